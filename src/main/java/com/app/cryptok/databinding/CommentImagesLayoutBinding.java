/*
 * Binds the eleven referenced views of comment_images_layout to final fields, including two
 * CircleImageView instances from the de.hdodenhof library. Inflation and binding both go through
 * ViewDataBinding static helpers keyed by R.layout.comment_images_layout, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The fields are assigned once in
 * the constructor, so a caller can read them as soon as inflate or bind returns.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CommentImagesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommentImage;

  /**
   * Typed as CircleImageView rather than ImageView, so code using this field gets that class's
   * extra API as well as ImageView's.
   */
  @NonNull
  public final CircleImageView ivCommentUser;

  @NonNull
  public final ImageView ivReplyCommentImage;

  @NonNull
  public final CircleImageView ivReplycommentUser;

  @NonNull
  public final LinearLayout llReplyLayout;

  @NonNull
  public final TextView tvCommentLike;

  @NonNull
  public final TextView tvCommentReply;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvReplyUserName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewOneReplies;

  /**
   * Six TextView parameters and several ImageView-compatible parameters sit side by side, so the
   * compiler cannot catch a reordering; the concrete subclass must match this exact sequence.
   */
  protected CommentImagesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCommentImage, CircleImageView ivCommentUser, ImageView ivReplyCommentImage,
      CircleImageView ivReplycommentUser, LinearLayout llReplyLayout, TextView tvCommentLike,
      TextView tvCommentReply, TextView tvCommentTime, TextView tvReplyUserName,
      TextView tvUserName, TextView tvViewOneReplies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommentImage = ivCommentImage;
    this.ivCommentUser = ivCommentUser;
    this.ivReplyCommentImage = ivReplyCommentImage;
    this.ivReplycommentUser = ivReplycommentUser;
    this.llReplyLayout = llReplyLayout;
    this.tvCommentLike = tvCommentLike;
    this.tvCommentReply = tvCommentReply;
    this.tvCommentTime = tvCommentTime;
    this.tvReplyUserName = tvReplyUserName;
    this.tvUserName = tvUserName;
    this.tvViewOneReplies = tvViewOneReplies;
  }

  @NonNull
  public static CommentImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root during inflation, so the caller must not add
    // binding.getRoot() to root a second time.
    return ViewDataBinding.<CommentImagesLayoutBinding>inflateInternal(inflater, R.layout.comment_images_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommentImagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentImagesLayoutBinding>inflateInternal(inflater, R.layout.comment_images_layout, null, false, component);
  }

  public static CommentImagesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentImagesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a comment_images_layout tree for this cast to hold.
    return (CommentImagesLayoutBinding)bind(component, view, R.layout.comment_images_layout);
  }
}
