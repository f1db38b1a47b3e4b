/*
 * Binds the frag_popular layout to typed references: a TabLayout, a ViewPager, an ImageView and
 * two TextViews. The inflate overloads build the view tree and the bind overloads wrap a view
 * already inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to a deprecated overload, which calls ViewDataBinding with
 * R.layout.frag_popular.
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
import androidx.viewpager.widget.ViewPager;

import com.app.cryptok.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragPopularBinding extends ViewDataBinding {
  /**
   * The name starts with a capital letter, unlike the other fields; code must refer to it exactly
   * as FragmentTab.
   */
  @NonNull
  public final TabLayout FragmentTab;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final TextView tvAppNam;

  @NonNull
  public final TextView tvUnreadNotificationCount;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Views arrive in alphabetical order of parameter name, with FragmentTab first because the
   * capital F sorts before lower case letters. A subclass must keep this order, since the two
   * TextViews can be swapped without a compile error.
   */
  protected FragPopularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout FragmentTab, ImageView ivNotification, TextView tvAppNam,
      TextView tvUnreadNotificationCount, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FragmentTab = FragmentTab;
    this.ivNotification = ivNotification;
    this.tvAppNam = tvAppNam;
    this.tvUnreadNotificationCount = tvUnreadNotificationCount;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false returns it detached, with root's
    // layout parameters when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_popular and returns the binding typed as this class.
    return ViewDataBinding.<FragPopularBinding>inflateInternal(inflater, R.layout.frag_popular, root, attachToRoot, component);
  }

  @NonNull
  public static FragPopularBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches binding.getRoot() to a container.
    return ViewDataBinding.<FragPopularBinding>inflateInternal(inflater, R.layout.frag_popular, null, false, component);
  }

  public static FragPopularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragPopularBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from frag_popular, since the layout id picks the binding class for the
    // cast.
    return (FragPopularBinding)bind(component, view, R.layout.frag_popular);
  }
}
