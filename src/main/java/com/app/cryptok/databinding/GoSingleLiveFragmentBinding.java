/*
 * Exposes the go-live button and the title field of the single live layout. Instances are built by
 * inflating R.layout.go_single_live_fragment or by binding an inflated view. The short overloads
 * add DataBindingUtil's default component before delegating to the ones that call ViewDataBinding.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public abstract class GoSingleLiveFragmentBinding extends ViewDataBinding {

  @NonNull
  public final Button btnGoLive;

  @NonNull
  public final EditText etLiveTitle;

  /**
   * The button and the title field are fixed at construction, and _localFieldCount is handed to
   * the parent unchanged.
   */
  protected GoSingleLiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoLive, EditText etLiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoLive = btnGoLive;
    this.etLiveTitle = etLiveTitle;
  }

  @NonNull
  public static GoSingleLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoSingleLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return (GoSingleLiveFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.go_single_live_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoSingleLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoSingleLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the returned root view is detached.
    return (GoSingleLiveFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.go_single_live_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static GoSingleLiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoSingleLiveFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The parent builds the binding registered for this layout id, and the cast assumes view came
    // from go_single_live_fragment.
    return (GoSingleLiveFragmentBinding)bind(bindingComponent, view, R.layout.go_single_live_fragment);
  }
}
