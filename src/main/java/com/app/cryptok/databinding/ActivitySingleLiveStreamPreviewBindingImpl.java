/*
 * Concrete binding for the live-stream preview layout. A static table maps 47 view ids to slots
 * 1–47 of a 48-entry array. mapBindings walks the inflated tree and fills that array, with the
 * root in slot 0. The private constructor casts each slot and passes it to the parent constructor.
 * After that, mDirtyFlags carries the binding state under the object's lock. invalidateAll sets
 * flag 0 and requests a rebind, hasPendingBindings tests the flags, and executeBindings clears
 * them. No variables or observed fields are handled.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cryptok.R;

public class ActivitySingleLiveStreamPreviewBindingImpl extends ActivitySingleLiveStreamPreviewBinding  {

    /**
     * Null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are R.id values and values are slot indexes in the bindings array. For example,
     * R.id.comments_frame maps to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_frame, 1);
        sViewsWithIds.put(R.id.surface_view, 2);
        sViewsWithIds.put(R.id.state_text, 3);
        sViewsWithIds.put(R.id.join_frame, 4);
        sViewsWithIds.put(R.id.my_requested_camera, 5);
        sViewsWithIds.put(R.id.tv_state, 6);
        sViewsWithIds.put(R.id.ll_guest_frame_for_all, 7);
        sViewsWithIds.put(R.id.joined_video_frame_for_all, 8);
        sViewsWithIds.put(R.id.joined_surface_view_for_all, 9);
        sViewsWithIds.put(R.id.ll_guest_frame, 10);
        sViewsWithIds.put(R.id.guest_streaming_frame, 11);
        sViewsWithIds.put(R.id.guest_streaming_surface_view, 12);
        sViewsWithIds.put(R.id.ll_camera_visibility, 13);
        sViewsWithIds.put(R.id.iv_camera_visibility, 14);
        sViewsWithIds.put(R.id.iv_call_status, 15);
        sViewsWithIds.put(R.id.tv_stream_ended, 16);
        sViewsWithIds.put(R.id.iv_stream_thumb, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
        sViewsWithIds.put(R.id.comments_nested, 19);
        sViewsWithIds.put(R.id.comments_frame, 20);
        sViewsWithIds.put(R.id.tv_started_broadcast, 21);
        sViewsWithIds.put(R.id.tv_privacy_advice, 22);
        sViewsWithIds.put(R.id.rv_comments, 23);
        sViewsWithIds.put(R.id.rl_bottom_content, 24);
        sViewsWithIds.put(R.id.iv_like, 25);
        sViewsWithIds.put(R.id.iv_gift_stream, 26);
        sViewsWithIds.put(R.id.iv_chat, 27);
        sViewsWithIds.put(R.id.iv_share_stream, 28);
        sViewsWithIds.put(R.id.rl_say_something, 29);
        sViewsWithIds.put(R.id.et_saySomething, 30);
        sViewsWithIds.put(R.id.iv_send_comment, 31);
        sViewsWithIds.put(R.id.iv_big_like, 32);
        sViewsWithIds.put(R.id.rl_user_info, 33);
        sViewsWithIds.put(R.id.iv_user_image, 34);
        sViewsWithIds.put(R.id.tv_user_name, 35);
        sViewsWithIds.put(R.id.tv_total_viewer, 36);
        sViewsWithIds.put(R.id.iv_all_viewers, 37);
        sViewsWithIds.put(R.id.rv_streaming_viewers, 38);
        sViewsWithIds.put(R.id.ll_coins_info, 39);
        sViewsWithIds.put(R.id.tv_total_beans, 40);
        sViewsWithIds.put(R.id.ll_star, 41);
        sViewsWithIds.put(R.id.iv_star, 42);
        sViewsWithIds.put(R.id.tv_current_recieved_star, 43);
        sViewsWithIds.put(R.id.ll_gift_layout, 44);
        sViewsWithIds.put(R.id.iv_recieve_gift, 45);
        sViewsWithIds.put(R.id.tv_gift_quantity, 46);
        sViewsWithIds.put(R.id.iv_close_stream, 47);
    }

    public ActivitySingleLiveStreamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the 47 mapped ids plus slot 0 for the root. If an id is added to the table without
        // raising this count, its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount is 0 because no observable field is tracked. Each slot is cast in the
     * parent's parameter order. For example, bindings[20] becomes commentsFrame because
     * comments_frame was stored at 20, and bindings[0], the root, becomes rlContainer.
     */
    private ActivitySingleLiveStreamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.EditText) bindings[30]
            , (com.norvanix.fpwcsapi.layout.PercentFrameLayout) bindings[11]
            , (com.norvanix.fpwcsapi.FPSurfaceViewRenderer) bindings[12]
            , (android.widget.ImageView) bindings[37]
            , (com.like.LikeButton) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[47]
            , (pl.droidsonroids.gif.GifImageView) bindings[26]
            , (com.like.LikeButton) bindings[25]
            , (pl.droidsonroids.gif.GifImageView) bindings[45]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[34]
            , (com.norvanix.fpwcsapi.layout.PercentFrameLayout) bindings[4]
            , (org.webrtc.SurfaceViewRenderer) bindings[9]
            , (com.norvanix.fpwcsapi.layout.PercentFrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[41]
            , (com.norvanix.fpwcsapi.FPSurfaceViewRenderer) bindings[5]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[3]
            , (org.webrtc.SurfaceViewRenderer) bindings[2]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (com.norvanix.fpwcsapi.layout.PercentFrameLayout) bindings[1]
            );
        // Clears the tag on the root view before setRootTag records this binding on that root, so
        // later lookups from the root view return this instance.
        this.rlContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled as soon as the object
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read and
        // write.
        synchronized(this) {
                // 0x1L is flag 0, the only flag in the mapping below. Assigning it replaces the
                // initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, after the flag is set, so the scheduled pass sees the dirty flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so this returns true
            // from construction until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId, and nothing is stored or rebound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change reports false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a flag set by invalidateAll during
        // the step is either seen here or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
