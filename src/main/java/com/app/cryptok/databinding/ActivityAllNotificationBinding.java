/*
 * Holds typed references to the four views of the activity_all_notification layout: a back
 * ImageView, a SwipeRefreshLayout, a header RelativeLayout and a RecyclerView list. Its static
 * factories fetch DataBindingUtil.getDefaultComponent() when no component is given and forward
 * R.layout.activity_all_notification to ViewDataBinding, which builds the concrete binding for
 * that layout and fills the fields through the constructor.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.cryptok.R;

@SuppressWarnings("unused")
public abstract class ActivityAllNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * notificationRefresh wraps refreshable content; its listener and refresh state are managed by
   * whoever uses this binding, since nothing here touches them.
   */
  @NonNull
  public final SwipeRefreshLayout notificationRefresh;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvNotificationsList;

  /**
   * Every view parameter has a distinct type, so passing arguments in the wrong order fails to
   * compile instead of silently mis-wiring fields.
   */
  protected ActivityAllNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SwipeRefreshLayout notificationRefresh,
      RelativeLayout rlHead, RecyclerView rvNotificationsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.notificationRefresh = notificationRefresh;
    this.rlHead = rlHead;
    this.rvNotificationsList = rvNotificationsList;
  }

  @NonNull
  public static ActivityAllNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered, in which case inflation proceeds
    // without it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAllNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllNotificationBinding>inflateInternal(inflater, R.layout.activity_all_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached and carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAllNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllNotificationBinding>inflateInternal(inflater, R.layout.activity_all_notification, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated activity_all_notification layout; the two-argument
   * overload casts the result to this type.
   */
  public static ActivityAllNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAllNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAllNotificationBinding)bind(component, view, R.layout.activity_all_notification);
  }
}
