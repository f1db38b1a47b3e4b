/*
 * Concrete binding for activity_edit_profile: it walks the view tree once, collects every view
 * that has an id into an array, and passes them to the abstract parent's constructor. The layout
 * has no variables or expressions, so rebinding only moves a dirty flag. invalidateAll sets it,
 * requestRebind schedules executeBindings, and executeBindings clears it without touching a view.
 * The flag is only read or written while holding the instance lock.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots run 1 to 22 because slot 0 holds
     * the root view, which is why mapBindings is asked for 23 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_my_images, 3);
        sViewsWithIds.put(R.id.ll_image_one, 4);
        sViewsWithIds.put(R.id.iv_image_one, 5);
        sViewsWithIds.put(R.id.iv_add_one, 6);
        sViewsWithIds.put(R.id.ll_image_two, 7);
        sViewsWithIds.put(R.id.iv_image_two, 8);
        sViewsWithIds.put(R.id.iv_add_two, 9);
        sViewsWithIds.put(R.id.ll_image_three, 10);
        sViewsWithIds.put(R.id.iv_image_three, 11);
        sViewsWithIds.put(R.id.iv_add_three, 12);
        sViewsWithIds.put(R.id.et_user_name, 13);
        sViewsWithIds.put(R.id.tv_gender, 14);
        sViewsWithIds.put(R.id.tv_user_name, 15);
        sViewsWithIds.put(R.id.tv_dob, 16);
        sViewsWithIds.put(R.id.tv_buzo_id, 17);
        sViewsWithIds.put(R.id.tv_bio, 18);
        sViewsWithIds.put(R.id.et_bio, 19);
        sViewsWithIds.put(R.id.tv_hometown, 20);
        sViewsWithIds.put(R.id.et_hometown, 21);
        sViewsWithIds.put(R.id.bt_update_profile, 22);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has work. Each slot is cast
        // to the type the parent expects, following the id table, so the update button comes from
        // slot 22 and the back arrow from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view, then setRootTag stores this binding on the root so the
        // binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flag field starts with all bits set, so hasPendingBindings is already true.
        // This call narrows the flag to 0x1 and schedules the first pass.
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

    /**
     * No variable is stored, yet the method returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and zeroing the flags under the lock means each pass leaves hasPendingBindings false;
     * for example, 0x1 after invalidateAll becomes 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
