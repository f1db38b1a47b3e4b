/*
 * Holds typed references to the views of the activity_edit_profile layout, so callers reach them
 * without looking them up by id. The static inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap a tree that already exists. Overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which do the work through ViewDataBinding. A concrete subclass fills every final view field
 * once, through the protected constructor.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

/**
 * Warnings are suppressed for the whole class because the plain inflate and bind overloads call
 * their deprecated siblings.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityEditProfileBinding extends ViewDataBinding {

    /**
     * Every view field is final and non-null. It is assigned once in the constructor and never
     * replaced, so it stays valid for as long as the binding lives.
     */
    @NonNull
    public final Button btUpdateProfile;

    @NonNull
    public final EditText etBio;

    @NonNull
    public final EditText etHometown;

    @NonNull
    public final EditText etUserName;

    @NonNull
    public final ImageView ivAddOne;

    @NonNull
    public final ImageView ivAddThree;

    @NonNull
    public final ImageView ivAddTwo;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivImageOne;

    @NonNull
    public final ImageView ivImageThree;

    @NonNull
    public final ImageView ivImageTwo;

    @NonNull
    public final FrameLayout llImageOne;

    @NonNull
    public final FrameLayout llImageThree;

    @NonNull
    public final FrameLayout llImageTwo;

    @NonNull
    public final LinearLayout llMyImages;

    @NonNull
    public final RelativeLayout rlHead;

    @NonNull
    public final TextView tvBio;

    @NonNull
    public final TextView tvBuzoId;

    @NonNull
    public final TextView tvDob;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvHometown;

    @NonNull
    public final TextView tvUserName;

    /**
     * Views arrive in alphabetical order of field name, not layout order. Several share a type
     * (three EditText, seven ImageView, six TextView), so an argument swapped in a subclass would
     * still compile but wire the wrong view.
     */
    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btUpdateProfile, EditText etBio, EditText etHometown, EditText etUserName, ImageView ivAddOne, ImageView ivAddThree, ImageView ivAddTwo, ImageView ivBack, ImageView ivImageOne, ImageView ivImageThree, ImageView ivImageTwo, FrameLayout llImageOne, FrameLayout llImageThree, FrameLayout llImageTwo, LinearLayout llMyImages, RelativeLayout rlHead, TextView tvBio, TextView tvBuzoId, TextView tvDob, TextView tvGender, TextView tvHometown, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btUpdateProfile = btUpdateProfile;
        this.etBio = etBio;
        this.etHometown = etHometown;
        this.etUserName = etUserName;
        this.ivAddOne = ivAddOne;
        this.ivAddThree = ivAddThree;
        this.ivAddTwo = ivAddTwo;
        this.ivBack = ivBack;
        this.ivImageOne = ivImageOne;
        this.ivImageThree = ivImageThree;
        this.ivImageTwo = ivImageTwo;
        this.llImageOne = llImageOne;
        this.llImageThree = llImageThree;
        this.llImageTwo = llImageTwo;
        this.llMyImages = llMyImages;
        this.rlHead = rlHead;
        this.tvBio = tvBio;
        this.tvBuzoId = tvBuzoId;
        this.tvDob = tvDob;
        this.tvGender = tvGender;
        this.tvHometown = tvHometown;
        this.tvUserName = tvUserName;
    }

    /**
     * With attachToRoot false the parent only lends layout parameters, and the caller must add the
     * returned root itself.
     */
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and false for attachToRoot, which is exactly what the
        // deprecated twin below does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
    }

    /**
     * Wraps an already inflated activity_edit_profile tree, such as an activity's content, without
     * inflating again.
     */
    public static ActivityEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the concrete binding by this layout id, so the cast only
        // holds for views inflated from activity_edit_profile.
        return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
    }
}
