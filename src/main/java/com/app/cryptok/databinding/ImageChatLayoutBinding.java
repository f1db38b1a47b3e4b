/*
 * Holds typed references to the image_chat_layout views: a RoundedImageView, a LinearLayout and a
 * TextView. The views are found once, when the binding is built, and kept in final fields so
 * callers never search the tree again. Inflate builds a new tree and bind wraps one that exists,
 * and the shorter overloads fill in DataBindingUtil's default component.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ImageChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final LinearLayout llImageLayout;

  @NonNull
  public final TextView tvMessageTime;

  /**
   * _localFieldCount is the number of observable objects the base class watches for changes. The
   * three views are stored only after the base class has set up the root.
   */
  protected ImageChatLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RoundedImageView ivImage, LinearLayout llImageLayout,
      TextView tvMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llImageLayout = llImageLayout;
    this.tvMessageTime = tvMessageTime;
  }

  @NonNull
  public static ImageChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageChatLayoutBinding>inflateInternal(inflater, R.layout.image_chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree comes back unattached and its root gets no layout
   * parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static ImageChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageChatLayoutBinding>inflateInternal(inflater, R.layout.image_chat_layout, null, false, component);
  }

  public static ImageChatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageChatLayoutBinding)bind(component, view, R.layout.image_chat_layout);
  }
}
