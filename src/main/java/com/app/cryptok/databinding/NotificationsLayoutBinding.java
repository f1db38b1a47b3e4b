/*
 * Holds typed references to the views of the notifications row layout and offers the usual ways to
 * inflate that layout or attach to an existing view. Every inflate overload ends in
 * inflateInternal with R.layout.notifications_layout, and both bind overloads resolve the binding
 * from a view already inflated from that layout. The non-deprecated overloads pass
 * DataBindingUtil's default component on to the deprecated ones, which take the component
 * explicitly. Subclasses supply the concrete views through the protected constructor, which only
 * stores them.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NotificationsLayoutBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once in the constructor, so they point at the same views for
   * as long as the binding lives.
   */
  @NonNull
  public final CircleImageView ivMainUserImage;

  @NonNull
  public final RoundedImageView ivNotificationImage;

  @NonNull
  public final LinearLayout llNotificationInfo;

  @NonNull
  public final TextView tvNotificationMsg;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected NotificationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivMainUserImage, RoundedImageView ivNotificationImage,
      LinearLayout llNotificationInfo, TextView tvNotificationMsg, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainUserImage = ivMainUserImage;
    this.ivNotificationImage = ivNotificationImage;
    this.llNotificationInfo = llNotificationInfo;
    this.tvNotificationMsg = tvNotificationMsg;
    this.tvTime = tvTime;
  }

  @NonNull
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationsLayoutBinding>inflateInternal(inflater, R.layout.notifications_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationsLayoutBinding>inflateInternal(inflater, R.layout.notifications_layout, null, false, component);
  }

  /**
   * The view must come from the notifications layout, because the result is cast to this type.
   */
  public static NotificationsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationsLayoutBinding)bind(component, view, R.layout.notifications_layout);
  }
}
