/*
 * Gives typed access to the views of the frag_explore layout: two ImageViews, two RecyclerViews, a
 * Toolbar and two TextViews, held as final fields. Callers get an instance in one of two ways:
 * they inflate the layout through an inflate overload, or they wrap an existing view with bind.
 * Each overload without a component passes DataBindingUtil's default component to a deprecated
 * overload. That overload calls into ViewDataBinding with R.layout.frag_explore.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

public abstract class FragExploreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvCountries;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDefaultCountry;

  @NonNull
  public final TextView tvPopular;

  /**
   * The views come in alphabetical order of field name after the three base arguments. A subclass
   * must pass them in exactly this order, because a swap of two views of the same type, such as
   * rvCountries and rvLive, still compiles.
   */
  protected FragExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNotification, ImageView ivSearch, RecyclerView rvCountries, RecyclerView rvLive,
      Toolbar toolbar, TextView tvDefaultCountry, TextView tvPopular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotification = ivNotification;
    this.ivSearch = ivSearch;
    this.rvCountries = rvCountries;
    this.rvLive = rvLive;
    this.toolbar = toolbar;
    this.tvDefaultCountry = tvDefaultCountry;
    this.tvPopular = tvPopular;
  }

  @NonNull
  public static FragExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root at once or only gets root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragExploreBinding>inflateInternal(inflater, R.layout.frag_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached, and the caller places binding.getRoot() into
    // a container.
    return ViewDataBinding.<FragExploreBinding>inflateInternal(inflater, R.layout.frag_explore, null, false, component);
  }

  public static FragExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from frag_explore, since the layout id picks the binding class that this
    // result is cast to.
    return (FragExploreBinding)bind(component, view, R.layout.frag_explore);
  }
}
