/*
 * Exposes the address container, the proceed button and the location icon of the
 * add_address_to_proceed layout as final fields. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.add_address_to_proceed,
 * and the overloads without a component fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public abstract class AddAddressToProceedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLAddress;

  @NonNull
  public final Button btAddAddressToProceed;

  @NonNull
  public final ImageView ivLocation;

  /**
   * Stores the three views handed over by a concrete subclass; because the fields are final, they
   * stay fixed for the life of the binding.
   */
  protected AddAddressToProceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLAddress, Button btAddAddressToProceed, ImageView ivLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLAddress = LLAddress;
    this.btAddAddressToProceed = btAddAddressToProceed;
    this.ivLocation = ivLocation;
  }

  @NonNull
  public static AddAddressToProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout params and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAddressToProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddAddressToProceedBinding>inflateInternal(inflater, R.layout.add_address_to_proceed, root, attachToRoot, component);
  }

  @NonNull
  public static AddAddressToProceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAddressToProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddAddressToProceedBinding>inflateInternal(inflater, R.layout.add_address_to_proceed, null, false, component);
  }

  public static AddAddressToProceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAddressToProceedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an add_address_to_proceed tree, because that is
    // the layout id ViewDataBinding.bind is asked to bind.
    return (AddAddressToProceedBinding)bind(component, view, R.layout.add_address_to_proceed);
  }
}
