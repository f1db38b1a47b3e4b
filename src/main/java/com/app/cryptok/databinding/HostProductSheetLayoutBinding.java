/*
 * Holds the rounded product image and the name and price text views of the host product sheet
 * layout. It creates instances from R.layout.host_product_sheet_layout by inflating or by binding
 * an existing view. The image is a RoundedImageView from the makeramen library rather than a plain
 * ImageView. Overloads without a component fill in DataBindingUtil's default one and forward to
 * those that call ViewDataBinding.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HostProductSheetLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivProductImage;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * All three views are stored once in final fields, and _localFieldCount passes straight to the
   * parent.
   */
  protected HostProductSheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivProductImage, TextView tvProductName,
      TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static HostProductSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostProductSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, the new layout becomes a child of root, and otherwise root only
    // supplies layout parameters.
    return (HostProductSheetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.host_product_sheet_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HostProductSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostProductSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attaching, leaving placement to the caller.
    return (HostProductSheetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.host_product_sheet_layout, null, false, bindingComponent);
  }

  @NonNull
  public static HostProductSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostProductSheetLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever the parent returns for this layout id, so view should have been inflated from
    // host_product_sheet_layout.
    return (HostProductSheetLayoutBinding)bind(bindingComponent, view, R.layout.host_product_sheet_layout);
  }
}
