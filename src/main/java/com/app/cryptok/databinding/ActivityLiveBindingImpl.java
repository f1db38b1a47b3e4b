/*
 * Binds the live-stream screen's inflated views to the typed fields of ActivityLiveBinding. A
 * static table gives 37 view ids their slots, and mapBindings fills a 38-slot array from the view
 * tree. The private constructor then casts each slot into the superclass constructor's fixed
 * parameter order. mDirtyFlags, guarded by the object's lock, records whether a rebind is pending:
 * invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings clears it.
 * No layout variables or observable fields are handled, so setVariable and onFieldChange change
 * nothing.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cryptok.R;

public class ActivityLiveBindingImpl extends ActivityLiveBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is kept for the root,
     * so ids take slots 1 to 37, e.g. R.id.et_saySomething takes slot 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.preview, 1);
        sViewsWithIds.put(R.id.localRender, 2);
        sViewsWithIds.put(R.id.tv_connecting, 3);
        sViewsWithIds.put(R.id.rv_comments, 4);
        sViewsWithIds.put(R.id.rl_bottom_content, 5);
        sViewsWithIds.put(R.id.iv_like, 6);
        sViewsWithIds.put(R.id.iv_gift_stream, 7);
        sViewsWithIds.put(R.id.iv_chat, 8);
        sViewsWithIds.put(R.id.iv_share_stream, 9);
        sViewsWithIds.put(R.id.iv_flip_camera, 10);
        sViewsWithIds.put(R.id.rl_say_something, 11);
        sViewsWithIds.put(R.id.et_saySomething, 12);
        sViewsWithIds.put(R.id.iv_send_comment, 13);
        sViewsWithIds.put(R.id.tv_test_state, 14);
        sViewsWithIds.put(R.id.ll_guest_frame, 15);
        sViewsWithIds.put(R.id.joined_video_frame, 16);
        sViewsWithIds.put(R.id.joined_surface_view, 17);
        sViewsWithIds.put(R.id.ll_ended_layout, 18);
        sViewsWithIds.put(R.id.tv_stream_ended, 19);
        sViewsWithIds.put(R.id.tv_stream_total_time, 20);
        sViewsWithIds.put(R.id.tv_current_points, 21);
        sViewsWithIds.put(R.id.iv_big_like, 22);
        sViewsWithIds.put(R.id.rl_user_info, 23);
        sViewsWithIds.put(R.id.ll_user_info, 24);
        sViewsWithIds.put(R.id.iv_user_image, 25);
        sViewsWithIds.put(R.id.tv_user_name, 26);
        sViewsWithIds.put(R.id.tv_total_viewer, 27);
        sViewsWithIds.put(R.id.iv_all_viewers, 28);
        sViewsWithIds.put(R.id.rv_streaming_viewers, 29);
        sViewsWithIds.put(R.id.tv_total_beans, 30);
        sViewsWithIds.put(R.id.ll_star, 31);
        sViewsWithIds.put(R.id.iv_star, 32);
        sViewsWithIds.put(R.id.tv_current_recieved_star, 33);
        sViewsWithIds.put(R.id.iv_close_stream, 34);
        sViewsWithIds.put(R.id.ll_gift_layout, 35);
        sViewsWithIds.put(R.id.iv_recieve_gift, 36);
        sViewsWithIds.put(R.id.tv_gift_quantity, 37);
    }

    public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots are the 37 mapped ids plus the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the ActivityLiveBinding constructor parameter by parameter, not
        // slot order: bindings[12] (et_saySomething) comes first as an EditText, then
        // bindings[28]. A cast aimed at the wrong slot either throws ClassCastException here or
        // wires a field to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (com.like.LikeButton) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[10]
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
            , (com.like.LikeButton) bindings[6]
            , (pl.droidsonroids.gif.GifImageView) bindings[36]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[32]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (org.webrtc.SurfaceViewRenderer) bindings[17]
            , (com.norvanix.fpwcsapi.layout.PercentFrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (com.norvanix.fpwcsapi.FPSurfaceViewRenderer) bindings[2]
            , (com.norvanix.fpwcsapi.layout.PercentFrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // The root sits in slot 0 as rlContainer; its tag is cleared after mapping, then
        // setRootTag stores this binding on the root so it can be found from that view.
        this.rlContainer.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the first pending rebind is always requested with
        // flags at 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout being dirty; the lock keeps this write from
                // interleaving with the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and nothing is stored, so callers always get true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was told of zero local fields, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step so hasPendingBindings turns false; no view
        // is written afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
