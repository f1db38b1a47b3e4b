/*
 * Binds selected_images_layout to two ImageViews, one for the picture and one for its remove
 * control. An instance is created either by inflating the layout with an inflate overload or by
 * wrapping an existing view with bind. Every path ends in ViewDataBinding, with
 * R.layout.selected_images_layout as the key.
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

public abstract class SelectedImagesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRemoveImage;

  protected SelectedImagesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivRemoveImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivRemoveImage = ivRemoveImage;
  }

  @NonNull
  public static SelectedImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedImagesLayoutBinding>inflateInternal(inflater, R.layout.selected_images_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedImagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<SelectedImagesLayoutBinding>inflateInternal(inflater, R.layout.selected_images_layout, null, false, component);
  }

  public static SelectedImagesLayoutBinding bind(@NonNull View view) {
    // Uses the default binding component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectedImagesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectedImagesLayoutBinding)bind(component, view, R.layout.selected_images_layout);
  }
}
