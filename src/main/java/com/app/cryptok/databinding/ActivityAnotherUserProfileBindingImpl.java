/*
 * Binds the another user profile layout: 27 views with ids take slots 1 to 27, and the root takes
 * slot 0, of a 28-slot array filled by mapBindings. The private constructor casts each slot to its
 * widget type and passes them all to the base class; they run from the image slider and the follow
 * rows to the count TextViews and the timeline RecyclerView. After construction, the only binding
 * work is one scheduled pass that clears the dirty flag.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cryptok.R;

/**
 * Binding for the another user profile activity layout, which declares no variables or expressions.
 */
public class ActivityAnotherUserProfileBindingImpl extends ActivityAnotherUserProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The 27 entries use slots 1 to 27 with no gaps, which is why mapBindings below is given
        // 28.
        sViewsWithIds.put(R.id.home_slider, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.LL_Uppar, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.iv_gender, 5);
        sViewsWithIds.put(R.id.tv_age, 6);
        sViewsWithIds.put(R.id.tv_buzo_id, 7);
        sViewsWithIds.put(R.id.tv_buzo_bio, 8);
        sViewsWithIds.put(R.id.LL_Followers, 9);
        sViewsWithIds.put(R.id.tv_total_fans, 10);
        sViewsWithIds.put(R.id.LL_Following, 11);
        sViewsWithIds.put(R.id.tv_total_following, 12);
        sViewsWithIds.put(R.id.ll_friends, 13);
        sViewsWithIds.put(R.id.tv_friends_count, 14);
        sViewsWithIds.put(R.id.LL_Beans, 15);
        sViewsWithIds.put(R.id.tv_total_beans, 16);
        sViewsWithIds.put(R.id.LL_Diamond, 17);
        sViewsWithIds.put(R.id.tv_total_diamond, 18);
        sViewsWithIds.put(R.id.LL_Follow, 19);
        sViewsWithIds.put(R.id.tv_follow_unfollow, 20);
        sViewsWithIds.put(R.id.ll_message, 21);
        sViewsWithIds.put(R.id.iv_chat, 22);
        sViewsWithIds.put(R.id.ll_check_content, 23);
        sViewsWithIds.put(R.id.iv_drawable, 24);
        sViewsWithIds.put(R.id.rv_timeline, 25);
        sViewsWithIds.put(R.id.tv_empty, 26);
        sViewsWithIds.put(R.id.progress_bar, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAnotherUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAnotherUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the id names in ASCII order. The upper-case LL_ rows (slots 15, 17,
        // 19, 9, 11, 3) come before home_slider, and the TextViews close the list, from tv_age (6)
        // to tv_user_name (4). Changing a slot number in the table requires the same change in the
        // matching cast here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.smarteist.autoimageslider.SliderView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the root view itself; its plain tag is cleared and this binding is stored
        // on it through setRootTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and requests a rebind, so hasPendingBindings answers true until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId, for example BR.model (15), is accepted and dropped, because no variable
        // exists to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and the reset happen together under the lock, so a dirty bit set during the
        // pass is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
