/*
 * Binds stream_products_layout to a RoundedImageView for the product picture, an ImageView
 * selection marker, and TextViews for the product name and price. Callers either inflate the
 * layout through an inflate overload or attach the binding to an already inflated view with bind.
 * The forms without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms, which call ViewDataBinding with R.layout.stream_products_layout.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class StreamProductsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivProductImage;

  @NonNull
  public final ImageView ivSelectProduct;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Keeps final references to the four child views, so callers reach them directly instead of
   * looking them up by id each time.
   */
  protected StreamProductsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivProductImage, ImageView ivSelectProduct, TextView tvProductName,
      TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.ivSelectProduct = ivSelectProduct;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static StreamProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case no layout parameters are taken from a parent. The layout id
    // fixes which resource is inflated whatever the caller passes.
    return ViewDataBinding.<StreamProductsLayoutBinding>inflateInternal(inflater, R.layout.stream_products_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StreamProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StreamProductsLayoutBinding>inflateInternal(inflater, R.layout.stream_products_layout, null, false, component);
  }

  public static StreamProductsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StreamProductsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by stream_products_layout, so the view passed in should be the root of
    // that layout.
    return (StreamProductsLayoutBinding)bind(component, view, R.layout.stream_products_layout);
  }
}
