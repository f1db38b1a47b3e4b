/*
 * Holds typed references to the six views of the activity_purchase_coins layout: a back image, a
 * LinearLayout, a progress bar, a header, a list and a text view. Each inflate and bind overload
 * that lacks a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to
 * its counterpart. That counterpart passes R.layout.activity_purchase_coins to ViewDataBinding.
 * The fields are final, so a binding keeps the same view objects for its whole life.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

/**
 * Abstract, so inflate and bind return the concrete subclass that the data binding library
 * associates with this layout id.
 */
public abstract class ActivityPurchaseCoinsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The field keeps the spelling of the name as written; renaming it means updating every caller
   * and the subclass constructor call.
   */
  @NonNull
  public final LinearLayout llInializingView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvPackagesList;

  @NonNull
  public final TextView tvCurrentCoins;

  /**
   * The argument order matches the field order below. A subclass passing views positionally must
   * keep the same sequence, or a view lands in the wrong field or fails the implicit type check.
   * _localFieldCount is handed to ViewDataBinding for its observed-field tracking.
   */
  protected ActivityPurchaseCoinsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llInializingView, ProgressBar progressBar,
      RelativeLayout rlHead, RecyclerView rvPackagesList, TextView tvCurrentCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llInializingView = llInializingView;
    this.progressBar = progressBar;
    this.rlHead = rlHead;
    this.rvPackagesList = rvPackagesList;
    this.tvCurrentCoins = tvCurrentCoins;
  }

  @NonNull
  public static ActivityPurchaseCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the deprecated form build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use
   * {@link ActivityPurchaseCoinsBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters. When attachToRoot is true, the view is
    // also added to root before the binding is returned.
    return ViewDataBinding.<ActivityPurchaseCoinsBinding>inflateInternal(inflater, R.layout.activity_purchase_coins, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by way of the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link ActivityPurchaseCoinsBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root view is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityPurchaseCoinsBinding>inflateInternal(inflater, R.layout.activity_purchase_coins, null, false, component);
  }

  public static ActivityPurchaseCoinsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link ActivityPurchaseCoinsBinding#bind(View)}
   */
  @Deprecated
  public static ActivityPurchaseCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_purchase_coins for the cast to this type to
    // succeed.
    return (ActivityPurchaseCoinsBinding)bind(component, view, R.layout.activity_purchase_coins);
  }
}
