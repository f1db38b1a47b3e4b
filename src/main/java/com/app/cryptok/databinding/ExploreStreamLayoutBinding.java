/*
 * Keeps typed references to the three views of the explore_stream_layout layout: a rounded preview
 * image, an animated GIF image view and a title text. Callers create it with inflate, optionally
 * into a parent, or by binding an existing view. Every component-less overload forwards with the
 * default binding component to the variant that names the layout resource.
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

import pl.droidsonroids.gif.GifImageView;

public abstract class ExploreStreamLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivLivePreview;

  @NonNull
  public final GifImageView ivLiveView;

  @NonNull
  public final TextView tvLiveTitle;

  protected ExploreStreamLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivLivePreview, GifImageView ivLiveView, TextView tvLiveTitle) {
    // The preview image, GIF view and title text are stored as given and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLivePreview = ivLivePreview;
    this.ivLiveView = ivLiveView;
    this.tvLiveTitle = tvLiveTitle;
  }

  @NonNull
  public static ExploreStreamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation into a parent. With attachToRoot false the view is only given layout params from
    // root, not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreStreamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExploreStreamLayoutBinding>inflateInternal(inflater, R.layout.explore_stream_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreStreamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreStreamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root is free for the caller to add, for example to
    // a list row.
    return ViewDataBinding.<ExploreStreamLayoutBinding>inflateInternal(inflater, R.layout.explore_stream_layout, null, false, component);
  }

  public static ExploreStreamLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreStreamLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid for a view inflated from explore_stream_layout. For any other view the cast to this
    // type fails.
    return (ExploreStreamLayoutBinding)bind(component, view, R.layout.explore_stream_layout);
  }
}
