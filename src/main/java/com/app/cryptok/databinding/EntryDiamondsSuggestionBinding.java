/*
 * Provides the four suggestion text views of the entry_diamonds_suggestion layout as final fields.
 * A caller can inflate the layout, with or without a parent, or bind a view that was already
 * inflated from it. The overloads without a component argument call through with the default
 * binding component.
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

public abstract class EntryDiamondsSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSuggestion1;

  @NonNull
  public final TextView tvSuggestion2;

  @NonNull
  public final TextView tvSuggestion3;

  @NonNull
  public final TextView tvSuggestion4;

  protected EntryDiamondsSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSuggestion1, TextView tvSuggestion2, TextView tvSuggestion3,
      TextView tvSuggestion4) {
    // The four text views are stored in the order received: tvSuggestion1 to tvSuggestion4 come
    // from the fourth to seventh constructor arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuggestion1 = tvSuggestion1;
    this.tvSuggestion2 = tvSuggestion2;
    this.tvSuggestion3 = tvSuggestion3;
    this.tvSuggestion4 = tvSuggestion4;
  }

  @NonNull
  public static EntryDiamondsSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation that respects root's layout params. attachToRoot true also adds the result to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntryDiamondsSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntryDiamondsSuggestionBinding>inflateInternal(inflater, R.layout.entry_diamonds_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static EntryDiamondsSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntryDiamondsSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the root detached, not yet placed in any container.
    return ViewDataBinding.<EntryDiamondsSuggestionBinding>inflateInternal(inflater, R.layout.entry_diamonds_suggestion, null, false, component);
  }

  public static EntryDiamondsSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntryDiamondsSuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from entry_diamonds_suggestion. The binding library chooses the
    // class from that layout id, and the result is cast to this type.
    return (EntryDiamondsSuggestionBinding)bind(component, view, R.layout.entry_diamonds_suggestion);
  }
}
