/*
 * Holds the single RecyclerView of the host product sheet layout and offers inflate and bind
 * factories for R.layout.fragment_host_product_sheet. Calls that omit a component go through
 * DataBindingUtil's default component to the overloads that reach ViewDataBinding.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

public abstract class FragmentHostProductSheetBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvProductImages;

  /**
   * rvProductImages is the only view exposed as a field, and anything else in the layout is
   * reached through the root view.
   */
  protected FragmentHostProductSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProductImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProductImages = rvProductImages;
  }

  @NonNull
  public static FragmentHostProductSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostProductSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root and is still returned as this
    // binding.
    return (FragmentHostProductSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_host_product_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHostProductSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostProductSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view comes back detached.
    return (FragmentHostProductSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_host_product_sheet, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHostProductSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostProductSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the parent's result for this layout id, so view is expected to come from
    // fragment_host_product_sheet.
    return (FragmentHostProductSheetBinding)bind(bindingComponent, view, R.layout.fragment_host_product_sheet);
  }
}
