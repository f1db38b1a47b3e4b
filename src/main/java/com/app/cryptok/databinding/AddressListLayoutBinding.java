/*
 * Gives one address_list_layout tree as typed final fields: an icon, an options container and four
 * text views. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.address_list_layout, and the short overloads add DataBindingUtil.getDefaultComponent()
 * before delegating. When a container will attach the tree later, the inflate that takes a parent
 * and false keeps the tree detached but gives it the parent's layout params.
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

public abstract class AddressListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressIcon;

  @NonNull
  public final LinearLayout llOtherOption;

  @NonNull
  public final TextView tvAddressType;

  @NonNull
  public final TextView tvDeleteAddress;

  @NonNull
  public final TextView tvEditAddress;

  @NonNull
  public final TextView tvFullAddress;

  /**
   * The four TextView arguments must follow field order; any other order would still compile but
   * would point tvDeleteAddress or tvEditAddress at the wrong view.
   */
  protected AddressListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddressIcon, LinearLayout llOtherOption, TextView tvAddressType,
      TextView tvDeleteAddress, TextView tvEditAddress, TextView tvFullAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressIcon = ivAddressIcon;
    this.llOtherOption = llOtherOption;
    this.tvAddressType = tvAddressType;
    this.tvDeleteAddress = tvDeleteAddress;
    this.tvEditAddress = tvEditAddress;
    this.tvFullAddress = tvFullAddress;
  }

  @NonNull
  public static AddressListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressListLayoutBinding>inflateInternal(inflater, R.layout.address_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddressListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no layout params are generated for the root, and the tree stays detached
    // until the caller adds it.
    return ViewDataBinding.<AddressListLayoutBinding>inflateInternal(inflater, R.layout.address_list_layout, null, false, component);
  }

  public static AddressListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree instead of inflating one. view must be the layout root, and bind and
    // inflate share the same layout id.
    return (AddressListLayoutBinding)bind(component, view, R.layout.address_list_layout);
  }
}
