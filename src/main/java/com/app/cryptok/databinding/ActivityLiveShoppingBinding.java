/*
 * Declares typed view handles for the activity_live_shopping layout and the static ways to obtain
 * them. Each public final field is set once in the protected constructor, which a subclass calls
 * with views already cast in the constructor's parameter order. inflate builds a new view tree
 * from R.layout.activity_live_shopping and returns its binding, while bind wraps a tree that was
 * already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;
import com.norvanix.fpwcsapi.FPSurfaceViewRenderer;
import com.norvanix.fpwcsapi.layout.PercentFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Abstract, so a subclass supplies the mapping from inflated views to the constructor's arguments;
 * callers hold this type.
 */
public abstract class ActivityLiveShoppingBinding extends ViewDataBinding {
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
  public final ImageView ivCloseStream;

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

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final FPSurfaceViewRenderer localRender;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PercentFrameLayout preview;

  @NonNull
  public final RelativeLayout rlBottomContent;

  /**
   * Receives the layout's root view, which the subclass reads from slot 0 of its bindings array.
   */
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

  @NonNull
  public final TextView tvConnecting;

  @NonNull
  public final TextView tvTotalViewer;

  @NonNull
  public final TextView tvUserName;

  /**
   * A subclass must pass the views in exactly this parameter sequence, since each goes to the
   * field of the same name. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected ActivityLiveShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSaySomething, ConstraintLayout exoPlayerLayout,
      ConstraintLayout norvanixLayout, ImageView ivAllViewers, ImageView ivChat,
      ImageView ivCloseStream, ImageView ivFlipCamera, GifImageView ivGiftStream,
      ImageView ivSendComment, ImageView ivShareStream, CircleImageView ivUserImage,
      LinearLayout llUserInfo, FPSurfaceViewRenderer localRender, PlayerView playerView,
      PercentFrameLayout preview, RelativeLayout rlBottomContent, RelativeLayout rlContainer,
      RelativeLayout rlSaySomething, LinearLayout rlUserInfo, RecyclerView rvComments,
      RecyclerView rvStreamingViewers, TextView tvConnecting, TextView tvTotalViewer,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSaySomething = etSaySomething;
    this.exoPlayerLayout = exoPlayerLayout;
    this.norvanixLayout = norvanixLayout;
    this.ivAllViewers = ivAllViewers;
    this.ivChat = ivChat;
    this.ivCloseStream = ivCloseStream;
    this.ivFlipCamera = ivFlipCamera;
    this.ivGiftStream = ivGiftStream;
    this.ivSendComment = ivSendComment;
    this.ivShareStream = ivShareStream;
    this.ivUserImage = ivUserImage;
    this.llUserInfo = llUserInfo;
    this.localRender = localRender;
    this.playerView = playerView;
    this.preview = preview;
    this.rlBottomContent = rlBottomContent;
    this.rlContainer = rlContainer;
    this.rlSaySomething = rlSaySomething;
    this.rlUserInfo = rlUserInfo;
    this.rvComments = rvComments;
    this.rvStreamingViewers = rvStreamingViewers;
    this.tvConnecting = tvConnecting;
    this.tvTotalViewer = tvTotalViewer;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityLiveShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; a null root leaves it detached and
    // gives it no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_live_shopping and creates the binding for it; the
    // generic argument types the result.
    return ViewDataBinding.<ActivityLiveShoppingBinding>inflateInternal(inflater, R.layout.activity_live_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveShoppingBinding>inflateInternal(inflater, R.layout.activity_live_shopping, null, false, component);
  }

  public static ActivityLiveShoppingBinding bind(@NonNull View view) {
    // For a tree already inflated from activity_live_shopping, e.g. through setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast; it only fits when
    // the view came from this layout.
    return (ActivityLiveShoppingBinding)bind(component, view, R.layout.activity_live_shopping);
  }
}
