/*
 * Gives typed access to the messages_layout_activity layout: an ImageView, a RelativeLayout, a
 * RecyclerView and a nested binding object for part of the screen. Because defaultConvers is
 * itself a binding, the views under it are reached through that object rather than as direct
 * fields here. The inflate overloads build the tree from the layout and bind wraps an existing
 * one, with each short form passing DataBindingUtil's default component.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

public abstract class MessagesLayoutActivityBinding extends ViewDataBinding {
  /**
   * Holds the binding of a nested layout, so its views sit one level down, reached as
   * defaultConvers followed by that object's own fields.
   */
  @NonNull
  public final DefaultConversationChatLayoutBinding defaultConvers;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvCurrentChat;

  /**
   * The nested binding arrives already built, like the plain views, and is kept in a final field
   * alongside them.
   */
  protected MessagesLayoutActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, DefaultConversationChatLayoutBinding defaultConvers, ImageView ivBack,
      RelativeLayout rlHead, RecyclerView rvCurrentChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultConvers = defaultConvers;
    this.ivBack = ivBack;
    this.rlHead = rlHead;
    this.rvCurrentChat = rvCurrentChat;
  }

  /**
   * With attachToRoot false and a non-null root, the tree gets root's layout parameters but is
   * left for the caller to add.
   */
  @NonNull
  public static MessagesLayoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesLayoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessagesLayoutActivityBinding>inflateInternal(inflater, R.layout.messages_layout_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MessagesLayoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesLayoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessagesLayoutActivityBinding>inflateInternal(inflater, R.layout.messages_layout_activity, null, false, component);
  }

  public static MessagesLayoutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to be the root of a messages_layout_activity tree.
   */
  @Deprecated
  public static MessagesLayoutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessagesLayoutActivityBinding)bind(component, view, R.layout.messages_layout_activity);
  }
}
