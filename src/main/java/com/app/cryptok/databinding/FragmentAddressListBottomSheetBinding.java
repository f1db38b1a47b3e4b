/*
 * Gives typed access to the two views of the fragment_address_list_bottom_sheet layout, an
 * ImageView and a RecyclerView. A caller either inflates that layout through an inflate overload
 * or wraps an inflated view with bind, and gets back an instance holding both views as final
 * fields. Overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated ones, which call ViewDataBinding.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

public abstract class FragmentAddressListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvAddressList;

  /**
   * Stores the two views after ViewDataBinding records the component, root and the number of
   * observable local fields.
   */
  protected FragmentAddressListBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rvAddressList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvAddressList = rvAddressList;
  }

  @NonNull
  public static FragmentAddressListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_address_list_bottom_sheet and returns its binding
    // cast to this type.
    return ViewDataBinding.<FragmentAddressListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_address_list_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the root view detached, so whoever shows the layout must add
    // getRoot() itself.
    return ViewDataBinding.<FragmentAddressListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_address_list_bottom_sheet, null, false, component);
  }

  public static FragmentAddressListBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAddressListBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_address_list_bottom_sheet, since that
    // layout id picks the binding class.
    return (FragmentAddressListBottomSheetBinding)bind(component, view, R.layout.fragment_address_list_bottom_sheet);
  }
}
