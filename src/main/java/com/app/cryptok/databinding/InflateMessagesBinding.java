/*
 * Binds the inflate_messages layout to five typed fields: a CircleImageView, a LinearLayout and
 * three TextViews. The protected constructor receives views the library has already located and
 * stores them once, and afterwards callers set content straight through the fields. The static
 * factories route to ViewDataBinding: inflate creates a new tree and bind adopts one that exists.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class InflateMessagesBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeBefore;

  /**
   * tvMessage, tvName and tvTimeBefore share the TextView type. Only the parameter order, which
   * matches the field order, keeps each view in its proper field, and a swap would still compile.
   */
  protected InflateMessagesBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CircleImageView ivUser, LinearLayout llInfo, TextView tvMessage,
      TextView tvName, TextView tvTimeBefore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.llInfo = llInfo;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTimeBefore = tvTimeBefore;
  }

  /**
   * Root may be null. attachToRoot only has an effect when root is not null.
   */
  @NonNull
  public static InflateMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateMessagesBinding>inflateInternal(inflater, R.layout.inflate_messages, root, attachToRoot, component);
  }

  @NonNull
  public static InflateMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateMessagesBinding>inflateInternal(inflater, R.layout.inflate_messages, null, false, component);
  }

  /**
   * Forwards with the default component. The tree under view must come from inflate_messages for
   * the cast to hold.
   */
  public static InflateMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateMessagesBinding)bind(component, view, R.layout.inflate_messages);
  }
}
