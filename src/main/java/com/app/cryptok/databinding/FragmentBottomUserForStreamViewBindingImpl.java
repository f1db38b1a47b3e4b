/*
 * Concrete binding for fragment_bottom_user_for_stream_view that finds the views by id and
 * otherwise does no binding work. A static table maps each view id to a slot number. mapBindings
 * walks the inflated tree and fills a 12-slot array, with slot 0 holding the root FrameLayout. The
 * private constructor then passes the slots on to the superclass fields. invalidateAll marks the
 * binding dirty and requests a rebind, and executeBindings only clears that mark, so no view
 * changes during the cycle.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cryptok.R;

public class FragmentBottomUserForStreamViewBindingImpl extends FragmentBottomUserForStreamViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so only plain views are collected.
        sIncludes = null;
        // Slot numbers are indexes into the bindings array; slot 0 is not listed because it holds
        // the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_follow_image, 1);
        sViewsWithIds.put(R.id.tv_user_name_bottom, 2);
        sViewsWithIds.put(R.id.tv_user_id, 3);
        sViewsWithIds.put(R.id.LL_Uppar, 4);
        sViewsWithIds.put(R.id.LL_Followers, 5);
        sViewsWithIds.put(R.id.tv_total_fans, 6);
        sViewsWithIds.put(R.id.LL_Following, 7);
        sViewsWithIds.put(R.id.tv_total_following, 8);
        sViewsWithIds.put(R.id.tv_user_friends, 9);
        sViewsWithIds.put(R.id.LL_Follow, 10);
        sViewsWithIds.put(R.id.tv_follow_unfollow, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBottomUserForStreamViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven ids above plus slot 0 for the root; the array must be one larger than
        // the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBottomUserForStreamViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root, so
        // DataBindingUtil.getBinding can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so mDirtyFlags starts as all ones and is
        // replaced by 1 here, leaving exactly one pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written only under this lock, so an invalidation and a rebind on
        // different threads see consistent values.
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
        // No variable is stored; the method returns true for every id.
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
        // Clearing the flags is the method's only effect, and it makes hasPendingBindings return
        // false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
