/*
 * Holds typed references to the views of the product image item layout, two images and one text
 * count, and offers inflate and bind entry points for it. Every inflate overload ends in
 * inflateInternal with R.layout.product_images_layout, and the non-deprecated overloads supply
 * DataBindingUtil's default component. Both bind overloads return the binding for a view already
 * inflated from that layout. Subclasses pass the views into the protected constructor, which only
 * stores them.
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

public abstract class ProductImagesLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor.
   */
  @NonNull
  public final ImageView ivEditImage;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView tvTotalImages;

  /**
   * The two ImageViews share a type, so passing them in the wrong order still compiles.
   */
  protected ProductImagesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEditImage, ImageView ivProductImage, TextView tvTotalImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditImage = ivEditImage;
    this.ivProductImage = ivProductImage;
    this.tvTotalImages = tvTotalImages;
  }

  @NonNull
  public static ProductImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductImagesLayoutBinding>inflateInternal(inflater, R.layout.product_images_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductImagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a detached view without parent layout params.
    return ViewDataBinding.<ProductImagesLayoutBinding>inflateInternal(inflater, R.layout.product_images_layout, null, false, component);
  }

  /**
   * The view must come from the product images layout, because the result is cast to this type.
   */
  public static ProductImagesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductImagesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductImagesLayoutBinding)bind(component, view, R.layout.product_images_layout);
  }
}
