/*
 * Holds typed references to the four views of the activity_product_videos layout: a button, a back
 * image, a header and a list. Instances come either from inflating that layout or from binding a
 * view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Only those
 * component-taking overloads hand the layout id to ViewDataBinding. The view fields are assigned
 * once, in the constructor.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

/**
 * Abstract, so callers receive an instance of the concrete subclass that the data binding library
 * maps to R.layout.activity_product_videos.
 */
public abstract class ActivityProductVideosBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddVideo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvProductVideosList;

  /**
   * Each view field is final and marked non-null, so a subclass must pass all four views here.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields.
   */
  protected ActivityProductVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddVideo, ImageView ivBack, RelativeLayout rlHead,
      RecyclerView rvProductVideosList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVideo = btnAddVideo;
    this.ivBack = ivBack;
    this.rlHead = rlHead;
    this.rvProductVideosList = rvProductVideosList;
  }

  @NonNull
  public static ActivityProductVideosBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form, but with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use
   * {@link ActivityProductVideosBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityProductVideosBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned binding's root view to a parent.
    return ViewDataBinding.<ActivityProductVideosBinding>inflateInternal(inflater, R.layout.activity_product_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link ActivityProductVideosBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityProductVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ActivityProductVideosBinding>inflateInternal(inflater, R.layout.activity_product_videos, null, false, component);
  }

  public static ActivityProductVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link ActivityProductVideosBinding#bind(View)}
   */
  @Deprecated
  public static ActivityProductVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout id. The cast holds only when that
    // id maps to this binding type.
    return (ActivityProductVideosBinding)bind(component, view, R.layout.activity_product_videos);
  }
}
