/*
 * Keeps typed, final references to six views of the activity_trak_npay layout so callers can reach
 * them without looking each one up. Every static factory ends in one of two ViewDataBinding calls
 * keyed by R.layout.activity_trak_npay: inflateInternal builds a new view tree, and bind wraps a
 * tree that already exists. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overload that takes
 * one, so both kinds of call share the same body.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public abstract class ActivityTrakNpayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llGoogleWallet;

  @NonNull
  public final LinearLayout llUpi;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * A concrete subclass calls this once it has located the views, and the arguments must arrive in
   * field order. The four LinearLayout parameters share a type, so swapping two of them would
   * still compile but would bind the wrong view.
   */
  protected ActivityTrakNpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llCard, LinearLayout llGoogleWallet, LinearLayout llUpi,
      LinearLayout llWallet, RelativeLayout rlHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCard = llCard;
    this.llGoogleWallet = llGoogleWallet;
    this.llUpi = llUpi;
    this.llWallet = llWallet;
    this.rlHead = rlHead;
  }

  @NonNull
  public static ActivityTrakNpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrakNpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrakNpayBinding>inflateInternal(inflater, R.layout.activity_trak_npay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrakNpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrakNpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root gets no layout
    // params from any container, so the caller must place binding.getRoot() itself.
    return ViewDataBinding.<ActivityTrakNpayBinding>inflateInternal(inflater, R.layout.activity_trak_npay, null, false, component);
  }

  public static ActivityTrakNpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrakNpayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrakNpayBinding)bind(component, view, R.layout.activity_trak_npay);
  }
}
