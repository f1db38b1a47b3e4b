/*
 * Holds typed references to the views of a comment reply layout with an image, a CircleImageView
 * of the user and four text views, and offers inflate and bind entry points for it. Each inflate
 * overload ends in inflateInternal with R.layout.reply_image_layout, and the overloads without a
 * component supply DataBindingUtil's default component. Both bind overloads take a view already
 * inflated from that layout and return its binding. Subclasses pass in the views through the
 * protected constructor, which only stores them.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ReplyImageLayoutBinding extends ViewDataBinding {
  /**
   * The fields are final and assigned once in the constructor, so they stay tied to the same
   * views.
   */
  @NonNull
  public final ImageView ivCommentImage;

  @NonNull
  public final CircleImageView ivCommentUser;

  @NonNull
  public final TextView tvCommentLike;

  @NonNull
  public final TextView tvCommentReply;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The four TextViews share a type, so their order (like, reply, time, user name) must match the
   * field order or the wrong views get wired.
   */
  protected ReplyImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCommentImage, CircleImageView ivCommentUser, TextView tvCommentLike,
      TextView tvCommentReply, TextView tvCommentTime, TextView tvUserName) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommentImage = ivCommentImage;
    this.ivCommentUser = ivCommentUser;
    this.tvCommentLike = tvCommentLike;
    this.tvCommentReply = tvCommentReply;
    this.tvCommentTime = tvCommentTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ReplyImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReplyImageLayoutBinding>inflateInternal(inflater, R.layout.reply_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReplyImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a detached view without parent layout params.
    return ViewDataBinding.<ReplyImageLayoutBinding>inflateInternal(inflater, R.layout.reply_image_layout, null, false, component);
  }

  /**
   * Uses the default component; the view must come from the reply image layout for the cast to
   * succeed.
   */
  public static ReplyImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplyImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReplyImageLayoutBinding)bind(component, view, R.layout.reply_image_layout);
  }
}
