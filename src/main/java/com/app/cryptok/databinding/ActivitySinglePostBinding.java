/*
 * Holds typed references to the views of the single-post layout R.layout.activity_single_post. The
 * inflate overloads create that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Either way, a concrete subclass sets every final
 * field once in its constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;
import com.like.LikeButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The fields are final and public. Each is typed to the widget class placed at its id, so callers
 * use it without casting.
 */
public abstract class ActivitySinglePostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivComment;

  /**
   * A LikeButton, not an ImageView, unlike the other iv fields here.
   */
  @NonNull
  public final LikeButton ivLike;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPostImage;

  /**
   * A CircleImageView, so the user's image is drawn clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvNoPosts;

  @NonNull
  public final TextView tvUserName;

  /**
   * A VideoView, which sits beside ivPostImage in the same layout.
   */
  @NonNull
  public final VideoView viewView;

  /**
   * Views are assigned by position, so a subclass that passes two same-typed views in the wrong
   * order would bind the wrong widgets without any error. _localFieldCount sets how many
   * observable fields ViewDataBinding tracks.
   */
  protected ActivitySinglePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivComment, LikeButton ivLike, ImageView ivMore,
      ImageView ivPostImage, CircleImageView ivUserImage, LinearLayout llPost,
      ProgressBar progressBar, RelativeLayout rlHead, TextView tvCaption, TextView tvCommentCount,
      TextView tvDateTime, TextView tvFollow, TextView tvLikeCount, TextView tvNoPosts,
      TextView tvUserName, VideoView viewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivComment = ivComment;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivPostImage = ivPostImage;
    this.ivUserImage = ivUserImage;
    this.llPost = llPost;
    this.progressBar = progressBar;
    this.rlHead = rlHead;
    this.tvCaption = tvCaption;
    this.tvCommentCount = tvCommentCount;
    this.tvDateTime = tvDateTime;
    this.tvFollow = tvFollow;
    this.tvLikeCount = tvLikeCount;
    this.tvNoPosts = tvNoPosts;
    this.tvUserName = tvUserName;
    this.viewView = viewView;
  }

  @NonNull
  public static ActivitySinglePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true. A non-null root still
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySinglePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySinglePostBinding>inflateInternal(inflater, R.layout.activity_single_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySinglePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below with a null parent and false, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySinglePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySinglePostBinding>inflateInternal(inflater, R.layout.activity_single_post, null, false, component);
  }

  public static ActivitySinglePostBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySinglePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from this layout, because the layout id decides which
    // binding class is built.
    return (ActivitySinglePostBinding)bind(component, view, R.layout.activity_single_post);
  }
}
