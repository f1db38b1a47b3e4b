/*
 * Exposes the views of the deliver_and_placeorder layout as final fields: a location icon, the
 * order review and place order containers, and texts for address, address type, change address,
 * place order and total amount. A caller obtains it by inflating the layout or by binding an
 * existing view. Each overload that lacks a component argument passes the default component on,
 * and the remaining two inflate overloads differ only in whether a parent and attach choice are
 * given.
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

public abstract class DeliverAndPlaceorderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llOrderReview;

  @NonNull
  public final LinearLayout llPlaceOrder;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressType;

  @NonNull
  public final TextView tvChangeAddress;

  @NonNull
  public final TextView tvPlaceOrder;

  @NonNull
  public final TextView tvTotalOrderAmount;

  protected DeliverAndPlaceorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, LinearLayout llOrderReview, LinearLayout llPlaceOrder,
      TextView tvAddress, TextView tvAddressType, TextView tvChangeAddress, TextView tvPlaceOrder,
      TextView tvTotalOrderAmount) {
    // Each argument is kept as is. The two LinearLayouts and five TextViews share types, so a call
    // that matches these parameters positionally must keep their order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.llOrderReview = llOrderReview;
    this.llPlaceOrder = llPlaceOrder;
    this.tvAddress = tvAddress;
    this.tvAddressType = tvAddressType;
    this.tvChangeAddress = tvChangeAddress;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvTotalOrderAmount = tvTotalOrderAmount;
  }

  @NonNull
  public static DeliverAndPlaceorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflate overload to use when a parent container is at hand, so that the root's layout
    // params are resolved against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverAndPlaceorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliverAndPlaceorderBinding>inflateInternal(inflater, R.layout.deliver_and_placeorder, root, attachToRoot, component);
  }

  @NonNull
  public static DeliverAndPlaceorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverAndPlaceorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, leaving the caller to decide
    // where it is placed.
    return ViewDataBinding.<DeliverAndPlaceorderBinding>inflateInternal(inflater, R.layout.deliver_and_placeorder, null, false, component);
  }

  public static DeliverAndPlaceorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliverAndPlaceorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from deliver_and_placeorder. The cast
    // assumes that layout.
    return (DeliverAndPlaceorderBinding)bind(component, view, R.layout.deliver_and_placeorder);
  }
}
