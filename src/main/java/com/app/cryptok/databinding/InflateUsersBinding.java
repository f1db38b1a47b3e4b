/*
 * Provides typed access to the inflate_users layout, keeping a RoundedImageView and three
 * TextViews in final fields that the constructor sets once. Instances come from inflate, which
 * creates the view tree, or from bind, which attaches to a tree already inflated. Each form
 * without a component falls back to DataBindingUtil's default one.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class InflateUsersBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivUser;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  /**
   * tvCity, tvFollow and tvName share one type, so only the argument order keeps each view in its
   * matching field.
   */
  protected InflateUsersBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RoundedImageView ivUser, TextView tvCity, TextView tvFollow,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.tvCity = tvCity;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  @NonNull
  public static InflateUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateUsersBinding>inflateInternal(inflater, R.layout.inflate_users, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until it is added to a
   * ViewGroup.
   */
  @NonNull
  public static InflateUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateUsersBinding>inflateInternal(inflater, R.layout.inflate_users, null, false, component);
  }

  /**
   * view should be the root of an inflate_users tree. The layout id in the longer overload decides
   * which binding is returned.
   */
  public static InflateUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateUsersBinding)bind(component, view, R.layout.inflate_users);
  }
}
