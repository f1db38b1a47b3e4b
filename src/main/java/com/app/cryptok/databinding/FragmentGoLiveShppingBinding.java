/*
 * Gives typed access to five views of the fragment_go_live_shpping layout: a Button, an EditText
 * and three TextViews. Every static inflate path reaches ViewDataBinding.inflateInternal with that
 * layout id. Every bind path reaches ViewDataBinding.bind for a view that is already inflated.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The protected
 * constructor is only reachable from a subclass, so instances come from these methods, and the
 * views stay fixed for the binding's lifetime because all five fields are final.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public abstract class FragmentGoLiveShppingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoLive;

  /**
   * The only editable field here; its contents are read through EditText.getText(), which returns
   * an Editable rather than a String.
   */
  @NonNull
  public final EditText etLiveTitle;

  @NonNull
  public final TextView tvSelectProduct;

  @NonNull
  public final TextView tvStreamType;

  @NonNull
  public final TextView tvVideos;

  /**
   * Parameter order follows field declaration order, and a subclass must pass the views in exactly
   * this order; two TextViews swapped would still compile.
   */
  protected FragmentGoLiveShppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoLive, EditText etLiveTitle, TextView tvSelectProduct, TextView tvStreamType,
      TextView tvVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoLive = btnGoLive;
    this.etLiveTitle = etLiveTitle;
    this.tvSelectProduct = tvSelectProduct;
    this.tvStreamType = tvStreamType;
    this.tvVideos = tvVideos;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters; the caller adds the
   * view.
   */
  @NonNull
  public static FragmentGoLiveShppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_go_live_shpping, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoLiveShppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoLiveShppingBinding>inflateInternal(inflater, R.layout.fragment_go_live_shpping, root, attachToRoot, component);
  }

  /**
   * A null parent means the layout's top-level layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentGoLiveShppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_go_live_shpping, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoLiveShppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoLiveShppingBinding>inflateInternal(inflater, R.layout.fragment_go_live_shpping, null, false, component);
  }

  /**
   * The view must come from fragment_go_live_shpping; the cast in the overload below depends on
   * the library building this type for that id.
   */
  public static FragmentGoLiveShppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGoLiveShppingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoLiveShppingBinding)bind(component, view, R.layout.fragment_go_live_shpping);
  }
}
