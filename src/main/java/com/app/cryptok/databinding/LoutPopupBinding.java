/*
 * Binds the lout_popup layout, exposing two TextViews and holding a Dialog1 model whose values a
 * subclass writes into the views. setModel is abstract here, so the concrete binding decides how a
 * new model marks the views for update, while getModel returns the stored value. The inflate and
 * bind factories create or wrap the view tree with the layout id lout_popup.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;
import com.app.cryptok.utils.Dialog1;

public abstract class LoutPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPositive;

  @Bindable
  protected Dialog1 mModel;

  protected LoutPopupBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvCancel, TextView tvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvPositive = tvPositive;
  }

  public abstract void setModel(@Nullable Dialog1 model);

  /**
   * Returns null before the first setModel call or after a null model has been set.
   */
  @Nullable
  public Dialog1 getModel() {
    return mModel;
  }

  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoutPopupBinding>inflateInternal(inflater, R.layout.lout_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoutPopupBinding>inflateInternal(inflater, R.layout.lout_popup, null, false, component);
  }

  /**
   * Wraps an existing lout_popup tree, using the default component.
   */
  public static LoutPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoutPopupBinding)bind(component, view, R.layout.lout_popup);
  }
}
