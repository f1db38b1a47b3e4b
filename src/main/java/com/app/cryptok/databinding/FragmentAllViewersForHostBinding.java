/*
 * Holds typed references to the two views of the fragment_all_viewers_for_host layout: a
 * RecyclerView named for the viewer list and a TextView named for the viewer total. Every static
 * method ends in one of two ViewDataBinding calls. inflateInternal builds a fresh view tree from
 * the layout id, and bind wraps a root that already exists. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() through to their fuller sibling. The
 * constructor is protected, so outside code gets an instance only from these methods, which return
 * the concrete subclass the data binding library maps to this layout.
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

public abstract class FragmentAllViewersForHostBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAllViewersList;

  @NonNull
  public final TextView tvTotalViewers;

  /**
   * Called by a subclass once it has found both views; ViewDataBinding sizes its array of
   * observable-field listeners from _localFieldCount.
   */
  protected FragmentAllViewersForHostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAllViewersList, TextView tvTotalViewers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAllViewersList = rvAllViewersList;
    this.tvTotalViewers = tvTotalViewers;
  }

  /**
   * A non-null root only supplies layout parameters when attachToRoot is false, so the caller must
   * add the returned root view itself.
   */
  @NonNull
  public static FragmentAllViewersForHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_all_viewers_for_host, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAllViewersForHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllViewersForHostBinding>inflateInternal(inflater, R.layout.fragment_all_viewers_for_host, root, attachToRoot, component);
  }

  /**
   * No parent is given here, so layout_ attributes on the layout's top element have nothing to
   * resolve against.
   */
  @NonNull
  public static FragmentAllViewersForHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_all_viewers_for_host, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAllViewersForHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllViewersForHostBinding>inflateInternal(inflater, R.layout.fragment_all_viewers_for_host, null, false, component);
  }

  /**
   * The view should come from fragment_all_viewers_for_host; the cast in the overload below relies
   * on the library building the binding for that layout id.
   */
  public static FragmentAllViewersForHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAllViewersForHostBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAllViewersForHostBinding)bind(component, view, R.layout.fragment_all_viewers_for_host);
  }
}
