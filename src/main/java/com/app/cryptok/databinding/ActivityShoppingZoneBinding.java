/*
 * Holds typed references to the ten views of the activity_shopping_zone layout: a back image, a
 * header and eight LinearLayout entries. It builds instances by inflating that layout or by
 * binding an existing view. Each overload lacking a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which passes
 * the layout id to ViewDataBinding. The fields are final and assigned once in the protected
 * constructor.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

/**
 * Abstract, so callers receive the concrete subclass that the data binding library registers for
 * R.layout.activity_shopping_zone.
 */
public abstract class ActivityShoppingZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Eight LinearLayout fields follow. They are plain containers, so any click handling is attached
   * by the code using this binding.
   */
  @NonNull
  public final LinearLayout llDeliveryDashboard;

  @NonNull
  public final LinearLayout llManageAddress;

  @NonNull
  public final LinearLayout llMyCart;

  @NonNull
  public final LinearLayout llOrderHistory;

  @NonNull
  public final LinearLayout llProductList;

  @NonNull
  public final LinearLayout llPurchased;

  @NonNull
  public final LinearLayout llSellOrderHistory;

  @NonNull
  public final LinearLayout llVideos;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * Eight of the ten parameters share the LinearLayout type, so a subclass that swaps two of them
   * still compiles but wires the wrong view. Callers passing views positionally must follow this
   * exact order. _localFieldCount goes to ViewDataBinding for observed-field tracking.
   */
  protected ActivityShoppingZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llDeliveryDashboard, LinearLayout llManageAddress,
      LinearLayout llMyCart, LinearLayout llOrderHistory, LinearLayout llProductList,
      LinearLayout llPurchased, LinearLayout llSellOrderHistory, LinearLayout llVideos,
      RelativeLayout rlHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llDeliveryDashboard = llDeliveryDashboard;
    this.llManageAddress = llManageAddress;
    this.llMyCart = llMyCart;
    this.llOrderHistory = llOrderHistory;
    this.llProductList = llProductList;
    this.llPurchased = llPurchased;
    this.llSellOrderHistory = llSellOrderHistory;
    this.llVideos = llVideos;
    this.rlHead = rlHead;
  }

  @NonNull
  public static ActivityShoppingZoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, producing the same binding as the deprecated four-argument form
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use
   * {@link ActivityShoppingZoneBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityShoppingZoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityShoppingZoneBinding>inflateInternal(inflater, R.layout.activity_shopping_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, via the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link ActivityShoppingZoneBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityShoppingZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the returned root view detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityShoppingZoneBinding>inflateInternal(inflater, R.layout.activity_shopping_zone, null, false, component);
  }

  public static ActivityShoppingZoneBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link ActivityShoppingZoneBinding#bind(View)}
   */
  @Deprecated
  public static ActivityShoppingZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_shopping_zone, or the binding returned for it is another
    // type and the cast fails.
    return (ActivityShoppingZoneBinding)bind(component, view, R.layout.activity_shopping_zone);
  }
}
