/*
 * Binds the frag_diamond_wallet layout to typed view references: the inflate overloads build the
 * view tree from that layout, and the bind overloads wrap a view that is already inflated. Either
 * way the result holds two LinearLayouts and one TextView as final fields. Each overload without a
 * component argument fetches DataBindingUtil's default component and hands off to its deprecated
 * sibling, which does the work through ViewDataBinding with R.layout.frag_diamond_wallet.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public abstract class FragDiamondWalletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRazorpay;

  @NonNull
  public final LinearLayout llTraknpay;

  @NonNull
  public final TextView tvCurrentCoins;

  /**
   * Forwards the component, root and observable field count to ViewDataBinding, then stores the
   * views that were already located, so each field is set once and never changes.
   */
  protected FragDiamondWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRazorpay, LinearLayout llTraknpay, TextView tvCurrentCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRazorpay = llRazorpay;
    this.llTraknpay = llTraknpay;
    this.tvCurrentCoins = tvCurrentCoins;
  }

  @NonNull
  public static FragDiamondWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, a non-null root
    // only supplies layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragDiamondWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragDiamondWalletBinding>inflateInternal(inflater, R.layout.frag_diamond_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragDiamondWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragDiamondWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and no
    // layout parameters from one.
    return ViewDataBinding.<FragDiamondWalletBinding>inflateInternal(inflater, R.layout.frag_diamond_wallet, null, false, component);
  }

  public static FragDiamondWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragDiamondWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from frag_diamond_wallet, because
    // ViewDataBinding picks the binding class by that layout id.
    return (FragDiamondWalletBinding)bind(component, view, R.layout.frag_diamond_wallet);
  }
}
