/*
 * Exposes the swipe-to-refresh container and the stream RecyclerView of the live shopping layout.
 * Instances are created by inflating R.layout.fragment_live_shopping or by binding an inflated
 * view. Each overload that lacks a component passes DataBindingUtil's default one to its
 * counterpart, and only those counterparts call the parent class.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.cryptok.R;

public abstract class FragmentLiveShoppingBinding extends ViewDataBinding {

  @NonNull
  public final SwipeRefreshLayout refreshPrivateStreams;

  @NonNull
  public final RecyclerView rvLiveShoppingStreams;

  /**
   * Both views are captured once, and refreshPrivateStreams is typed as a SwipeRefreshLayout, so
   * callers can attach its refresh listener directly.
   */
  protected FragmentLiveShoppingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout refreshPrivateStreams,
      RecyclerView rvLiveShoppingStreams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshPrivateStreams = refreshPrivateStreams;
    this.rvLiveShoppingStreams = rvLiveShoppingStreams;
  }

  @NonNull
  public static FragmentLiveShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null, in which case attachToRoot has no parent to attach to and the view is
    // returned without a parent.
    return (FragmentLiveShoppingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_shopping, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLiveShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Behaves the same as the call above with a null root and attachToRoot false.
    return (FragmentLiveShoppingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_shopping, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLiveShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveShoppingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view's layout matches this layout id.
    return (FragmentLiveShoppingBinding)bind(bindingComponent, view, R.layout.fragment_live_shopping);
  }
}
