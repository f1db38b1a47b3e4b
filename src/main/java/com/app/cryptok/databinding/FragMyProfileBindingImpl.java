/*
 * Builds the concrete binding for frag_my_profile: it locates the layout's views once and hands
 * them to the abstract parent. A static table maps each view id to a slot from 1 to 36. The public
 * constructor asks ViewDataBinding.mapBindings to walk the root and fill a 37-slot array, with
 * slot 0 holding the root LinearLayout. The private constructor then casts each slot to the
 * parent's field type. The class has no variables or observable fields, so the invalidateAll,
 * requestRebind and executeBindings cycle only sets and clears a flag and never changes a view.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public class FragMyProfileBindingImpl extends FragMyProfileBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot number of each id decides which array element the private constructor reads.
        // For example, R.id.iv_gender goes to slot 5, and bindings[5] becomes ivGender, the first
        // view argument. Slots must stay unique and below the 37 that is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv1, 1);
        sViewsWithIds.put(R.id.iv_profile_pic, 2);
        sViewsWithIds.put(R.id.tv_current_level, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.iv_gender, 5);
        sViewsWithIds.put(R.id.tv_age, 6);
        sViewsWithIds.put(R.id.tv_total_beans, 7);
        sViewsWithIds.put(R.id.tv_sent_beans, 8);
        sViewsWithIds.put(R.id.tv_id, 9);
        sViewsWithIds.put(R.id.ll_check_vip, 10);
        sViewsWithIds.put(R.id.ll_friends, 11);
        sViewsWithIds.put(R.id.tv_friends_count, 12);
        sViewsWithIds.put(R.id.ll_following, 13);
        sViewsWithIds.put(R.id.tv_following_count, 14);
        sViewsWithIds.put(R.id.ll_followers, 15);
        sViewsWithIds.put(R.id.tv_fans_count, 16);
        sViewsWithIds.put(R.id.ll_my_post, 17);
        sViewsWithIds.put(R.id.ll_message, 18);
        sViewsWithIds.put(R.id.ll_wallet, 19);
        sViewsWithIds.put(R.id.iv_no_wallet, 20);
        sViewsWithIds.put(R.id.tv_current_coins, 21);
        sViewsWithIds.put(R.id.ll_family, 22);
        sViewsWithIds.put(R.id.ll_fans_group, 23);
        sViewsWithIds.put(R.id.ll_task_center, 24);
        sViewsWithIds.put(R.id.ll_item_bag, 25);
        sViewsWithIds.put(R.id.tv_item_count, 26);
        sViewsWithIds.put(R.id.ll_activities, 27);
        sViewsWithIds.put(R.id.ll_lever, 28);
        sViewsWithIds.put(R.id.ll_shopping_zone, 29);
        sViewsWithIds.put(R.id.ll_ranking, 30);
        sViewsWithIds.put(R.id.ll_scan_qr_code, 31);
        sViewsWithIds.put(R.id.ll_settings, 32);
        sViewsWithIds.put(R.id.ll_help, 33);
        sViewsWithIds.put(R.id.ll_help_feedback, 34);
        sViewsWithIds.put(R.id.ll_like_us, 35);
        sViewsWithIds.put(R.id.ll_like_instagram, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size: slot 0 for the root plus slots 1 to 36 from sViewsWithIds. It must
        // be at least one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observable local fields; the views that follow are cast from their
        // slots in the parent's alphabetical parameter order, e.g. slot 27 first for llActivities
        // and slot 7 last for tvTotalBeans.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root, which mapBindings finds by its tag rather than through
        // sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Sets the dirty flag and schedules a first pass; executeBindings has no view to update,
        // so that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method that reads or writes mDirtyFlags does so under this instance's lock.
        synchronized(this) {
                // 0x1 is the only flag bit, because no variable has a bit of its own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through ViewDataBinding rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones initial value that holds until the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class has no variable fields, so nothing is stored, and true is returned for every
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is ever registered, so no change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them under the lock; no expression in this binding reads
            // them afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
