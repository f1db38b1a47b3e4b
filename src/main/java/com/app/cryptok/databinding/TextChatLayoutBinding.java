/*
 * Binds text_chat_layout to a LinearLayout container plus TextViews for the message text and its
 * time. Callers get an instance by inflating the layout with an inflate overload or by binding an
 * existing view. All routes reach ViewDataBinding with R.layout.text_chat_layout.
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

public abstract class TextChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTextLayout;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageTime;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The three view references are final,
   * so they stay fixed for the life of the binding.
   */
  protected TextChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTextLayout, TextView tvMessage, TextView tvMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTextLayout = llTextLayout;
    this.tvMessage = tvMessage;
    this.tvMessageTime = tvMessageTime;
  }

  @NonNull
  public static TextChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the root and attachToRoot arguments are handed through untouched, so inflation behaves
    // as with LayoutInflater for the same pair.
    return ViewDataBinding.<TextChatLayoutBinding>inflateInternal(inflater, R.layout.text_chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TextChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TextChatLayoutBinding>inflateInternal(inflater, R.layout.text_chat_layout, null, false, component);
  }

  public static TextChatLayoutBinding bind(@NonNull View view) {
    // Uses the default component, which is the usual entry point for adapters wrapping an existing
    // row view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextChatLayoutBinding)bind(component, view, R.layout.text_chat_layout);
  }
}
