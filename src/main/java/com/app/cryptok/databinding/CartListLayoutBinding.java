/*
 * Declares typed fields for the eleven referenced views of cart_list_layout: two LinearLayout
 * containers, four ImageViews and five TextViews. CartListLayoutBindingImpl, below, is the
 * subclass in this document that locates these views and passes them up through the protected
 * constructor. The static factories go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind keyed by R.layout.cart_list_layout, and the overloads lacking a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public abstract class CartListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLPrice;

  @NonNull
  public final ImageView imgbag;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDeleteCart;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final LinearLayout lladd;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtcurrentprice;

  @NonNull
  public final TextView txtearlyprice;

  @NonNull
  public final TextView txtprdtname;

  /**
   * Parameter order here is the contract with CartListLayoutBindingImpl, which passes bindings[2],
   * [1], [10], [11], [8], [6], [9], [7], [3], [4], [5] in this sequence. For example, ivAdd is the
   * third view argument and receives bindings[10].
   */
  protected CartListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLPrice, ImageView imgbag, ImageView ivAdd, ImageView ivDeleteCart,
      ImageView ivMinus, LinearLayout lladd, TextView tvQuantity, TextView txtSize,
      TextView txtcurrentprice, TextView txtearlyprice, TextView txtprdtname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLPrice = LLPrice;
    this.imgbag = imgbag;
    this.ivAdd = ivAdd;
    this.ivDeleteCart = ivDeleteCart;
    this.ivMinus = ivMinus;
    this.lladd = lladd;
    this.tvQuantity = tvQuantity;
    this.txtSize = txtSize;
    this.txtcurrentprice = txtcurrentprice;
    this.txtearlyprice = txtearlyprice;
    this.txtprdtname = txtprdtname;
  }

  @NonNull
  public static CartListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the inflated tree the parent's layout params
    // without adding it, which is what a container that attaches views itself needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartListLayoutBinding>inflateInternal(inflater, R.layout.cart_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CartListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartListLayoutBinding>inflateInternal(inflater, R.layout.cart_list_layout, null, false, component);
  }

  public static CartListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a cart_list_layout tree; the binding found for it is cast to this
    // abstract type.
    return (CartListLayoutBinding)bind(component, view, R.layout.cart_list_layout);
  }
}
