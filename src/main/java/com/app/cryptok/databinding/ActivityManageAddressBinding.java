/*
 * Gives typed ways to create or attach the binding for the manage address layout. The inflate
 * forms without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which hand R.layout.activity_manage_address to
 * ViewDataBinding.inflateInternal; bind does the same for a view that is already inflated. The
 * constructor only passes its arguments to ViewDataBinding, since the class declares no view
 * fields.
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

/**
 * Binding for R.layout.activity_manage_address, whose layout holds only its root; no view has an id.
 */
public abstract class ActivityManageAddressBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields tracked; the implementation shown passes
   * 0.
   */
  protected ActivityManageAddressBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageAddressBinding>inflateInternal(inflater, R.layout.activity_manage_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree the caller must add to a parent.
    return ViewDataBinding.<ActivityManageAddressBinding>inflateInternal(inflater, R.layout.activity_manage_address, null, false, component);
  }

  public static ActivityManageAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding by the layout id, and the cast expects it to be this type.
    return (ActivityManageAddressBinding)bind(component, view, R.layout.activity_manage_address);
  }
}
