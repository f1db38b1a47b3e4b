/*
 * Exposes the thirty-six views of frag_my_profile as public final fields: three image views (one a
 * CircleImageView from the hdodenhof library), twenty-one LinearLayouts, one RelativeLayout and
 * eleven TextViews. The abstract class declares only the fields and the factory methods.
 * FragMyProfileBindingImpl, a subclass, supplies the constructor arguments by mapping view ids to
 * array slots. The inflate and bind overloads route through ViewDataBinding with
 * R.layout.frag_my_profile, and the non-deprecated ones fill in DataBindingUtil's default
 * component.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivNoWallet;

  /**
   * Declared as CircleImageView, so the subclass casts slot 2 to that class; a view of another
   * type at that id would make the cast fail when the binding is built.
   */
  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final LinearLayout llActivities;

  @NonNull
  public final LinearLayout llCheckVip;

  @NonNull
  public final LinearLayout llFamily;

  @NonNull
  public final LinearLayout llFansGroup;

  @NonNull
  public final LinearLayout llFollowers;

  @NonNull
  public final LinearLayout llFollowing;

  @NonNull
  public final LinearLayout llFriends;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llHelpFeedback;

  @NonNull
  public final LinearLayout llItemBag;

  @NonNull
  public final LinearLayout llLever;

  @NonNull
  public final LinearLayout llLikeInstagram;

  @NonNull
  public final LinearLayout llLikeUs;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llMyPost;

  @NonNull
  public final LinearLayout llRanking;

  @NonNull
  public final LinearLayout llScanQrCode;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llShoppingZone;

  @NonNull
  public final LinearLayout llTaskCenter;

  @NonNull
  public final LinearLayout llWallet;

  /**
   * Typed as RelativeLayout, unlike the rv fields in other bindings; it is filled from slot 1 of
   * the subclass's array.
   */
  @NonNull
  public final RelativeLayout rv1;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCurrentCoins;

  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFollowingCount;

  @NonNull
  public final TextView tvFriendsCount;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSentBeans;

  @NonNull
  public final TextView tvTotalBeans;

  /**
   * Takes thirty-six views in alphabetical order of field name. FragMyProfileBindingImpl passes
   * them from its bindings array in the same order, so adding or removing a view means changing
   * the field list, this signature and that call together. Views of the same type, such as the
   * many LinearLayouts, can be swapped by mistake without a compile error.
   */
  protected FragMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGender, ImageView ivNoWallet, CircleImageView ivProfilePic,
      LinearLayout llActivities, LinearLayout llCheckVip, LinearLayout llFamily,
      LinearLayout llFansGroup, LinearLayout llFollowers, LinearLayout llFollowing,
      LinearLayout llFriends, LinearLayout llHelp, LinearLayout llHelpFeedback,
      LinearLayout llItemBag, LinearLayout llLever, LinearLayout llLikeInstagram,
      LinearLayout llLikeUs, LinearLayout llMessage, LinearLayout llMyPost, LinearLayout llRanking,
      LinearLayout llScanQrCode, LinearLayout llSettings, LinearLayout llShoppingZone,
      LinearLayout llTaskCenter, LinearLayout llWallet, RelativeLayout rv1, TextView tvAge,
      TextView tvCurrentCoins, TextView tvCurrentLevel, TextView tvFansCount,
      TextView tvFollowingCount, TextView tvFriendsCount, TextView tvId, TextView tvItemCount,
      TextView tvName, TextView tvSentBeans, TextView tvTotalBeans) {
    // The third argument is the number of observable local fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGender = ivGender;
    this.ivNoWallet = ivNoWallet;
    this.ivProfilePic = ivProfilePic;
    this.llActivities = llActivities;
    this.llCheckVip = llCheckVip;
    this.llFamily = llFamily;
    this.llFansGroup = llFansGroup;
    this.llFollowers = llFollowers;
    this.llFollowing = llFollowing;
    this.llFriends = llFriends;
    this.llHelp = llHelp;
    this.llHelpFeedback = llHelpFeedback;
    this.llItemBag = llItemBag;
    this.llLever = llLever;
    this.llLikeInstagram = llLikeInstagram;
    this.llLikeUs = llLikeUs;
    this.llMessage = llMessage;
    this.llMyPost = llMyPost;
    this.llRanking = llRanking;
    this.llScanQrCode = llScanQrCode;
    this.llSettings = llSettings;
    this.llShoppingZone = llShoppingZone;
    this.llTaskCenter = llTaskCenter;
    this.llWallet = llWallet;
    this.rv1 = rv1;
    this.tvAge = tvAge;
    this.tvCurrentCoins = tvCurrentCoins;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvFansCount = tvFansCount;
    this.tvFollowingCount = tvFollowingCount;
    this.tvFriendsCount = tvFriendsCount;
    this.tvId = tvId;
    this.tvItemCount = tvItemCount;
    this.tvName = tvName;
    this.tvSentBeans = tvSentBeans;
    this.tvTotalBeans = tvTotalBeans;
  }

  @NonNull
  public static FragMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated profile tree to root at once; false returns it detached,
    // sized by root's layout parameters when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_my_profile and returns the binding for it, cast to
    // this type.
    return ViewDataBinding.<FragMyProfileBinding>inflateInternal(inflater, R.layout.frag_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragMyProfileBinding>inflateInternal(inflater, R.layout.frag_my_profile, null, false, component);
  }

  public static FragMyProfileBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated; the default component comes from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from frag_my_profile, since that layout id picks the
    // binding class.
    return (FragMyProfileBinding)bind(component, view, R.layout.frag_my_profile);
  }
}
