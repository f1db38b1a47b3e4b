/*
 * Holds typed references to the views of the product list row layout, two images and one text, and
 * offers inflate and bind entry points for it. Each inflate overload ends in inflateInternal with
 * R.layout.product_list_layout, and the forms without a component fill in DataBindingUtil's
 * default component. Both bind forms wrap a view already inflated from that layout. The protected
 * constructor only stores the views given by the concrete subclass.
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

public abstract class ProductListLayoutBinding extends ViewDataBinding {
  /**
   * Every field is final and set once in the constructor.
   */
  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final ImageView ivSelectProduct;

  @NonNull
  public final TextView tvMoreInfo;

  /**
   * The two ImageViews are distinguished only by their position, so keep the product image first
   * and the selection image second.
   */
  protected ProductListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProductImage, ImageView ivSelectProduct, TextView tvMoreInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.ivSelectProduct = ivSelectProduct;
    this.tvMoreInfo = tvMoreInfo;
  }

  @NonNull
  public static ProductListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductListLayoutBinding>inflateInternal(inflater, R.layout.product_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached row without parent layout params.
    return ViewDataBinding.<ProductListLayoutBinding>inflateInternal(inflater, R.layout.product_list_layout, null, false, component);
  }

  /**
   * Uses the default component; the view must come from the product list layout for the cast to
   * succeed.
   */
  public static ProductListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductListLayoutBinding)bind(component, view, R.layout.product_list_layout);
  }
}
