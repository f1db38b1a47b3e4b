/*
 * Holds typed references to the views of the activity_add_shpping_video layout, plus static
 * factories that inflate or bind it. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-typed overloads. Those pass
 * R.layout.activity_add_shpping_video to ViewDataBinding, which creates the concrete binding for
 * that layout; that binding sets each field here.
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

import com.app.cryptok.R;

@SuppressWarnings("unused")
public abstract class ActivityAddShppingVideoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddVideo;

  @NonNull
  public final EditText etVideoName;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivBack and ivPickImage share a type, as do rlAddVideo and rlHead, so only their position in
   * the constructor keeps them apart.
   */
  @NonNull
  public final ImageView ivPickImage;

  @NonNull
  public final RelativeLayout rlAddVideo;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * Subclasses must follow this parameter order; exchanging same-typed arguments still compiles
   * but points a field at the wrong view.
   */
  protected ActivityAddShppingVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddVideo, EditText etVideoName, ImageView ivBack,
      ImageView ivPickImage, RelativeLayout rlAddVideo, RelativeLayout rlHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVideo = btnAddVideo;
    this.etVideoName = etVideoName;
    this.ivBack = ivBack;
    this.ivPickImage = ivPickImage;
    this.rlAddVideo = rlAddVideo;
    this.rlHead = rlHead;
  }

  @NonNull
  public static ActivityAddShppingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; either way root can supply
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddShppingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddShppingVideoBinding>inflateInternal(inflater, R.layout.activity_add_shpping_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddShppingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the caller must attach the returned root, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddShppingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddShppingVideoBinding>inflateInternal(inflater, R.layout.activity_add_shpping_video, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated activity_add_shpping_video layout before it is cast
   * to this type.
   */
  public static ActivityAddShppingVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddShppingVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddShppingVideoBinding)bind(component, view, R.layout.activity_add_shpping_video);
  }
}
