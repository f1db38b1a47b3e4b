/*
 * Holds typed references to the six views of the activity_razorpay layout: a back image, four
 * LinearLayout rows and a header. These are exposed as final fields, which are filled once through
 * the protected constructor. The inflate overloads create a fresh view tree from that layout id,
 * and the bind overloads attach a binding to an existing one. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the component-taking
 * versions.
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

/**
 * Abstract, so the object returned by inflate or bind is the concrete subclass that the data
 * binding library registers for this layout id.
 */
public abstract class ActivityRazorpayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Four LinearLayout rows follow. Each is a plain container, so any click or state handling is
   * attached by the code using this binding.
   */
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
   * All six views are required non-null references. The positional order here must match the order
   * in which a subclass passes them, because several arguments share the LinearLayout type and
   * would not be caught if swapped.
   */
  protected ActivityRazorpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it yields the same binding as the deprecated four-argument
    // call with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use
   * {@link ActivityRazorpayBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller is responsible for adding the returned root view to a
    // parent.
    return ViewDataBinding.<ActivityRazorpayBinding>inflateInternal(inflater, R.layout.activity_razorpay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, forwarding through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link ActivityRazorpayBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the root view detached, with no layout parameters taken
    // from a container.
    return ViewDataBinding.<ActivityRazorpayBinding>inflateInternal(inflater, R.layout.activity_razorpay, null, false, component);
  }

  public static ActivityRazorpayBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link ActivityRazorpayBinding#bind(View)}
   */
  @Deprecated
  public static ActivityRazorpayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view's layout id resolves to this binding type.
    return (ActivityRazorpayBinding)bind(component, view, R.layout.activity_razorpay);
  }
}
