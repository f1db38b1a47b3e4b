package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.cryptok.R;
import com.google.android.material.tabs.TabLayout;
import com.otaliastudios.cameraview.CameraView;

@SuppressWarnings("deprecation")
public abstract class ActivityGoLiveBinding extends ViewDataBinding {

    @NonNull
    public final CameraView camera;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout tabFrame;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewpager;

    /**
     * A subclass passes the views in this parameter order. The tab strip and the pager are stored
     * as separate fields, and this class does not link them.
     */
    protected ActivityGoLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, CameraView camera, ImageView ivClose, LinearLayout tabFrame, TabLayout tabLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camera = camera;
        this.ivClose = ivClose;
        this.tabFrame = tabFrame;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityGoLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether the new root joins the
        // parent at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoLiveBinding>inflateInternal(inflater, R.layout.activity_go_live, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoLiveBinding>inflateInternal(inflater, R.layout.activity_go_live, null, false, component);
    }

    public static ActivityGoLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding by the activity_go_live id, so the cast fits
        // only views from that layout.
        return (ActivityGoLiveBinding)bind(component, view, R.layout.activity_go_live);
    }
}
