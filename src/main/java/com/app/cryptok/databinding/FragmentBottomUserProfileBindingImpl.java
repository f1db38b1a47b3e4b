/*
 * Concrete binding for fragment_bottom_user_profile that gathers fifteen views by id into a
 * 16-slot array and stores them in the superclass fields. Slot 0 is the root FrameLayout, and
 * slots 1 to 15 come from the static id table. After construction it holds no variables and tracks
 * no observable fields. Its rebind cycle only sets and clears a dirty flag, so views change only
 * through code that uses the public fields directly.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cryptok.R;

public class FragmentBottomUserProfileBindingImpl extends FragmentBottomUserProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so the bindings array holds plain views only.
        sIncludes = null;
        // Each id is given the array index its view will occupy; slot 0 is reserved for the root
        // and has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_report_user, 1);
        sViewsWithIds.put(R.id.ll_event, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
        sViewsWithIds.put(R.id.iv_user_follow_image, 4);
        sViewsWithIds.put(R.id.tv_user_name_bottom, 5);
        sViewsWithIds.put(R.id.tv_user_id, 6);
        sViewsWithIds.put(R.id.LL_Uppar, 7);
        sViewsWithIds.put(R.id.LL_Followers, 8);
        sViewsWithIds.put(R.id.tv_total_fans, 9);
        sViewsWithIds.put(R.id.LL_Following, 10);
        sViewsWithIds.put(R.id.tv_total_following, 11);
        sViewsWithIds.put(R.id.tv_user_friends, 12);
        sViewsWithIds.put(R.id.LL_Follow, 13);
        sViewsWithIds.put(R.id.tv_follow_unfollow, 14);
        sViewsWithIds.put(R.id.tv_join_stream, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBottomUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 equals the highest slot, 15 for tv_join_stream, plus one; adding an id without
        // raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBottomUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, so onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared and then setRootTag records this binding on the root, where
        // DataBindingUtil.getBinding can look it up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initial value of mDirtyFlags has already been set by the field initializer;
        // this call replaces it with 1 and schedules one rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps reads and writes of mDirtyFlags consistent between invalidation and
        // executeBindings.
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
        // Stores nothing and reports success for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags is the whole effect; afterwards hasPendingBindings returns
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
