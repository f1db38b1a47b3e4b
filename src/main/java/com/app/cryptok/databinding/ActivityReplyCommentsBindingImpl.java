/*
 * Implements ActivityReplyCommentsBinding by locating its twenty views in an inflated tree and
 * handing them to the parent constructor. A static table maps each view id to a slot in an Object
 * array. mapBindings fills that array from the root view, and the private constructor casts each
 * slot to its field type. The class has no variables or observed fields, so the dirty flag only
 * moves between pending and clear. invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReplyCommentsBindingImpl extends ActivityReplyCommentsBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Slot 0 is left for the root view,
        // so the twenty ids take slots 1 to 20. For example, tv_nocomment maps to 20, so
        // bindings[20] becomes tvNocomment.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.cryptok.R.id.rl_header, 1);
        sViewsWithIds.put(com.app.cryptok.R.id.iv_back, 2);
        sViewsWithIds.put(com.app.cryptok.R.id.dived, 3);
        sViewsWithIds.put(com.app.cryptok.R.id.ll_main_comment, 4);
        sViewsWithIds.put(com.app.cryptok.R.id.iv_comment_user, 5);
        sViewsWithIds.put(com.app.cryptok.R.id.tv_user_name, 6);
        sViewsWithIds.put(com.app.cryptok.R.id.tv_comment, 7);
        sViewsWithIds.put(com.app.cryptok.R.id.iv_comment_image, 8);
        sViewsWithIds.put(com.app.cryptok.R.id.tv_total_comments, 9);
        sViewsWithIds.put(com.app.cryptok.R.id.rv_comments, 10);
        sViewsWithIds.put(com.app.cryptok.R.id.ll_gif_edittext, 11);
        sViewsWithIds.put(com.app.cryptok.R.id.gif_progress, 12);
        sViewsWithIds.put(com.app.cryptok.R.id.rv_gif_list, 13);
        sViewsWithIds.put(com.app.cryptok.R.id.iv_back_gif, 14);
        sViewsWithIds.put(com.app.cryptok.R.id.et_gif_search, 15);
        sViewsWithIds.put(com.app.cryptok.R.id.LL_Bottom, 16);
        sViewsWithIds.put(com.app.cryptok.R.id.et_add_comment, 17);
        sViewsWithIds.put(com.app.cryptok.R.id.tv_gif, 18);
        sViewsWithIds.put(com.app.cryptok.R.id.iv_add_comment, 19);
        sViewsWithIds.put(com.app.cryptok.R.id.tv_nocomment, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityReplyCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root's slot 0 plus twenty id slots. mapBindings walks root's
        // view tree and stores each view found in sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityReplyCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields are tracked. Each argument casts a slot to the type the
        // parent constructor expects, in the parent's parameter order. For example, bindings[16]
        // (LL_Bottom) becomes LLBottom, and bindings[3] becomes dived.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the root view itself, kept here with its RelativeLayout type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's plain tag now that mapBindings has already read the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup for the same view returns
        // this binding instead of creating another.
        setRootTag(root);
        // Runs after the fields are assigned and marks the binding as needing a pass of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, since the flag starts nonzero and
            // invalidateAll keeps it nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class declares no variables, so nothing is stored and every variableId is reported
        // as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable changes reach this method to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock used by invalidateAll and
        // hasPendingBindings, so a concurrent invalidation is not lost between read and reset.
        // There are no expressions to apply to views afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
