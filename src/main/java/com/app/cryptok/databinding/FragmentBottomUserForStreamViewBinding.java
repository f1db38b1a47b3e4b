/*
 * Gives typed access to eleven views of the fragment_bottom_user_for_stream_view layout: four
 * LinearLayouts, one CircleImageView and six TextViews. The static inflate and bind methods hand
 * the layout id to ViewDataBinding, which returns an instance of a concrete subclass.
 * FragmentBottomUserForStreamViewBindingImpl, shown in this document, is such a subclass: it finds
 * every view by id and passes them to the protected constructor here. Every field is final and
 * annotated non-null, so callers can set text and listeners on the views straight after inflation
 * without looking them up again.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentBottomUserForStreamViewBinding extends ViewDataBinding {
  /**
   * Field names keep the capitalisation of their view ids, so LLFollow corresponds to
   * R.id.LL_Follow and LLUppar to R.id.LL_Uppar as listed in the Impl's id table.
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
   * CircleImageView comes from the de.hdodenhof library and extends ImageView, so the ordinary
   * ImageView setters work on it.
   */
  @NonNull
  public final CircleImageView ivUserFollowImage;

  @NonNull
  public final TextView tvFollowUnfollow;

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
   * Parameters arrive in field declaration order, not in the layout's slot order; the Impl passes
   * bindings[10] first for LLFollow and bindings[2] last for tvUserNameBottom. Swapping two
   * parameters of the same type would still compile but would bind the wrong views.
   */
  protected FragmentBottomUserForStreamViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLFollow, LinearLayout LLFollowers,
      LinearLayout LLFollowing, LinearLayout LLUppar, CircleImageView ivUserFollowImage,
      TextView tvFollowUnfollow, TextView tvTotalFans, TextView tvTotalFollowing,
      TextView tvUserFriends, TextView tvUserId, TextView tvUserNameBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLFollow = LLFollow;
    this.LLFollowers = LLFollowers;
    this.LLFollowing = LLFollowing;
    this.LLUppar = LLUppar;
    this.ivUserFollowImage = ivUserFollowImage;
    this.tvFollowUnfollow = tvFollowUnfollow;
    this.tvTotalFans = tvTotalFans;
    this.tvTotalFollowing = tvTotalFollowing;
    this.tvUserFriends = tvUserFriends;
    this.tvUserId = tvUserId;
    this.tvUserNameBottom = tvUserNameBottom;
  }

  /**
   * With attachToRoot false, the root only lends layout parameters; the caller adds the returned
   * view.
   */
  @NonNull
  public static FragmentBottomUserForStreamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_user_for_stream_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBottomUserForStreamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomUserForStreamViewBinding>inflateInternal(inflater, R.layout.fragment_bottom_user_for_stream_view, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the layout's top-level layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentBottomUserForStreamViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_user_for_stream_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBottomUserForStreamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomUserForStreamViewBinding>inflateInternal(inflater, R.layout.fragment_bottom_user_for_stream_view, null, false, component);
  }

  /**
   * The view must come from fragment_bottom_user_for_stream_view, because the cast in the overload
   * below assumes the library built this binding type for that layout id.
   */
  public static FragmentBottomUserForStreamViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBottomUserForStreamViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBottomUserForStreamViewBinding)bind(component, view, R.layout.fragment_bottom_user_for_stream_view);
  }
}
