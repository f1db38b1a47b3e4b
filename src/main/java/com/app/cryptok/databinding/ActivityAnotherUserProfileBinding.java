/*
 * Holds typed references to the 27 views of the activity_another_user_profile layout, covering
 * counters, labels, buttons, a RecyclerView timeline and a SliderView from the autoimageslider
 * library. Static factories inflate the layout or bind an existing root. Calls without a component
 * use DataBindingUtil.getDefaultComponent(), and every path hands
 * R.layout.activity_another_user_profile to ViewDataBinding, which creates the concrete binding
 * for that layout and passes each view into the protected constructor.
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

import com.app.cryptok.R;
import com.smarteist.autoimageslider.SliderView;

@SuppressWarnings("unused")
public abstract class ActivityAnotherUserProfileBinding extends ViewDataBinding {
  /**
   * The fields whose names begin with uppercase letters sort before the lowercase ones, and the
   * constructor parameters follow that same character order.
   */
  @NonNull
  public final LinearLayout LLBeans;

  @NonNull
  public final LinearLayout LLDiamond;

  @NonNull
  public final LinearLayout LLFollow;

  @NonNull
  public final LinearLayout LLFollowers;

  @NonNull
  public final LinearLayout LLFollowing;

  @NonNull
  public final LinearLayout LLUppar;

  /**
   * homeSlider is typed as the library's SliderView, so callers can use its slider methods
   * directly without casting.
   */
  @NonNull
  public final SliderView homeSlider;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivDrawable;

  @NonNull
  public final ImageView ivGender;

  /**
   * Nine fields are LinearLayout, so their position in the constructor is the only thing that
   * tells them apart.
   */
  @NonNull
  public final LinearLayout llCheckContent;

  @NonNull
  public final LinearLayout llFriends;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * rvTimeline and progressBar are separate views; the binding applies no visibility rules between
   * them, and any such logic sits with the caller.
   */
  @NonNull
  public final RecyclerView rvTimeline;

  /**
   * Eleven fields are TextView, so swapping any two of them in the constructor compiles silently
   * and shows text in the wrong place.
   */
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBuzoBio;

  @NonNull
  public final TextView tvBuzoId;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFollowUnfollow;

  @NonNull
  public final TextView tvFriendsCount;

  @NonNull
  public final TextView tvTotalBeans;

  @NonNull
  public final TextView tvTotalDiamond;

  @NonNull
  public final TextView tvTotalFans;

  @NonNull
  public final TextView tvTotalFollowing;

  @NonNull
  public final TextView tvUserName;

  /**
   * Subclasses must pass all 27 views in exactly this order: 9 LinearLayouts, 11 TextViews and 4
   * ImageViews share types, so the compiler cannot flag a misplaced argument. _localFieldCount is
   * forwarded to ViewDataBinding as the number of observed fields.
   */
  protected ActivityAnotherUserProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLBeans, LinearLayout LLDiamond, LinearLayout LLFollow,
      LinearLayout LLFollowers, LinearLayout LLFollowing, LinearLayout LLUppar, SliderView homeSlider,
      ImageView ivBack, ImageView ivChat, ImageView ivDrawable, ImageView ivGender,
      LinearLayout llCheckContent, LinearLayout llFriends, LinearLayout llMessage,
      ProgressBar progressBar, RecyclerView rvTimeline, TextView tvAge, TextView tvBuzoBio,
      TextView tvBuzoId, TextView tvEmpty, TextView tvFollowUnfollow, TextView tvFriendsCount,
      TextView tvTotalBeans, TextView tvTotalDiamond, TextView tvTotalFans, TextView tvTotalFollowing,
      TextView tvUserName) {
    // The base constructor runs before any field is assigned, so the view fields are not yet set
    // during ViewDataBinding's own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLBeans = LLBeans;
    this.LLDiamond = LLDiamond;
    this.LLFollow = LLFollow;
    this.LLFollowers = LLFollowers;
    this.LLFollowing = LLFollowing;
    this.LLUppar = LLUppar;
    this.homeSlider = homeSlider;
    this.ivBack = ivBack;
    this.ivChat = ivChat;
    this.ivDrawable = ivDrawable;
    this.ivGender = ivGender;
    this.llCheckContent = llCheckContent;
    this.llFriends = llFriends;
    this.llMessage = llMessage;
    this.progressBar = progressBar;
    this.rvTimeline = rvTimeline;
    this.tvAge = tvAge;
    this.tvBuzoBio = tvBuzoBio;
    this.tvBuzoId = tvBuzoId;
    this.tvEmpty = tvEmpty;
    this.tvFollowUnfollow = tvFollowUnfollow;
    this.tvFriendsCount = tvFriendsCount;
    this.tvTotalBeans = tvTotalBeans;
    this.tvTotalDiamond = tvTotalDiamond;
    this.tvTotalFans = tvTotalFans;
    this.tvTotalFollowing = tvTotalFollowing;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityAnotherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered, and inflation then continues
    // without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAnotherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnotherUserProfileBinding>inflateInternal(inflater, R.layout.activity_another_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnotherUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root to attach
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAnotherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnotherUserProfileBinding>inflateInternal(inflater, R.layout.activity_another_user_profile, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated activity_another_user_profile layout; the overload
   * below casts the result to this type.
   */
  public static ActivityAnotherUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAnotherUserProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAnotherUserProfileBinding)bind(component, view, R.layout.activity_another_user_profile);
  }
}
