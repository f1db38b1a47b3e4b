/*
 * Connects the views of the comment row layout to the fields of its binding superclass. The row
 * has the commenter's avatar, name, text, time, like and reply controls, plus a nested reply
 * block. A static table gives each view id a slot number, and the constructor has the root walked
 * to fill a slot array, from which the views are handed up. No variables are bound, so the dirty
 * flag only records whether a rebind is pending, and executeBindings clears it.
 */
package com.app.cryptok.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

public class CommentTextLayoutBindingImpl extends CommentTextLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings has no included bindings to build.
        sIncludes = null;
        // Slot 0 is the root LinearLayout and the eleven ids here take slots 1 to 11, which is why
        // mapBindings is asked for 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_comment_user, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.tv_comment, 3);
        sViewsWithIds.put(R.id.tv_comment_time, 4);
        sViewsWithIds.put(R.id.tv_comment_like, 5);
        sViewsWithIds.put(R.id.tv_comment_reply, 6);
        sViewsWithIds.put(R.id.tv_view_one_replies, 7);
        sViewsWithIds.put(R.id.ll_reply_layout, 8);
        sViewsWithIds.put(R.id.iv_replycomment_user, 9);
        sViewsWithIds.put(R.id.tv_replyuser_name, 10);
        sViewsWithIds.put(R.id.tv_reply_comment, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CommentTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommentTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked. Views are passed in the
        // superclass's parameter order, not by slot number: slot 9, the reply avatar, comes
        // second, right after slot 1.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once it has been mapped, and setRootTag then attaches this
        // binding to the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so that a rebind pass is scheduled for the new views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings, so every
        // read and write takes the instance lock.
        synchronized(this) {
                // Example: after this line mDirtyFlags is 1, and hasPendingBindings returns true
                // until executeBindings copies the 1 out and stores 0.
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
        synchronized(this) {
            // Taking the flags and resetting them in one locked step means that an invalidation
            // arriving later sets a fresh flag and is not lost. Nothing is written to the views
            // here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
