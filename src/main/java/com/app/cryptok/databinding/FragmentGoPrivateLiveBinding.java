/*
 * Gives typed access to the fragment_go_private_live layout: a Button, three EditTexts and two
 * nested binding objects. The nested bindings, PeoplesAllowSuggestionBinding and
 * EntryDiamondsSuggestionBinding, expose their own views through their own fields. Static inflate
 * methods build the tree through ViewDataBinding.inflateInternal, and bind methods wrap an
 * existing root through ViewDataBinding.bind. The short overloads fill in
 * DataBindingUtil.getDefaultComponent(). Every field is final and set once in the protected
 * constructor, so each nested binding belongs to the same view tree as its parent.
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

public abstract class FragmentGoPrivateLiveBinding extends ViewDataBinding {
  /**
   * A child binding rather than a View; its views are reached through its own fields, for example
   * allowPeoples followed by one of that class's members.
   */
  @NonNull
  public final PeoplesAllowSuggestionBinding allowPeoples;

  @NonNull
  public final Button btnGoLive;

  /**
   * Also a child binding, kept separate from etEntryDiamonds, which is a plain EditText owned
   * directly by this class.
   */
  @NonNull
  public final EntryDiamondsSuggestionBinding entryDiamonds;

  @NonNull
  public final EditText etEntryDiamonds;

  @NonNull
  public final EditText etLiveTitle;

  @NonNull
  public final EditText etPeoplesAllow;

  /**
   * Nested bindings and views are mixed in one parameter list in field declaration order; swapping
   * the three EditText parameters would compile but attach the wrong fields.
   */
  protected FragmentGoPrivateLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PeoplesAllowSuggestionBinding allowPeoples, Button btnGoLive,
      EntryDiamondsSuggestionBinding entryDiamonds, EditText etEntryDiamonds, EditText etLiveTitle,
      EditText etPeoplesAllow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowPeoples = allowPeoples;
    this.btnGoLive = btnGoLive;
    this.entryDiamonds = entryDiamonds;
    this.etEntryDiamonds = etEntryDiamonds;
    this.etLiveTitle = etLiveTitle;
    this.etPeoplesAllow = etPeoplesAllow;
  }

  /**
   * With attachToRoot false, a non-null root only lends layout parameters and the caller adds the
   * returned view.
   */
  @NonNull
  public static FragmentGoPrivateLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_go_private_live, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoPrivateLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoPrivateLiveBinding>inflateInternal(inflater, R.layout.fragment_go_private_live, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout_ attributes on the top element are dropped.
   */
  @NonNull
  public static FragmentGoPrivateLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_go_private_live, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoPrivateLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoPrivateLiveBinding>inflateInternal(inflater, R.layout.fragment_go_private_live, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_go_private_live; the cast in the overload below relies
   * on that layout id producing this binding type.
   */
  public static FragmentGoPrivateLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGoPrivateLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoPrivateLiveBinding)bind(component, view, R.layout.fragment_go_private_live);
  }
}
