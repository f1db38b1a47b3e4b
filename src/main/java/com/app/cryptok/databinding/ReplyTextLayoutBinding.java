/*
 * Binds the reply_text_layout resource to typed view references: a CircleImageView avatar and five
 * TextViews for the comment text, like, reply, time and user name. Callers get an instance either
 * by inflating the layout through an inflate overload or by wrapping an already inflated view with
 * bind. Both routes end in ViewDataBinding, keyed by R.layout.reply_text_layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so the deprecated
 * variants are only needed when a specific binding component must be supplied.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ReplyTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivCommentUser;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentLike;

  @NonNull
  public final TextView tvCommentReply;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvUserName;

  protected ReplyTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivCommentUser, TextView tvComment, TextView tvCommentLike,
      TextView tvCommentReply, TextView tvCommentTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommentUser = ivCommentUser;
    this.tvComment = tvComment;
    this.tvCommentLike = tvCommentLike;
    this.tvCommentReply = tvCommentReply;
    this.tvCommentTime = tvCommentTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ReplyTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ReplyTextLayoutBinding>inflateInternal(inflater, R.layout.reply_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReplyTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReplyTextLayoutBinding>inflateInternal(inflater, R.layout.reply_text_layout, null, false, component);
  }

  public static ReplyTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplyTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from reply_text_layout, since the lookup is keyed by that layout id.
    return (ReplyTextLayoutBinding)bind(component, view, R.layout.reply_text_layout);
  }
}
