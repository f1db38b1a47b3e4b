/*
 * Maps the join_private_stream_dialog layout onto six typed fields: a Button, a LinearLayout and
 * four TextViews. The constructor stores views the library has already found, so code showing the
 * dialog reads and writes them directly without searching the tree. The factories come in pairs:
 * inflate builds the tree, optionally inside a parent, and bind wraps an existing tree. The
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public abstract class JoinPrivateStreamDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btJoinStream;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final TextView tvDissmiss;

  @NonNull
  public final TextView tvEntryDiamond;

  @NonNull
  public final TextView tvEntryLimit;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Four arguments share the TextView type. Swapping tvEntryDiamond and tvEntryLimit, for example,
   * would still compile but would put each view in the wrong field.
   */
  protected JoinPrivateStreamDialogBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, Button btJoinStream, LinearLayout llCenter, TextView tvDissmiss,
      TextView tvEntryDiamond, TextView tvEntryLimit, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btJoinStream = btJoinStream;
    this.llCenter = llCenter;
    this.tvDissmiss = tvDissmiss;
    this.tvEntryDiamond = tvEntryDiamond;
    this.tvEntryLimit = tvEntryLimit;
    this.tvUpdate = tvUpdate;
  }

  /**
   * A non-null root with attachToRoot false gives the dialog root its layout parameters without
   * adding it to root.
   */
  @NonNull
  public static JoinPrivateStreamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinPrivateStreamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JoinPrivateStreamDialogBinding>inflateInternal(inflater, R.layout.join_private_stream_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static JoinPrivateStreamDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinPrivateStreamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JoinPrivateStreamDialogBinding>inflateInternal(inflater, R.layout.join_private_stream_dialog, null, false, component);
  }

  public static JoinPrivateStreamDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, so the cast expects a tree inflated from
   * join_private_stream_dialog.
   */
  @Deprecated
  public static JoinPrivateStreamDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JoinPrivateStreamDialogBinding)bind(component, view, R.layout.join_private_stream_dialog);
  }
}
