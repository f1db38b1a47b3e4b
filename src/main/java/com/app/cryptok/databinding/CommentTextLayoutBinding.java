/*
 * Gives typed access to the eleven referenced views of comment_text_layout: two CircleImageView
 * avatars, a reply container and eight text views. Every factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.comment_text_layout, and
 * those without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overload.
 * It mirrors CommentImagesLayoutBinding but holds text views where that class holds image views.
 * Its reply-name field is spelled tvReplyuserName rather than tvReplyUserName.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CommentTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivCommentUser;

  @NonNull
  public final CircleImageView ivReplycommentUser;

  @NonNull
  public final LinearLayout llReplyLayout;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentLike;

  @NonNull
  public final TextView tvCommentReply;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvReplyComment;

  @NonNull
  public final TextView tvReplyuserName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewOneReplies;

  /**
   * The compiler cannot tell the eight TextView parameters apart, so the subclass must pass them
   * in exactly this order; otherwise tvComment, for instance, could end up referencing the view
   * meant for tvCommentLike.
   */
  protected CommentTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivCommentUser, CircleImageView ivReplycommentUser, LinearLayout llReplyLayout,
      TextView tvComment, TextView tvCommentLike, TextView tvCommentReply, TextView tvCommentTime,
      TextView tvReplyComment, TextView tvReplyuserName, TextView tvUserName,
      TextView tvViewOneReplies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommentUser = ivCommentUser;
    this.ivReplycommentUser = ivReplycommentUser;
    this.llReplyLayout = llReplyLayout;
    this.tvComment = tvComment;
    this.tvCommentLike = tvCommentLike;
    this.tvCommentReply = tvCommentReply;
    this.tvCommentTime = tvCommentTime;
    this.tvReplyComment = tvReplyComment;
    this.tvReplyuserName = tvReplyuserName;
    this.tvUserName = tvUserName;
    this.tvViewOneReplies = tvViewOneReplies;
  }

  @NonNull
  public static CommentTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentTextLayoutBinding>inflateInternal(inflater, R.layout.comment_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommentTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the resulting tree has no parent and no layout params
    // until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentTextLayoutBinding>inflateInternal(inflater, R.layout.comment_text_layout, null, false, component);
  }

  public static CommentTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of a comment_text_layout tree, because that layout
    // id drives the lookup.
    return (CommentTextLayoutBinding)bind(component, view, R.layout.comment_text_layout);
  }
}
