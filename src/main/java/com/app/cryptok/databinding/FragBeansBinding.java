/*
 * Binds the frag_beans layout, exposing its exchange button and the text view that shows the
 * current beans count. An instance comes from one of the inflate overloads or from bind on a view
 * already inflated from that layout. The shorter overloads add the default binding component and
 * delegate.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public abstract class FragBeansBinding extends ViewDataBinding {
  @NonNull
  public final Button btExchangeDiamond;

  @NonNull
  public final TextView tvCurrentBeans;

  protected FragBeansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btExchangeDiamond, TextView tvCurrentBeans) {
    // Both views are assigned once. Code using this binding reads btExchangeDiamond and
    // tvCurrentBeans directly instead of looking views up by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.btExchangeDiamond = btExchangeDiamond;
    this.tvCurrentBeans = tvCurrentBeans;
  }

  @NonNull
  public static FragBeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses inflation with a parent. attachToRoot controls whether the view is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragBeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragBeansBinding>inflateInternal(inflater, R.layout.frag_beans, root, attachToRoot, component);
  }

  @NonNull
  public static FragBeansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragBeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent, so layout params on the root element wait until it
    // is attached.
    return ViewDataBinding.<FragBeansBinding>inflateInternal(inflater, R.layout.frag_beans, null, false, component);
  }

  public static FragBeansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragBeansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view created from frag_beans.
    return (FragBeansBinding)bind(component, view, R.layout.frag_beans);
  }
}
