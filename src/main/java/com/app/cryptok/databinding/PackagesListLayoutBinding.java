/*
 * Holds typed references to the two text views of the packages list row layout and provides
 * inflate and bind entry points for it. Each inflate overload ends in inflateInternal with
 * R.layout.packages_list_layout, and the non-deprecated forms supply DataBindingUtil's default
 * component. Both bind forms take a view already inflated from that layout and return its binding.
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

public abstract class PackagesListLayoutBinding extends ViewDataBinding {
  /**
   * Both fields are final and set only by the constructor.
   */
  @NonNull
  public final TextView tvPackageAmount;

  @NonNull
  public final TextView tvPackageCoin;

  /**
   * The amount view comes before the coin view; both are TextViews, so the compiler cannot catch a
   * swap.
   */
  protected PackagesListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPackageAmount, TextView tvPackageCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPackageAmount = tvPackageAmount;
    this.tvPackageCoin = tvPackageCoin;
  }

  @NonNull
  public static PackagesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PackagesListLayoutBinding>inflateInternal(inflater, R.layout.packages_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PackagesListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached view that has no parent layout params.
    return ViewDataBinding.<PackagesListLayoutBinding>inflateInternal(inflater, R.layout.packages_list_layout, null, false, component);
  }

  /**
   * The view must come from the packages list layout, because the result is cast to this type.
   */
  public static PackagesListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackagesListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PackagesListLayoutBinding)bind(component, view, R.layout.packages_list_layout);
  }
}
