/*
 * Wraps the share layout and declares no view fields, so the binding offers only its inherited
 * root view plus inflate and bind factories for R.layout.fragment_share. Overloads without a
 * component use DataBindingUtil's default one and forward to the overloads that call
 * ViewDataBinding.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public abstract class FragmentShareBinding extends ViewDataBinding {

  /**
   * Only the parent's state is set up, since there are no view fields to assign.
   */
  protected FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters, and it also becomes the new parent when attachToRoot is
    // true.
    return (FragmentShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere.
    return (FragmentShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must come from fragment_share for the cast to hold.
    return (FragmentShareBinding)bind(bindingComponent, view, R.layout.fragment_share);
  }
}
