/*
 * Wraps the delivery_charges_list layout: a remove icon and two text views for the cart total and
 * the delivery charges. Instances come from the inflate overloads, which load the layout by its
 * resource id, or from bind on a view built from that layout. Overloads without a component
 * argument supply the default component and delegate.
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

public abstract class DeliveryChargesListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvCartTotal;

  @NonNull
  public final TextView tvDeliveryCharges;

  protected DeliveryChargesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRemove, TextView tvCartTotal, TextView tvDeliveryCharges) {
    // ivRemove, tvCartTotal and tvDeliveryCharges are set once and stay fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
    this.tvCartTotal = tvCartTotal;
    this.tvDeliveryCharges = tvDeliveryCharges;
  }

  @NonNull
  public static DeliveryChargesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root now or only measured against
    // it for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryChargesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryChargesListBinding>inflateInternal(inflater, R.layout.delivery_charges_list, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryChargesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryChargesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the new view stays detached, which suits callers that attach it themselves
    // later.
    return ViewDataBinding.<DeliveryChargesListBinding>inflateInternal(inflater, R.layout.delivery_charges_list, null, false, component);
  }

  public static DeliveryChargesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryChargesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from delivery_charges_list yields this binding. A view from another layout makes
    // the cast fail.
    return (DeliveryChargesListBinding)bind(component, view, R.layout.delivery_charges_list);
  }
}
