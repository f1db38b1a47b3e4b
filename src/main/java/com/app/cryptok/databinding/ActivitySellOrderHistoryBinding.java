/*
 * Holds typed references to the three views of the activity_sell_order_history layout: a back
 * image, a header and a list. It creates bindings by inflating that layout or by binding an
 * existing view. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to those that take one, and only those pass the layout id to ViewDataBinding. The three view
 * fields are final and set in the constructor.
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

import com.app.cryptok.R;

/**
 * Abstract, so inflate and bind return the concrete subclass the data binding library maps to this
 * layout id.
 */
public abstract class ActivitySellOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvOrderList;

  /**
   * All three views must be non-null. A subclass passes them in this order after the component,
   * root and local field count, the last of which ViewDataBinding uses for observed-field
   * tracking.
   */
  protected ActivitySellOrderHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout rlHead, RecyclerView rvOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlHead = rlHead;
    this.rvOrderList = rvOrderList;
  }

  @NonNull
  public static ActivitySellOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the deprecated four-argument
    // form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use
   * {@link ActivitySellOrderHistoryBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySellOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned root view to a parent.
    return ViewDataBinding.<ActivitySellOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_sell_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link ActivitySellOrderHistoryBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySellOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the root view unattached, with no parent-supplied
    // layout parameters.
    return ViewDataBinding.<ActivitySellOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_sell_order_history, null, false, component);
  }

  public static ActivitySellOrderHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link ActivitySellOrderHistoryBinding#bind(View)}
   */
  @Deprecated
  public static ActivitySellOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_sell_order_history.
    return (ActivitySellOrderHistoryBinding)bind(component, view, R.layout.activity_sell_order_history);
  }
}
