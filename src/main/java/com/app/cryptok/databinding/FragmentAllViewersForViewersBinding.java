/*
 * Exposes the RecyclerView and TextView of the fragment_all_viewers_for_viewers layout as final
 * fields. They have the same names and types as in FragmentAllViewersForHostBinding but are bound
 * to a different layout id. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root through
 * ViewDataBinding.bind. Each short overload forwards to its fuller sibling with
 * DataBindingUtil.getDefaultComponent(). The two classes share no supertype besides
 * ViewDataBinding, so code that handles both must read rvAllViewersList and tvTotalViewers from
 * each type separately.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

public abstract class FragmentAllViewersForViewersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAllViewersList;

  @NonNull
  public final TextView tvTotalViewers;

  /**
   * Both view references are set once here and are final, so a binding stays tied to a single
   * inflated view tree for as long as it lives.
   */
  protected FragmentAllViewersForViewersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAllViewersList, TextView tvTotalViewers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAllViewersList = rvAllViewersList;
    this.tvTotalViewers = tvTotalViewers;
  }

  /**
   * A non-null root contributes layout parameters, while attachToRoot false leaves adding the
   * returned view to the caller.
   */
  @NonNull
  public static FragmentAllViewersForViewersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_all_viewers_for_viewers, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAllViewersForViewersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllViewersForViewersBinding>inflateInternal(inflater, R.layout.fragment_all_viewers_for_viewers, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, which drops any layout_ attributes on the
   * layout's top element.
   */
  @NonNull
  public static FragmentAllViewersForViewersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_all_viewers_for_viewers, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAllViewersForViewersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllViewersForViewersBinding>inflateInternal(inflater, R.layout.fragment_all_viewers_for_viewers, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_all_viewers_for_viewers; the layout id in the overload
   * below decides which binding class the library produces, and the cast depends on that match.
   */
  public static FragmentAllViewersForViewersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAllViewersForViewersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAllViewersForViewersBinding)bind(component, view, R.layout.fragment_all_viewers_for_viewers);
  }
}
