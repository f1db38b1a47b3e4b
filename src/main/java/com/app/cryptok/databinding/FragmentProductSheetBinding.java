/*
 * Gives typed access to the proceed button, the product image list and the product info text of
 * the product sheet layout. Static inflate and bind methods obtain an instance for
 * R.layout.fragment_product_sheet. The short forms supply DataBindingUtil's default component and
 * defer to the forms that call ViewDataBinding.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

public abstract class FragmentProductSheetBinding extends ViewDataBinding {

  @NonNull
  public final Button btProceed;

  @NonNull
  public final RecyclerView rvProductImages;

  @NonNull
  public final TextView tvProductInfo;

  /**
   * The three views arrive already located and are stored in final fields, so a binding keeps
   * referring to the same button, list and text view.
   */
  protected FragmentProductSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btProceed, RecyclerView rvProductImages, TextView tvProductInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btProceed = btProceed;
    this.rvProductImages = rvProductImages;
    this.tvProductInfo = tvProductInfo;
  }

  @NonNull
  public static FragmentProductSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the new layout is added to root or root only lends its layout
    // parameters.
    return (FragmentProductSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentProductSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and no attaching.
    return (FragmentProductSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_sheet, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentProductSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up this layout's binding for view and casts it to the sheet type.
    return (FragmentProductSheetBinding)bind(bindingComponent, view, R.layout.fragment_product_sheet);
  }
}
