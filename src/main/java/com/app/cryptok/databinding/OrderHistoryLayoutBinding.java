/*
 * Holds typed references to the eight text views of the order history row layout and provides
 * inflate and bind entry points for it. Each inflate overload ends in inflateInternal with
 * R.layout.order_history_layout. The two-argument and three-argument forms fill in
 * DataBindingUtil's default component and delegate to the deprecated forms that take a component.
 * Both bind overloads turn an already inflated view from this layout into the binding. Subclasses
 * pass the views into the protected constructor, which only assigns them to the final fields.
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

public abstract class OrderHistoryLayoutBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned exactly once in the constructor; none is reassigned after
   * that.
   */
  @NonNull
  public final TextView tvDeliveryCharges;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderSubamount;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvTotalOrderProducts;

  /**
   * The eight views must be passed in the same order as the fields; they are all TextViews, so a
   * swapped argument still compiles.
   */
  protected OrderHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeliveryCharges, TextView tvOrderAmount, TextView tvOrderDate,
      TextView tvOrderNumber, TextView tvOrderStatus, TextView tvOrderSubamount,
      TextView tvPaymentType, TextView tvTotalOrderProducts) {
    // _localFieldCount is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeliveryCharges = tvDeliveryCharges;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderSubamount = tvOrderSubamount;
    this.tvPaymentType = tvPaymentType;
    this.tvTotalOrderProducts = tvTotalOrderProducts;
  }

  @NonNull
  public static OrderHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderHistoryLayoutBinding>inflateInternal(inflater, R.layout.order_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<OrderHistoryLayoutBinding>inflateInternal(inflater, R.layout.order_history_layout, null, false, component);
  }

  /**
   * Uses the default component; a view from another layout cannot be cast to this type.
   */
  public static OrderHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderHistoryLayoutBinding)bind(component, view, R.layout.order_history_layout);
  }
}
