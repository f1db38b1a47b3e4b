package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

/**
 * Suppressed because the plain overloads call the deprecated component overloads.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityExchangeDiamondsBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null, assigned once at construction.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llInializingView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlHead;

    @NonNull
    public final RecyclerView rvExchangeDiamonds;

    @NonNull
    public final TextView tvCurrentBeans;

    /**
     * Parameters follow the alphabetical order of field names, and a subclass must match them
     * argument by argument.
     */
    protected ActivityExchangeDiamondsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llInializingView, ProgressBar progressBar, RelativeLayout rlHead, RecyclerView rvExchangeDiamonds, TextView tvCurrentBeans) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llInializingView = llInializingView;
        this.progressBar = progressBar;
        this.rlHead = rlHead;
        this.rvExchangeDiamonds = rvExchangeDiamonds;
        this.tvCurrentBeans = tvCurrentBeans;
    }

    @NonNull
    public static ActivityExchangeDiamondsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeDiamondsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExchangeDiamondsBinding>inflateInternal(inflater, R.layout.activity_exchange_diamonds, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExchangeDiamondsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeDiamondsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExchangeDiamondsBinding>inflateInternal(inflater, R.layout.activity_exchange_diamonds, null, false, component);
    }

    public static ActivityExchangeDiamondsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExchangeDiamondsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view tree inflated from activity_exchange_diamonds.
        return (ActivityExchangeDiamondsBinding)bind(component, view, R.layout.activity_exchange_diamonds);
    }
}
