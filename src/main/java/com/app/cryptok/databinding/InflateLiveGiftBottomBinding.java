/*
 * Exposes the nine views of the inflate_live_gift_bottom layout as final typed fields. They
 * include a TabLayout, a ViewPager, a RecyclerView, a ProgressBar and a GifImageView for animated
 * images. The constructor receives every view already found by the library and stores each in its
 * field, so the references stay fixed for the life of the binding. Callers get an instance from
 * inflate, which builds the tree, or from bind, which wraps an existing one. Each overload without
 * a component argument uses DataBindingUtil's default component.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.cryptok.R;
import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

public abstract class InflateLiveGiftBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final GifImageView ivSelectedGift;

  @NonNull
  public final LinearLayout llBotom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGiftList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvGiftQuantity;

  @NonNull
  public final TextView tvSendGift;

  @NonNull
  public final ViewPager viewPager;

  protected InflateLiveGiftBottomBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivClose, GifImageView ivSelectedGift, LinearLayout llBotom,
      ProgressBar progressBar, RecyclerView rvGiftList, TabLayout tabLayout,
      TextView tvGiftQuantity, TextView tvSendGift, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivSelectedGift = ivSelectedGift;
    this.llBotom = llBotom;
    this.progressBar = progressBar;
    this.rvGiftList = rvGiftList;
    this.tabLayout = tabLayout;
    this.tvGiftQuantity = tvGiftQuantity;
    this.tvSendGift = tvSendGift;
    this.viewPager = viewPager;
  }

  /**
   * The component from getDefaultComponent is null unless one was set for the whole app, and the
   * four-argument overload accepts null.
   */
  @NonNull
  public static InflateLiveGiftBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The three-argument form reaches this same inflateInternal call with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static InflateLiveGiftBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateLiveGiftBottomBinding>inflateInternal(inflater, R.layout.inflate_live_gift_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static InflateLiveGiftBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateLiveGiftBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateLiveGiftBottomBinding>inflateInternal(inflater, R.layout.inflate_live_gift_bottom, null, false, component);
  }

  /**
   * Returns the binding for a tree that is already inflated. The cast holds when the view's tree
   * came from inflate_live_gift_bottom.
   */
  public static InflateLiveGiftBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateLiveGiftBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateLiveGiftBottomBinding)bind(component, view, R.layout.inflate_live_gift_bottom);
  }
}
