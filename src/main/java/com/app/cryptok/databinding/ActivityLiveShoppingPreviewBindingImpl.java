/*
 * Binds the live shopping preview activity layout, whose twenty-five id-bearing views, including a
 * video renderer, a player view, comment and viewer lists and input controls, are handed to the
 * parent binding. A static table maps each id to a slot, mapBindings fills a twenty-six-slot
 * array, and the private constructor passes every slot, the root included, to the parent cast to
 * its view type. After that it clears the tag on rlContainer, stores this binding on the root and
 * marks it dirty. mDirtyFlags, guarded by this instance's lock, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, which writes no view.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cryptok.R;

/**
 * Binding for the live shopping preview activity layout, which declares no variables or expressions.
 */
public class ActivityLiveShoppingPreviewBindingImpl extends ActivityLiveShoppingPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 25 hold the mapped views; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.norvanix_layout, 1);
        sViewsWithIds.put(R.id.video_frame, 2);
        sViewsWithIds.put(R.id.surface_view, 3);
        sViewsWithIds.put(R.id.exo_player_layout, 4);
        sViewsWithIds.put(R.id.player_view, 5);
        sViewsWithIds.put(R.id.tv_started_broadcast, 6);
        sViewsWithIds.put(R.id.tv_broadcast_status, 7);
        sViewsWithIds.put(R.id.tv_privacy_advice, 8);
        sViewsWithIds.put(R.id.comments_frame, 9);
        sViewsWithIds.put(R.id.comments_nested, 10);
        sViewsWithIds.put(R.id.rv_comments, 11);
        sViewsWithIds.put(R.id.rl_bottom_content, 12);
        sViewsWithIds.put(R.id.iv_gift_stream, 13);
        sViewsWithIds.put(R.id.iv_chat, 14);
        sViewsWithIds.put(R.id.iv_share_stream, 15);
        sViewsWithIds.put(R.id.iv_flip_camera, 16);
        sViewsWithIds.put(R.id.rl_say_something, 17);
        sViewsWithIds.put(R.id.et_saySomething, 18);
        sViewsWithIds.put(R.id.iv_send_comment, 19);
        sViewsWithIds.put(R.id.rl_user_info, 20);
        sViewsWithIds.put(R.id.iv_user_image, 21);
        sViewsWithIds.put(R.id.tv_user_name, 22);
        sViewsWithIds.put(R.id.tv_total_viewer, 23);
        sViewsWithIds.put(R.id.iv_all_viewers, 24);
        sViewsWithIds.put(R.id.rv_streaming_viewers, 25);
    }

    public ActivityLiveShoppingPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: twenty-five mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityLiveShoppingPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: video_frame
        // in slot 2 is the last argument, cast to PercentFrameLayout, and surface_view in slot 3
        // is the twentieth, cast to SurfaceViewRenderer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (pl.droidsonroids.gif.GifImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (org.webrtc.SurfaceViewRenderer) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.norvanix.fpwcsapi.layout.PercentFrameLayout) bindings[2]
            );
        // rlContainer is filled by the parent from the arguments above, so its tag can only be
        // cleared after super returns.
        this.rlContainer.setTag(null);
        setRootTag(root);
        // Called after the root is tagged, so the scheduled pass runs against a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One pending bit replaces the all-ones start value before requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings clears under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and value and keeps neither.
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
            // Takes and clears the flags atomically; there are no expressions, so nothing is
            // applied to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
