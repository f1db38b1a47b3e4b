/*
 * Holds a typed reference to each view in the live-stream preview layout, so callers can reach
 * every widget without looking it up by id. The inflate overloads create the layout
 * R.layout.activity_single_live_stream_preview through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view tree that already exists. Both paths return an instance of a concrete
 * subclass, because this class is abstract. That subclass's constructor fills every final field
 * once. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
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
 * The fields are public and final, so each reference is fixed for the life of the binding. The
 * declared type of each field matches the widget class the layout puts at that id.
 */
public abstract class ActivitySingleLiveStreamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentsFrame;

  @NonNull
  public final NestedScrollView commentsNested;

  @NonNull
  public final EditText etSaySomething;

  /**
   * guestStreamingFrame, joinFrame, joinedVideoFrameForAll and videoFrame are norvanix
   * PercentFrameLayout, not an Android frame layout.
   */
  @NonNull
  public final PercentFrameLayout guestStreamingFrame;

  /**
   * This one and myRequestedCamera are FPSurfaceViewRenderer, while surfaceView and
   * joinedSurfaceViewForAll are org.webrtc SurfaceViewRenderer, so the two kinds cannot be swapped
   * without a cast.
   */
  @NonNull
  public final FPSurfaceViewRenderer guestStreamingSurfaceView;

  @NonNull
  public final ImageView ivAllViewers;

  /**
   * Declared as LikeButton rather than ImageView, as ivLike is too, so image-view methods alone do
   * not cover their behaviour.
   */
  @NonNull
  public final LikeButton ivBigLike;

  @NonNull
  public final ImageView ivCallStatus;

  @NonNull
  public final ImageView ivCameraVisibility;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivCloseStream;

  /**
   * Declared as GifImageView, as ivRecieveGift is, so it can show animated GIF content.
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
  public final ImageView ivStreamThumb;

  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final PercentFrameLayout joinFrame;

  @NonNull
  public final SurfaceViewRenderer joinedSurfaceViewForAll;

  @NonNull
  public final PercentFrameLayout joinedVideoFrameForAll;

  @NonNull
  public final LinearLayout llCameraVisibility;

  @NonNull
  public final LinearLayout llCoinsInfo;

  @NonNull
  public final LinearLayout llGiftLayout;

  /**
   * Declared as FrameLayout despite the ll prefix, as llGuestFrameForAll is, so LinearLayout
   * parameters do not apply to its children.
   */
  @NonNull
  public final FrameLayout llGuestFrame;

  @NonNull
  public final FrameLayout llGuestFrameForAll;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final FPSurfaceViewRenderer myRequestedCamera;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBottomContent;

  /**
   * The subclass assigns the layout's root view (binding slot 0) to this field.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlSaySomething;

  /**
   * Declared as LinearLayout despite the rl prefix.
   */
  @NonNull
  public final LinearLayout rlUserInfo;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvStreamingViewers;

  /**
   * stateText and tvState are separate TextViews at different ids. Writing one does not update the
   * other.
   */
  @NonNull
  public final TextView stateText;

  @NonNull
  public final SurfaceViewRenderer surfaceView;

  @NonNull
  public final TextView tvCurrentRecievedStar;

  @NonNull
  public final TextView tvGiftQuantity;

  @NonNull
  public final TextView tvPrivacyAdvice;

  @NonNull
  public final TextView tvStartedBroadcast;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStreamEnded;

  @NonNull
  public final TextView tvTotalBeans;

  @NonNull
  public final TextView tvTotalViewer;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final PercentFrameLayout videoFrame;

  /**
   * Parameters are assigned by position, so the subclass must pass views in exactly this order.
   * Swapping two arguments of the same type would compile and silently bind the wrong widget.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks.
   */
  protected ActivitySingleLiveStreamPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout commentsFrame, NestedScrollView commentsNested,
      EditText etSaySomething, PercentFrameLayout guestStreamingFrame,
      FPSurfaceViewRenderer guestStreamingSurfaceView, ImageView ivAllViewers,
      LikeButton ivBigLike, ImageView ivCallStatus, ImageView ivCameraVisibility, ImageView ivChat,
      ImageView ivCloseStream, GifImageView ivGiftStream, LikeButton ivLike,
      GifImageView ivRecieveGift, ImageView ivSendComment, ImageView ivShareStream, ImageView ivStar,
      ImageView ivStreamThumb, CircleImageView ivUserImage, PercentFrameLayout joinFrame,
      SurfaceViewRenderer joinedSurfaceViewForAll, PercentFrameLayout joinedVideoFrameForAll,
      LinearLayout llCameraVisibility, LinearLayout llCoinsInfo, LinearLayout llGiftLayout,
      FrameLayout llGuestFrame, FrameLayout llGuestFrameForAll, LinearLayout llStar,
      FPSurfaceViewRenderer myRequestedCamera, ProgressBar progressBar,
      RelativeLayout rlBottomContent, RelativeLayout rlContainer, RelativeLayout rlSaySomething,
      LinearLayout rlUserInfo, RecyclerView rvComments, RecyclerView rvStreamingViewers,
      TextView stateText, SurfaceViewRenderer surfaceView, TextView tvCurrentRecievedStar,
      TextView tvGiftQuantity, TextView tvPrivacyAdvice, TextView tvStartedBroadcast,
      TextView tvState, TextView tvStreamEnded, TextView tvTotalBeans, TextView tvTotalViewer,
      TextView tvUserName, PercentFrameLayout videoFrame) {
    // The super call must come first in Java, so the root and component are registered before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsFrame = commentsFrame;
    this.commentsNested = commentsNested;
    this.etSaySomething = etSaySomething;
    this.guestStreamingFrame = guestStreamingFrame;
    this.guestStreamingSurfaceView = guestStreamingSurfaceView;
    this.ivAllViewers = ivAllViewers;
    this.ivBigLike = ivBigLike;
    this.ivCallStatus = ivCallStatus;
    this.ivCameraVisibility = ivCameraVisibility;
    this.ivChat = ivChat;
    this.ivCloseStream = ivCloseStream;
    this.ivGiftStream = ivGiftStream;
    this.ivLike = ivLike;
    this.ivRecieveGift = ivRecieveGift;
    this.ivSendComment = ivSendComment;
    this.ivShareStream = ivShareStream;
    this.ivStar = ivStar;
    this.ivStreamThumb = ivStreamThumb;
    this.ivUserImage = ivUserImage;
    this.joinFrame = joinFrame;
    this.joinedSurfaceViewForAll = joinedSurfaceViewForAll;
    this.joinedVideoFrameForAll = joinedVideoFrameForAll;
    this.llCameraVisibility = llCameraVisibility;
    this.llCoinsInfo = llCoinsInfo;
    this.llGiftLayout = llGiftLayout;
    this.llGuestFrame = llGuestFrame;
    this.llGuestFrameForAll = llGuestFrameForAll;
    this.llStar = llStar;
    this.myRequestedCamera = myRequestedCamera;
    this.progressBar = progressBar;
    this.rlBottomContent = rlBottomContent;
    this.rlContainer = rlContainer;
    this.rlSaySomething = rlSaySomething;
    this.rlUserInfo = rlUserInfo;
    this.rvComments = rvComments;
    this.rvStreamingViewers = rvStreamingViewers;
    this.stateText = stateText;
    this.surfaceView = surfaceView;
    this.tvCurrentRecievedStar = tvCurrentRecievedStar;
    this.tvGiftQuantity = tvGiftQuantity;
    this.tvPrivacyAdvice = tvPrivacyAdvice;
    this.tvStartedBroadcast = tvStartedBroadcast;
    this.tvState = tvState;
    this.tvStreamEnded = tvStreamEnded;
    this.tvTotalBeans = tvTotalBeans;
    this.tvTotalViewer = tvTotalViewer;
    this.tvUserName = tvUserName;
    this.videoFrame = videoFrame;
  }

  /**
   * Delegates to the four-argument form with the default component. When attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static ActivitySingleLiveStreamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleLiveStreamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When it is given, it supplies layout parameters for the inflated root even
    // when attachToRoot is false.
    return ViewDataBinding.<ActivitySingleLiveStreamPreviewBinding>inflateInternal(inflater, R.layout.activity_single_live_stream_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleLiveStreamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and ends in the overload below that passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleLiveStreamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and its root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivitySingleLiveStreamPreviewBinding>inflateInternal(inflater, R.layout.activity_single_live_stream_preview, null, false, component);
  }

  public static ActivitySingleLiveStreamPreviewBinding bind(@NonNull View view) {
    // Looks up the binding for a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleLiveStreamPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from this same layout, because the layout id
    // selects the binding class.
    return (ActivitySingleLiveStreamPreviewBinding)bind(component, view, R.layout.activity_single_live_stream_preview);
  }
}
