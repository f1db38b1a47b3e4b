/*
 * Gives typed access to the four views of the dailog_loader layout: two image views, a
 * RelativeLayout named main and a percentage text view. A caller gets an instance by inflating the
 * layout with one of the inflate overloads, or by wrapping an already inflated view with bind. The
 * shorter overloads add the default binding component and forward to the longer ones, which hand
 * the layout's resource id to the binding library.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public abstract class DailogLoaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final ImageView ivParent;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tvPercentage;

  protected DailogLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChild, ImageView ivParent, RelativeLayout main, TextView tvPercentage) {
    // The views are stored once here and, being final, are never reassigned for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChild = ivChild;
    this.ivParent = ivParent;
    this.main = main;
    this.tvPercentage = tvPercentage;
  }

  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogLoaderBinding>inflateInternal(inflater, R.layout.dailog_loader, root, attachToRoot, component);
  }

  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and its
    // layout params are not resolved against any container.
    return ViewDataBinding.<DailogLoaderBinding>inflateInternal(inflater, R.layout.dailog_loader, null, false, component);
  }

  public static DailogLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast assumes the
    // view was inflated from dailog_loader.
    return (DailogLoaderBinding)bind(component, view, R.layout.dailog_loader);
  }
}
