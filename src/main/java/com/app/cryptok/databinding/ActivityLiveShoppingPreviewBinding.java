/*
 * Declares typed view handles for the activity_live_shopping_preview layout, plus static factories
 * that inflate or bind that layout. A subclass passes the already-cast views to the protected
 * constructor in the order of its parameter list, and the constructor stores each one in a public
 * final field. inflate creates a fresh tree from R.layout.activity_live_shopping_preview, while
 * bind wraps a tree already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take one.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;
import com.norvanix.fpwcsapi.layout.PercentFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.webrtc.SurfaceViewRenderer;

import pl.droidsonroids.gif.GifImageView;

/**
 * Abstract, so a subclass supplies the id-to-slot mapping and the casts, while callers hold this
 * type.
 */
public abstract class ActivityLiveShoppingPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentsFrame;

  @NonNull
  public final NestedScrollView commentsNested;

  @NonNull
  public final EditText etSaySomething;

  @NonNull
  public final ConstraintLayout exoPlayerLayout;

  @NonNull
  public final ConstraintLayout norvanixLayout;

  @NonNull
  public final ImageView ivAllViewers;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivFlipCamera;

  @NonNull
  public final GifImageView ivGiftStream;

  @NonNull
  public final ImageView ivSendComment;

  @NonNull
  public final ImageView ivShareStream;

  @NonNull
  public final CircleImageView ivUserImage;

  /**
   * ExoPlayer's PlayerView; it is held next to surfaceView and videoFrame, and this class does not
   * choose which one shows video.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout rlBottomContent;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlSaySomething;

  @NonNull
  public final LinearLayout rlUserInfo;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvStreamingViewers;

  /**
   * A WebRTC SurfaceViewRenderer, separate from playerView; only the reference is kept here.
   */
  @NonNull
  public final SurfaceViewRenderer surfaceView;

  @NonNull
  public final TextView tvBroadcastStatus;

  @NonNull
  public final TextView tvPrivacyAdvice;

  @NonNull
  public final TextView tvStartedBroadcast;

  @NonNull
  public final TextView tvTotalViewer;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final PercentFrameLayout videoFrame;

  /**
   * Takes 26 views after the three base arguments and stores each in the field of the same name.
   * _localFieldCount goes to the base class as the number of observable fields it tracks. A
   * subclass passing views out of this order would assign them to the wrong fields.
   */
  protected ActivityLiveShoppingPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout commentsFrame, NestedScrollView commentsNested,
      EditText etSaySomething, ConstraintLayout exoPlayerLayout,
      ConstraintLayout norvanixLayout, ImageView ivAllViewers, ImageView ivChat,
      ImageView ivFlipCamera, GifImageView ivGiftStream, ImageView ivSendComment,
      ImageView ivShareStream, CircleImageView ivUserImage, PlayerView playerView,
      RelativeLayout rlBottomContent, RelativeLayout rlContainer, RelativeLayout rlSaySomething,
      LinearLayout rlUserInfo, RecyclerView rvComments, RecyclerView rvStreamingViewers,
      SurfaceViewRenderer surfaceView, TextView tvBroadcastStatus, TextView tvPrivacyAdvice,
      TextView tvStartedBroadcast, TextView tvTotalViewer, TextView tvUserName,
      PercentFrameLayout videoFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsFrame = commentsFrame;
    this.commentsNested = commentsNested;
    this.etSaySomething = etSaySomething;
    this.exoPlayerLayout = exoPlayerLayout;
    this.norvanixLayout = norvanixLayout;
    this.ivAllViewers = ivAllViewers;
    this.ivChat = ivChat;
    this.ivFlipCamera = ivFlipCamera;
    this.ivGiftStream = ivGiftStream;
    this.ivSendComment = ivSendComment;
    this.ivShareStream = ivShareStream;
    this.ivUserImage = ivUserImage;
    this.playerView = playerView;
    this.rlBottomContent = rlBottomContent;
    this.rlContainer = rlContainer;
    this.rlSaySomething = rlSaySomething;
    this.rlUserInfo = rlUserInfo;
    this.rvComments = rvComments;
    this.rvStreamingViewers = rvStreamingViewers;
    this.surfaceView = surfaceView;
    this.tvBroadcastStatus = tvBroadcastStatus;
    this.tvPrivacyAdvice = tvPrivacyAdvice;
    this.tvStartedBroadcast = tvStartedBroadcast;
    this.tvTotalViewer = tvTotalViewer;
    this.tvUserName = tvUserName;
    this.videoFrame = videoFrame;
  }

  @NonNull
  public static ActivityLiveShoppingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the tree a parent and layout params only when attachToRoot is true; a null root
    // leaves the new tree detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveShoppingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_live_shopping_preview and returns the binding created for it,
    // typed by the generic argument.
    return ViewDataBinding.<ActivityLiveShoppingPreviewBinding>inflateInternal(inflater, R.layout.activity_live_shopping_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveShoppingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveShoppingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveShoppingPreviewBinding>inflateInternal(inflater, R.layout.activity_live_shopping_preview, null, false, component);
  }

  public static ActivityLiveShoppingPreviewBinding bind(@NonNull View view) {
    // Wraps an existing tree, so view should be the root inflated from
    // activity_live_shopping_preview.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveShoppingPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A cast is needed because the base bind returns ViewDataBinding; a tree from another layout
    // would not yield this type.
    return (ActivityLiveShoppingPreviewBinding)bind(component, view, R.layout.activity_live_shopping_preview);
  }
}
