/*
 * Binds the daily_checking_layout layout, whose only referenced view is the check-in button. Its
 * static methods either inflate that layout or bind a view that already exists. The inflate and
 * bind overloads without a component argument fill in the default binding component and delegate
 * to the versions that take one.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public abstract class DailyCheckingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btCheckIn;

  protected DailyCheckingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCheckIn) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button reference is fixed at construction, so click handlers can be attached to it as
    // soon as inflate or bind returns.
    this.btCheckIn = btCheckIn;
  }

  @NonNull
  public static DailyCheckingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root right away. Passing false leaves
    // attaching to the caller, while root still shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyCheckingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailyCheckingLayoutBinding>inflateInternal(inflater, R.layout.daily_checking_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DailyCheckingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyCheckingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container yet and must be added by the
    // caller if it is to be shown.
    return ViewDataBinding.<DailyCheckingLayoutBinding>inflateInternal(inflater, R.layout.daily_checking_layout, null, false, component);
  }

  public static DailyCheckingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyCheckingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is daily_checking_layout, because the result is cast to
    // this binding type.
    return (DailyCheckingLayoutBinding)bind(component, view, R.layout.daily_checking_layout);
  }
}
