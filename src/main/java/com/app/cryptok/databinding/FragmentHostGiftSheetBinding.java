/*
 * Exposes the close icon, progress bar and gift RecyclerView of the host gift sheet layout as
 * final fields. Instances are built by inflating R.layout.fragment_host_gift_sheet or by binding a
 * view already inflated from it. The short overloads add DataBindingUtil's default component and
 * delegate to the longer ones, which call into ViewDataBinding.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

public abstract class FragmentHostGiftSheetBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGiftList;

  /**
   * Subclasses supply the three located views, and none is reassigned after construction.
   */
  protected FragmentHostGiftSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ProgressBar progressBar, RecyclerView rvGiftList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.rvGiftList = rvGiftList;
  }

  @NonNull
  public static FragmentHostGiftSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostGiftSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with true the new view is added
    // to root, and with false root only provides layout parameters.
    return (FragmentHostGiftSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_host_gift_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHostGiftSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostGiftSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, which leaves the caller to place the root
    // view.
    return (FragmentHostGiftSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_host_gift_sheet, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHostGiftSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostGiftSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the parent which binding to create for view, and the result is cast to
    // this type.
    return (FragmentHostGiftSheetBinding)bind(bindingComponent, view, R.layout.fragment_host_gift_sheet);
  }
}
