/*
 * Connects the views of a messages screen layout to typed fields and keeps an included chat-layout
 * binding in step with this one. The static tables place the five bound views in slots 0 to 4 of
 * the array that mapBindings fills, and the private constructor casts each slot into a field.
 * Dirty state is kept in mDirtyFlags under the object's lock: invalidateAll and changes in the
 * included binding set bits, and executeBindings clears them and then runs only the included
 * binding.
 */
package com.app.cryptok.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.BR;
import com.app.cryptok.R;

public class MessagesLayoutActivityBindingImpl extends MessagesLayoutActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: 0 is the root LinearLayout, 1 the included layout, and 2 to 4 the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view in slot 0, and its binding is stored in slot 1 of the
        // array.
        sIncludes.setIncludes(0, 
            new String[] {"default_conversation_chat_layout"},
            new int[] {1},
            new int[] {R.layout.default_conversation_chat_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.rv_current_chat, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MessagesLayoutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-element array from these tables; the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessagesLayoutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding, whose
        // changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.app.cryptok.databinding.DefaultConversationChatLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registering the included binding as contained ties its pending work to this binding.
        setContainedBinding(this.defaultConvers);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and replaces the initial all-ones value; bit
                // 0x1 is set only by onChangeDefaultConvers.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its views are rebound in the same pass.
        defaultConvers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here: with flags at 0 but an
        // included change waiting, the method still returns true.
        if (defaultConvers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so any LiveData it observes follows
        // the same lifecycle.
        defaultConvers.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultConvers((com.app.cryptok.databinding.DefaultConversationChatLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultConvers(DefaultConversationChatLayoutBinding DefaultConvers, int fieldId) {
        // Only an all-fields change id sets bit 0x1 and returns true; any other field id returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a flag set while binding runs is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the included binding is executed, because this layout assigns no values to its own
        // views.
        executeBindingsOn(defaultConvers);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
