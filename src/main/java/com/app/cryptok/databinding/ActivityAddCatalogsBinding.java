/*
 * Holds typed references to the views of the activity_add_catalogs layout and provides static
 * inflate and bind factories for them. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the Object-typed overloads. Those pass
 * R.layout.activity_add_catalogs to ViewDataBinding, which builds the concrete binding for that
 * layout; its constructor call sets every field.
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
public abstract class ActivityAddCatalogsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddImage;

  @NonNull
  public final Button btnAddProduct;

  @NonNull
  public final EditText etProductDesc;

  @NonNull
  public final EditText etProductName;

  @NonNull
  public final EditText etProductPrice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * rvProductImages and rvSelectedImages share a type, as do the two buttons and the three
   * EditTexts, so only argument position tells them apart in the constructor.
   */
  @NonNull
  public final RecyclerView rvProductImages;

  @NonNull
  public final RecyclerView rvSelectedImages;

  /**
   * Subclasses must pass views in this exact parameter order; swapping two same-typed arguments
   * compiles but binds a field to the wrong view. _localFieldCount goes straight to
   * ViewDataBinding as the count of observed fields.
   */
  protected ActivityAddCatalogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddImage, Button btnAddProduct, EditText etProductDesc, EditText etProductName,
      EditText etProductPrice, ImageView ivBack, RelativeLayout rlHead,
      RecyclerView rvProductImages, RecyclerView rvSelectedImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImage = btnAddImage;
    this.btnAddProduct = btnAddProduct;
    this.etProductDesc = etProductDesc;
    this.etProductName = etProductName;
    this.etProductPrice = etProductPrice;
    this.ivBack = ivBack;
    this.rlHead = rlHead;
    this.rvProductImages = rvProductImages;
    this.rvSelectedImages = rvSelectedImages;
  }

  @NonNull
  public static ActivityAddCatalogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root still
    // supplies layout params but the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddCatalogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCatalogsBinding>inflateInternal(inflater, R.layout.activity_add_catalogs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCatalogsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and carries no parent layout params until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddCatalogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCatalogsBinding>inflateInternal(inflater, R.layout.activity_add_catalogs, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated activity_add_catalogs layout; the overload below
   * casts the result to this type.
   */
  public static ActivityAddCatalogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddCatalogsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddCatalogsBinding)bind(component, view, R.layout.activity_add_catalogs);
  }
}
