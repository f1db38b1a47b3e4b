/*
 * Holds typed references to the three image views of the product video item layout and offers
 * inflate and bind entry points for it. All inflate overloads end in inflateInternal with
 * R.layout.product_videos_layout, and the non-deprecated ones pass along DataBindingUtil's default
 * component. Both bind overloads return the binding for a view already inflated from that layout.
 * The protected constructor only assigns the views given by the concrete subclass.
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

import com.app.cryptok.R;

public abstract class ProductVideosLayoutBinding extends ViewDataBinding {
  /**
   * All three fields are final ImageViews set once in the constructor.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivVideoImage;

  /**
   * The arguments are all ImageViews, so their order (delete, pause, video image) is the only
   * thing that tells them apart.
   */
  protected ProductVideosLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivPause, ImageView ivVideoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPause = ivPause;
    this.ivVideoImage = ivVideoImage;
  }

  @NonNull
  public static ProductVideosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductVideosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductVideosLayoutBinding>inflateInternal(inflater, R.layout.product_videos_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductVideosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductVideosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the item comes back detached and without parent layout params.
    return ViewDataBinding.<ProductVideosLayoutBinding>inflateInternal(inflater, R.layout.product_videos_layout, null, false, component);
  }

  /**
   * The view must come from the product videos layout, because the result is cast to this type.
   */
  public static ProductVideosLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductVideosLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductVideosLayoutBinding)bind(component, view, R.layout.product_videos_layout);
  }
}
