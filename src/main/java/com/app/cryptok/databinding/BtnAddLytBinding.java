/*
 * Wraps the btn_add_lyt layout, whose only referenced view is the FloatingActionButton goLive, in
 * a typed binding. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.btn_add_lyt, and DataBindingUtil.getDefaultComponent() is
 * supplied when no component is given.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class BtnAddLytBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton goLive;

  /**
   * A concrete subclass passes goLive after locating it in the inflated tree; the field is final,
   * so the binding returns the same button for its whole lifetime.
   */
  protected BtnAddLytBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton goLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goLive = goLive;
  }

  @NonNull
  public static BtnAddLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnAddLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BtnAddLytBinding>inflateInternal(inflater, R.layout.btn_add_lyt, root, attachToRoot, component);
  }

  @NonNull
  public static BtnAddLytBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and leaves the
    // tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnAddLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BtnAddLytBinding>inflateInternal(inflater, R.layout.btn_add_lyt, null, false, component);
  }

  public static BtnAddLytBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtnAddLytBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a btn_add_lyt tree.
    return (BtnAddLytBinding)bind(component, view, R.layout.btn_add_lyt);
  }
}
