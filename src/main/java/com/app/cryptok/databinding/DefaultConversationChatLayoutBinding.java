/*
 * Holds typed references to the views of the default conversation chat layout. The layout carries
 * two parallel entries, each made of a circular avatar, a name text and a message text. An
 * instance comes from inflating default_conversation_chat_layout or from binding a view inflated
 * from it. The overloads without a component delegate with the default binding component, so every
 * path ends in the library call that is given this layout's resource id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DefaultConversationChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserLiveTeam;

  @NonNull
  public final CircleImageView ivUserbuzoServices;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageBuzoService;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameBuzoService;

  protected DefaultConversationChatLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivUserLiveTeam, CircleImageView ivUserbuzoServices,
      TextView tvMessage, TextView tvMessageBuzoService, TextView tvName,
      TextView tvNameBuzoService) {
    // The six views arrive in the order in which they are declared as fields, which the subclass
    // that builds this binding must match. Swapping two TextView arguments would still compile but
    // would point the fields at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserLiveTeam = ivUserLiveTeam;
    this.ivUserbuzoServices = ivUserbuzoServices;
    this.tvMessage = tvMessage;
    this.tvMessageBuzoService = tvMessageBuzoService;
    this.tvName = tvName;
    this.tvNameBuzoService = tvNameBuzoService;
  }

  @NonNull
  public static DefaultConversationChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps root and attachToRoot as given, for inflating
    // into a parent such as a list row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultConversationChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DefaultConversationChatLayoutBinding>inflateInternal(inflater, R.layout.default_conversation_chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultConversationChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultConversationChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so any layout params declared on its
    // root element are not applied until it is added somewhere.
    return ViewDataBinding.<DefaultConversationChatLayoutBinding>inflateInternal(inflater, R.layout.default_conversation_chat_layout, null, false, component);
  }

  public static DefaultConversationChatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultConversationChatLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for a view whose layout maps to this binding type.
    return (DefaultConversationChatLayoutBinding)bind(component, view, R.layout.default_conversation_chat_layout);
  }
}
