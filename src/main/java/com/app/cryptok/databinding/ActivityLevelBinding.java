package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Warnings are suppressed since the plain overloads call their deprecated siblings.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityLevelBinding extends ViewDataBinding {

    /**
     * Final and non-null, like every view field in this class.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final CircleImageView ivProfilePic;

    @NonNull
    public final ProgressBar levelsProgress;

    @NonNull
    public final RelativeLayout rlHead;

    @NonNull
    public final RecyclerView rvLevel;

    /**
     * rvLevel and rvUsers share a type, so only their position in the constructor call keeps them
     * apart.
     */
    @NonNull
    public final RecyclerView rvUsers;

    @NonNull
    public final TextView tvCurrentLevel;

    @NonNull
    public final TextView tvCurrentLevelPoints;

    @NonNull
    public final TextView tvCurrentLevelTop;

    @NonNull
    public final TextView tvDivide;

    @NonNull
    public final TextView tvNextLevelPoints;

    /**
     * Arguments come in alphabetical order of field name. The five TextViews sit at the end, so
     * reordering them would compile and still swap the texts.
     */
    protected ActivityLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, CircleImageView ivProfilePic, ProgressBar levelsProgress, RelativeLayout rlHead, RecyclerView rvLevel, RecyclerView rvUsers, TextView tvCurrentLevel, TextView tvCurrentLevelPoints, TextView tvCurrentLevelTop, TextView tvDivide, TextView tvNextLevelPoints) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivProfilePic = ivProfilePic;
        this.levelsProgress = levelsProgress;
        this.rlHead = rlHead;
        this.rvLevel = rvLevel;
        this.rvUsers = rvUsers;
        this.tvCurrentLevel = tvCurrentLevel;
        this.tvCurrentLevelPoints = tvCurrentLevelPoints;
        this.tvCurrentLevelTop = tvCurrentLevelTop;
        this.tvDivide = tvDivide;
        this.tvNextLevelPoints = tvNextLevelPoints;
    }

    @NonNull
    public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, R.layout.activity_level, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the same deprecated path.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, R.layout.activity_level, null, false, component);
    }

    public static ActivityLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view tree inflated from activity_level.
        return (ActivityLevelBinding)bind(component, view, R.layout.activity_level);
    }
}
