/*
 * Gives typed access to fifteen views of the fragment_bottom_user_profile layout: five
 * LinearLayouts, a plain ImageView, a CircleImageView and eight TextViews. The fields cover the
 * same eleven names as FragmentBottomUserForStreamViewBinding, plus ivMore, llEvent, tvJoinStream
 * and tvReportUser. The static inflate methods build the tree through
 * ViewDataBinding.inflateInternal, and the bind methods wrap an existing root through
 * ViewDataBinding.bind. The no-component overloads supply DataBindingUtil.getDefaultComponent().
 * FragmentBottomUserProfileBindingImpl in this document is a concrete subclass that fills the
 * fields through the protected constructor.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentBottomUserProfileBinding extends ViewDataBinding {
  /**
   * Capitalised names such as LLFollow mirror ids like R.id.LL_Follow, while llEvent mirrors the
   * lower-case R.id.ll_event.
   */
  @NonNull
  public final LinearLayout LLFollow;

  @NonNull
  public final LinearLayout LLFollowers;

  @NonNull
  public final LinearLayout LLFollowing;

  @NonNull
  public final LinearLayout LLUppar;

  /**
   * A plain ImageView, unlike ivUserFollowImage, which is a CircleImageView; code that casts or
   * loads images should keep the two types apart.
   */
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final CircleImageView ivUserFollowImage;

  @NonNull
  public final LinearLayout llEvent;

  @NonNull
  public final TextView tvFollowUnfollow;

  @NonNull
  public final TextView tvJoinStream;

  @NonNull
  public final TextView tvReportUser;

  @NonNull
  public final TextView tvTotalFans;

  @NonNull
  public final TextView tvTotalFollowing;

  @NonNull
  public final TextView tvUserFriends;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserNameBottom;

  /**
   * Parameter order matches field declaration order; the Impl relies on it, passing bindings[13]
   * first for LLFollow and bindings[5] last for tvUserNameBottom. Reordering same-typed parameters
   * would compile but bind the wrong views.
   */
  protected FragmentBottomUserProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLFollow, LinearLayout LLFollowers,
      LinearLayout LLFollowing, LinearLayout LLUppar, ImageView ivMore,
      CircleImageView ivUserFollowImage, LinearLayout llEvent, TextView tvFollowUnfollow,
      TextView tvJoinStream, TextView tvReportUser, TextView tvTotalFans, TextView tvTotalFollowing,
      TextView tvUserFriends, TextView tvUserId, TextView tvUserNameBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLFollow = LLFollow;
    this.LLFollowers = LLFollowers;
    this.LLFollowing = LLFollowing;
    this.LLUppar = LLUppar;
    this.ivMore = ivMore;
    this.ivUserFollowImage = ivUserFollowImage;
    this.llEvent = llEvent;
    this.tvFollowUnfollow = tvFollowUnfollow;
    this.tvJoinStream = tvJoinStream;
    this.tvReportUser = tvReportUser;
    this.tvTotalFans = tvTotalFans;
    this.tvTotalFollowing = tvTotalFollowing;
    this.tvUserFriends = tvUserFriends;
    this.tvUserId = tvUserId;
    this.tvUserNameBottom = tvUserNameBottom;
  }

  /**
   * A non-null root with attachToRoot false only provides layout parameters, so the returned view
   * still has to be added by the caller.
   */
  @NonNull
  public static FragmentBottomUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_user_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBottomUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomUserProfileBinding>inflateInternal(inflater, R.layout.fragment_bottom_user_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so layout_ attributes on the layout's top element are ignored.
   */
  @NonNull
  public static FragmentBottomUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_user_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBottomUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomUserProfileBinding>inflateInternal(inflater, R.layout.fragment_bottom_user_profile, null, false, component);
  }

  /**
   * Expects a root inflated from fragment_bottom_user_profile; the cast in the overload below
   * holds only if the library maps that layout id to this type.
   */
  public static FragmentBottomUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBottomUserProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBottomUserProfileBinding)bind(component, view, R.layout.fragment_bottom_user_profile);
  }
}
