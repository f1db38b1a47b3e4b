/*
 * Wraps the hot_live_layout view tree so its RoundedImageView and TextView are reached as typed
 * fields rather than by lookup. Instances come from inflate, which builds a new tree from the
 * layout, or from bind, which wraps a tree that already exists. Each overload without a component
 * argument forwards to a longer one, passing DataBindingUtil's default component.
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

public abstract class HotLiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivLivePreview;

  @NonNull
  public final TextView tvLiveTitle;

  protected HotLiveLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RoundedImageView ivLivePreview, TextView tvLiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLivePreview = ivLivePreview;
    this.tvLiveTitle = tvLiveTitle;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only lends its layout
   * parameters, and a null root leaves the tree detached.
   */
  @NonNull
  public static HotLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotLiveLayoutBinding>inflateInternal(inflater, R.layout.hot_live_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HotLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotLiveLayoutBinding>inflateInternal(inflater, R.layout.hot_live_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from hot_live_layout, because the layout id
   * passed below decides which binding is built.
   */
  public static HotLiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotLiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HotLiveLayoutBinding)bind(component, view, R.layout.hot_live_layout);
  }
}
