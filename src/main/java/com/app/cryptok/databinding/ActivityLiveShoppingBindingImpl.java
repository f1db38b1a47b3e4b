/*
 * Connects the activity_live_shopping view tree to the fields of ActivityLiveShoppingBinding. A
 * static table assigns 23 view ids to slots 1 through 23, and mapBindings fills a 24-slot array
 * with the root in slot 0. The private constructor casts those slots into the superclass
 * parameters. mDirtyFlags, read and written under the object's lock, records whether a rebind is
 * pending. The constructor sets it through invalidateAll, and executeBindings clears it without
 * updating any view.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cryptok.R;

public class ActivityLiveShoppingBindingImpl extends ActivityLiveShoppingBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers index the array mapBindings returns, e.g. R.id.player_view maps to 5, which the
     * constructor casts to PlayerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.norvanix_layout, 1);
        sViewsWithIds.put(R.id.preview, 2);
        sViewsWithIds.put(R.id.localRender, 3);
        sViewsWithIds.put(R.id.exo_player_layout, 4);
        sViewsWithIds.put(R.id.player_view, 5);
        sViewsWithIds.put(R.id.rv_comments, 6);
        sViewsWithIds.put(R.id.tv_connecting, 7);
        sViewsWithIds.put(R.id.rl_bottom_content, 8);
        sViewsWithIds.put(R.id.iv_gift_stream, 9);
        sViewsWithIds.put(R.id.iv_chat, 10);
        sViewsWithIds.put(R.id.iv_share_stream, 11);
        sViewsWithIds.put(R.id.iv_flip_camera, 12);
        sViewsWithIds.put(R.id.rl_say_something, 13);
        sViewsWithIds.put(R.id.et_saySomething, 14);
        sViewsWithIds.put(R.id.iv_send_comment, 15);
        sViewsWithIds.put(R.id.rl_user_info, 16);
        sViewsWithIds.put(R.id.ll_user_info, 17);
        sViewsWithIds.put(R.id.iv_user_image, 18);
        sViewsWithIds.put(R.id.tv_user_name, 19);
        sViewsWithIds.put(R.id.tv_total_viewer, 20);
        sViewsWithIds.put(R.id.iv_all_viewers, 21);
        sViewsWithIds.put(R.id.rv_streaming_viewers, 22);
        sViewsWithIds.put(R.id.iv_close_stream, 23);
    }

    public ActivityLiveShoppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the 23 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLiveShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor, not slot order: etSaySomething comes first
        // from slot 14, then exoPlayerLayout from slot 4. A slot holding a different view type
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (pl.droidsonroids.gif.GifImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.norvanix.fpwcsapi.FPSurfaceViewRenderer) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (com.norvanix.fpwcsapi.layout.PercentFrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // rlContainer is the root from slot 0; its tag is cleared, then setRootTag links this
        // binding to the root view.
        this.rlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that later calls executeBindings.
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
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step so hasPendingBindings turns false; no view
        // is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
