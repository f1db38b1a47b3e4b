/*
 * Gives typed access to the views of the fragment_all_private_streams layout, a SwipeRefreshLayout
 * and a RecyclerView held as final fields. An instance comes from inflating that layout through
 * one of the inflate overloads or from wrapping an inflated view with bind. Overloads without a
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads,
 * which call ViewDataBinding with R.layout.fragment_all_private_streams.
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

public abstract class FragmentAllPrivateStreamsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshPrivateStreams;

  @NonNull
  public final RecyclerView rvPrivateStreams;

  /**
   * Takes the refresh layout and then the list in alphabetical order of name, after the three base
   * arguments that ViewDataBinding keeps.
   */
  protected FragmentAllPrivateStreamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout refreshPrivateStreams,
      RecyclerView rvPrivateStreams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshPrivateStreams = refreshPrivateStreams;
    this.rvPrivateStreams = rvPrivateStreams;
  }

  @NonNull
  public static FragmentAllPrivateStreamsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentAllPrivateStreamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllPrivateStreamsBinding>inflateInternal(inflater, R.layout.fragment_all_private_streams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllPrivateStreamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and false, so the result is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAllPrivateStreamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_all_private_streams and returns the binding for
    // it.
    return ViewDataBinding.<FragmentAllPrivateStreamsBinding>inflateInternal(inflater, R.layout.fragment_all_private_streams, null, false, component);
  }

  public static FragmentAllPrivateStreamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAllPrivateStreamsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_all_private_streams; the layout id decides which binding
    // class ViewDataBinding builds for the cast.
    return (FragmentAllPrivateStreamsBinding)bind(component, view, R.layout.fragment_all_private_streams);
  }
}
