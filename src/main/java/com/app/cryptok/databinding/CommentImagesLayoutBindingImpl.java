/*
 * Binds comment_images_layout: an image comment with its author avatar, name, time, like and reply
 * labels, a label for viewing one reply, and an inline reply block with its own avatar, name and
 * image. The eleven child ids get slots 1 to 11, and mapBindings gathers them into a twelve-slot
 * array with the root at 0. The private constructor casts each slot to the view type the base
 * class expects. No variables or observables are bound, so the dirty flag is the binding's only
 * state.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cryptok.R;

/**
 * Concrete binding for comment_images_layout: an image comment with one inline reply. The layout
 * declares no variables or expressions.
 */
public class CommentImagesLayoutBindingImpl extends CommentImagesLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in the order listed, so adding a view means a new slot 12 and a larger
        // array size below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_comment_user, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.iv_comment_image, 3);
        sViewsWithIds.put(R.id.tv_comment_time, 4);
        sViewsWithIds.put(R.id.tv_comment_like, 5);
        sViewsWithIds.put(R.id.tv_comment_reply, 6);
        sViewsWithIds.put(R.id.tv_view_one_replies, 7);
        sViewsWithIds.put(R.id.ll_reply_layout, 8);
        sViewsWithIds.put(R.id.iv_replycomment_user, 9);
        sViewsWithIds.put(R.id.tv_reply_user_name, 10);
        sViewsWithIds.put(R.id.iv_reply_comment_image, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommentImagesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommentImagesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two avatars are CircleImageView (slots 1 and 9). The argument order follows the base
        // constructor: comment image (3) first, then comment avatar (1), reply image (11) and
        // reply avatar (9).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
     * Nothing is stored, because the layout declares no variables; the method returns true for any
     * id and value.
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
