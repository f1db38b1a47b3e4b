package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;
import com.norvanix.fpwcsapi.FPSurfaceViewRenderer;
import com.norvanix.fpwcsapi.layout.PercentFrameLayout;
import com.like.LikeButton;

import de.hdodenhof.circleimageview.CircleImageView;

import org.webrtc.SurfaceViewRenderer;

import pl.droidsonroids.gif.GifImageView;

/**
 * Suppresses the warnings raised when the plain overloads call the deprecated component overloads.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityLiveBinding extends ViewDataBinding {

    /**
     * Every view field below is final and non-null, set once when the binding is built.
     */
    @NonNull
    public final EditText etSaySomething;

    @NonNull
    public final ImageView ivAllViewers;

    /**
     * ivBigLike and ivLike are LikeButton views, not plain ImageViews, despite the iv prefix.
     */
    @NonNull
    public final LikeButton ivBigLike;

    @NonNull
    public final ImageView ivChat;

    @NonNull
    public final ImageView ivCloseStream;

    @NonNull
    public final ImageView ivFlipCamera;

    /**
     * GifImageView fields, unlike the ImageView ones, can show animated GIF drawables.
     */
    @NonNull
    public final GifImageView ivGiftStream;

    @NonNull
    public final LikeButton ivLike;

    @NonNull
    public final GifImageView ivRecieveGift;

    @NonNull
    public final ImageView ivSendComment;

    @NonNull
    public final ImageView ivShareStream;

    @NonNull
    public final ImageView ivStar;

    @NonNull
    public final CircleImageView ivUserImage;

    /**
     * Only the WebRTC renderer view is held here; this class performs no renderer setup or
     * release.
     */
    @NonNull
    public final SurfaceViewRenderer joinedSurfaceView;

    /**
     * joinedVideoFrame and preview are both PercentFrameLayout, told apart only by their
     * constructor position.
     */
    @NonNull
    public final PercentFrameLayout joinedVideoFrame;

    @NonNull
    public final LinearLayout llEndedLayout;

    @NonNull
    public final LinearLayout llGiftLayout;

    /**
     * llGuestFrame is a FrameLayout, not a LinearLayout, despite its ll prefix.
     */
    @NonNull
    public final FrameLayout llGuestFrame;

    @NonNull
    public final LinearLayout llStar;

    @NonNull
    public final LinearLayout llUserInfo;

    /**
     * localRender is declared as FPSurfaceViewRenderer, while joinedSurfaceView is declared as
     * SurfaceViewRenderer.
     */
    @NonNull
    public final FPSurfaceViewRenderer localRender;

    @NonNull
    public final PercentFrameLayout preview;

    @NonNull
    public final RelativeLayout rlBottomContent;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlSaySomething;

    /**
     * rlUserInfo is a LinearLayout despite its rl prefix, and it is a separate field from
     * llUserInfo.
     */
    @NonNull
    public final LinearLayout rlUserInfo;

    /**
     * rvComments and rvStreamingViewers share the RecyclerView type, so a swap between them would
     * go unnoticed by the compiler.
     */
    @NonNull
    public final RecyclerView rvComments;

    @NonNull
    public final RecyclerView rvStreamingViewers;

    @NonNull
    public final TextView tvConnecting;

    @NonNull
    public final TextView tvCurrentPoints;

    @NonNull
    public final TextView tvCurrentRecievedStar;

    @NonNull
    public final TextView tvGiftQuantity;

    @NonNull
    public final TextView tvStreamEnded;

    @NonNull
    public final TextView tvStreamTotalTime;

    @NonNull
    public final TextView tvTestState;

    @NonNull
    public final TextView tvTotalBeans;

    @NonNull
    public final TextView tvTotalViewer;

    @NonNull
    public final TextView tvUserName;

    /**
     * Thirty-eight views arrive in alphabetical order of field name, and the ten TextViews come
     * last. A subclass must keep this exact order, or same-typed views, such as the texts, swap
     * silently.
     */
    protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSaySomething, ImageView ivAllViewers, LikeButton ivBigLike, ImageView ivChat, ImageView ivCloseStream, ImageView ivFlipCamera, GifImageView ivGiftStream, LikeButton ivLike, GifImageView ivRecieveGift, ImageView ivSendComment, ImageView ivShareStream, ImageView ivStar, CircleImageView ivUserImage, SurfaceViewRenderer joinedSurfaceView, PercentFrameLayout joinedVideoFrame, LinearLayout llEndedLayout, LinearLayout llGiftLayout, FrameLayout llGuestFrame, LinearLayout llStar, LinearLayout llUserInfo, FPSurfaceViewRenderer localRender, PercentFrameLayout preview, RelativeLayout rlBottomContent, RelativeLayout rlContainer, RelativeLayout rlSaySomething, LinearLayout rlUserInfo, RecyclerView rvComments, RecyclerView rvStreamingViewers, TextView tvConnecting, TextView tvCurrentPoints, TextView tvCurrentRecievedStar, TextView tvGiftQuantity, TextView tvStreamEnded, TextView tvStreamTotalTime, TextView tvTestState, TextView tvTotalBeans, TextView tvTotalViewer, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSaySomething = etSaySomething;
        this.ivAllViewers = ivAllViewers;
        this.ivBigLike = ivBigLike;
        this.ivChat = ivChat;
        this.ivCloseStream = ivCloseStream;
        this.ivFlipCamera = ivFlipCamera;
        this.ivGiftStream = ivGiftStream;
        this.ivLike = ivLike;
        this.ivRecieveGift = ivRecieveGift;
        this.ivSendComment = ivSendComment;
        this.ivShareStream = ivShareStream;
        this.ivStar = ivStar;
        this.ivUserImage = ivUserImage;
        this.joinedSurfaceView = joinedSurfaceView;
        this.joinedVideoFrame = joinedVideoFrame;
        this.llEndedLayout = llEndedLayout;
        this.llGiftLayout = llGiftLayout;
        this.llGuestFrame = llGuestFrame;
        this.llStar = llStar;
        this.llUserInfo = llUserInfo;
        this.localRender = localRender;
        this.preview = preview;
        this.rlBottomContent = rlBottomContent;
        this.rlContainer = rlContainer;
        this.rlSaySomething = rlSaySomething;
        this.rlUserInfo = rlUserInfo;
        this.rvComments = rvComments;
        this.rvStreamingViewers = rvStreamingViewers;
        this.tvConnecting = tvConnecting;
        this.tvCurrentPoints = tvCurrentPoints;
        this.tvCurrentRecievedStar = tvCurrentRecievedStar;
        this.tvGiftQuantity = tvGiftQuantity;
        this.tvStreamEnded = tvStreamEnded;
        this.tvStreamTotalTime = tvStreamTotalTime;
        this.tvTestState = tvTestState;
        this.tvTotalBeans = tvTotalBeans;
        this.tvTotalViewer = tvTotalViewer;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the parent only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must place the returned root itself.
        return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
    }

    public static ActivityLiveBinding bind(@NonNull View view) {
        // Forwards with DataBindingUtil's default component to the deprecated overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for the activity_live id, so a view from
        // another layout does not yield this type.
        return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
    }
}
