/*
 * Holds typed references to the views of the activity_add_address layout and offers static
 * factories that produce them. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-typed overloads.
 * Those overloads hand R.layout.activity_add_address to ViewDataBinding, which builds the concrete
 * binding for that layout, ActivityAddAddressBindingImpl, and that class fills every field through
 * the protected constructor.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

@SuppressWarnings("unused")
public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddAddress;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFullAddress;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etLandmark;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etNearby;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final EditText etSelectCountry;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etTownCity;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvAddressType;

  @NonNull
  public final TextView tvHeadTitle;

  /**
   * Ten of the fifteen view parameters are EditText, so passing two of them in swapped positions
   * still compiles but wires fields to the wrong inputs; ActivityAddAddressBindingImpl must pass
   * them in exactly this order. _localFieldCount is the number of observable fields the subclass
   * tracks, which is 0 in that subclass.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddAddress, EditText etEmail, EditText etFullAddress, EditText etFullName,
      EditText etLandmark, EditText etMobile, EditText etNearby, EditText etPincode,
      EditText etSelectCountry, EditText etState, EditText etTownCity, ImageView ivBack,
      RelativeLayout rlHead, TextView tvAddressType, TextView tvHeadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.etEmail = etEmail;
    this.etFullAddress = etFullAddress;
    this.etFullName = etFullName;
    this.etLandmark = etLandmark;
    this.etMobile = etMobile;
    this.etNearby = etNearby;
    this.etPincode = etPincode;
    this.etSelectCountry = etSelectCountry;
    this.etState = etState;
    this.etTownCity = etTownCity;
    this.ivBack = ivBack;
    this.rlHead = rlHead;
    this.tvAddressType = tvAddressType;
    this.tvHeadTitle = tvHeadTitle;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no default component has been set, getDefaultComponent() yields null and inflation
    // proceeds without a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no parent layout params are applied and the caller must attach the
    // result itself, for example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated activity_add_address layout; the two-argument
   * overload casts the result to this type.
   */
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
