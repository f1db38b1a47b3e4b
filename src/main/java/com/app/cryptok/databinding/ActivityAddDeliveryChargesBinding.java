/*
 * Holds typed references to the views of the activity_add_delivery_charges layout, with static
 * factories that inflate the layout or bind an existing root. The component-free overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-typed overloads.
 * Those give R.layout.activity_add_delivery_charges to ViewDataBinding, which creates the concrete
 * binding for that layout and passes the views into the protected constructor.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

@SuppressWarnings("unused")
public abstract class ActivityAddDeliveryChargesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCartTotal;

  @NonNull
  public final EditText etDeliveryCharges;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivBack and ivPickImage are both ImageView, and rlHead and rlProductImages are both
   * RelativeLayout, so the compiler cannot catch a swap between either pair.
   */
  @NonNull
  public final ImageView ivPickImage;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlProductImages;

  @NonNull
  public final RecyclerView rvProductImages;

  /**
   * The parameter order is the contract with subclasses: the two EditTexts, the two ImageViews and
   * the two RelativeLayouts must each arrive in the listed order.
   */
  protected ActivityAddDeliveryChargesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etCartTotal, EditText etDeliveryCharges,
      ImageView ivBack, ImageView ivPickImage, RelativeLayout rlHead,
      RelativeLayout rlProductImages, RecyclerView rvProductImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCartTotal = etCartTotal;
    this.etDeliveryCharges = etDeliveryCharges;
    this.ivBack = ivBack;
    this.ivPickImage = ivPickImage;
    this.rlHead = rlHead;
    this.rlProductImages = rlProductImages;
    this.rvProductImages = rvProductImages;
  }

  @NonNull
  public static ActivityAddDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered, and inflation then runs without
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDeliveryChargesBinding>inflateInternal(inflater, R.layout.activity_add_delivery_charges, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root view is returned unattached and without
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDeliveryChargesBinding>inflateInternal(inflater, R.layout.activity_add_delivery_charges, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated activity_add_delivery_charges layout; the
   * two-argument overload casts the result to this type.
   */
  public static ActivityAddDeliveryChargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddDeliveryChargesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddDeliveryChargesBinding)bind(component, view, R.layout.activity_add_delivery_charges);
  }
}
