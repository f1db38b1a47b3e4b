/*
 * Gives typed access to the close icon and the email and website text views of the help bottom
 * sheet, and creates instances from a LayoutInflater or from an existing view. Overloads without a
 * component argument pass DataBindingUtil's default component to their counterpart. Those
 * counterparts call the parent with R.layout.fragment_help_bottom_sheet, so every entry point ends
 * at one of two parent methods.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public abstract class FragmentHelpBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvWebsite;

  /**
   * The view fields are final and are set once here by the subclass. _localFieldCount tells the
   * parent how many observed fields to track.
   */
  protected FragmentHelpBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvEmail, TextView tvWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvEmail = tvEmail;
    this.tvWebsite = tvWebsite;
  }

  @NonNull
  public static FragmentHelpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return (FragmentHelpBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHelpBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the returned root view carries no parent layout parameters.
    return (FragmentHelpBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_bottom_sheet, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHelpBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBottomSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The parent resolves the binding for view under this layout id, and the cast assumes view was
    // inflated from fragment_help_bottom_sheet.
    return (FragmentHelpBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_help_bottom_sheet);
  }
}
