/*
 * Holds typed references to five suggestion text views of one layout and provides inflate and bind
 * entry points for it. Each inflate overload ends in inflateInternal with
 * R.layout.peoples_allow_suggestion, and the overloads without a component delegate using
 * DataBindingUtil's default component. The bind overloads wrap a view already inflated from that
 * layout. The protected constructor only stores the five views given by the concrete subclass.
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

public abstract class PeoplesAllowSuggestionBinding extends ViewDataBinding {
  /**
   * The five fields are numbered 1 to 5 in the order the constructor receives them; each is final
   * and set once.
   */
  @NonNull
  public final TextView tvAllowSuggestion1;

  @NonNull
  public final TextView tvAllowSuggestion2;

  @NonNull
  public final TextView tvAllowSuggestion3;

  @NonNull
  public final TextView tvAllowSuggestion4;

  @NonNull
  public final TextView tvAllowSuggestion5;

  /**
   * Order matters: the nth TextView argument becomes tvAllowSuggestionN, and because all five
   * share one type, a swap compiles silently.
   */
  protected PeoplesAllowSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAllowSuggestion1, TextView tvAllowSuggestion2,
      TextView tvAllowSuggestion3, TextView tvAllowSuggestion4, TextView tvAllowSuggestion5) {
    // _localFieldCount is passed through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllowSuggestion1 = tvAllowSuggestion1;
    this.tvAllowSuggestion2 = tvAllowSuggestion2;
    this.tvAllowSuggestion3 = tvAllowSuggestion3;
    this.tvAllowSuggestion4 = tvAllowSuggestion4;
    this.tvAllowSuggestion5 = tvAllowSuggestion5;
  }

  @NonNull
  public static PeoplesAllowSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeoplesAllowSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PeoplesAllowSuggestionBinding>inflateInternal(inflater, R.layout.peoples_allow_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static PeoplesAllowSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeoplesAllowSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached and without parent layout params.
    return ViewDataBinding.<PeoplesAllowSuggestionBinding>inflateInternal(inflater, R.layout.peoples_allow_suggestion, null, false, component);
  }

  /**
   * Uses the default component; the view must come from this layout for the cast to succeed.
   */
  public static PeoplesAllowSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PeoplesAllowSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PeoplesAllowSuggestionBinding)bind(component, view, R.layout.peoples_allow_suggestion);
  }
}
