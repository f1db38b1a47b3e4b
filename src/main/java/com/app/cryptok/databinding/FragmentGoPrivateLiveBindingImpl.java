/*
 * Wires the private-live form layout into one binding: static tables describe nine view slots, two
 * of them included sub-layouts, and the constructor unpacks the filled array into the parent's
 * fields. Both includes are observed as local fields 0 and 1, and a whole-object change in either
 * sets a bit in a shared dirty mask. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also act on both includes, and every later access to the mask takes the object's
 * lock.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cryptok.BR;
import com.app.cryptok.R;

public class FragmentGoPrivateLiveBindingImpl extends FragmentGoPrivateLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 and 2 the LinearLayouts that host includes, 3 and 4 the
        // included bindings, and 5 to 8 the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1's container holds the entry_diamonds_suggestion include, which is placed at index
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"entry_diamonds_suggestion"},
            new int[] {3},
            new int[] {R.layout.entry_diamonds_suggestion});
        sIncludes.setIncludes(2, 
            new String[] {"peoples_allow_suggestion"},
            new int[] {4},
            new int[] {R.layout.peoples_allow_suggestion});
        // Views are found by resource id, and each id maps to its slot, so btn_go_live lands at 8
        // and the constructor casts it to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_live_title, 5);
        sViewsWithIds.put(R.id.et_entry_diamonds, 6);
        sViewsWithIds.put(R.id.et_peoples_allow, 7);
        sViewsWithIds.put(R.id.btn_go_live, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Bits: 0x1 means entryDiamonds changed, 0x2 means allowPeoples changed and 0x4 means a full
     * invalidate. The starting value of -1 sets every bit until the first pass clears it.
     */
    private long mDirtyFlags = -1L;



    public FragmentGoPrivateLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-element array using sIncludes and
        // sViewsWithIds, and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGoPrivateLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the cases in onFieldChange. The views
        // are passed in the parent's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (com.app.cryptok.databinding.PeoplesAllowSuggestionBinding) bindings[4]
            , (android.widget.Button) bindings[8]
            , (com.app.cryptok.databinding.EntryDiamondsSuggestionBinding) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            );
        // Each include is linked to this binding as its container, so the include's rebind
        // requests go through this binding.
        setContainedBinding(this.allowPeoples);
        setContainedBinding(this.entryDiamonds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending include bits, because the includes are
                // invalidated directly below anyway.
                mDirtyFlags = 0x4L;
        }
        entryDiamonds.invalidateAll();
        allowPeoples.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (entryDiamonds.hasPendingBindings()) {
            return true;
        }
        if (allowPeoples.hasPendingBindings()) {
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
        entryDiamonds.setLifecycleOwner(lifecycleOwner);
        allowPeoples.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the index a field was registered under: 0 is entryDiamonds and 1 is
        // allowPeoples. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEntryDiamonds((com.app.cryptok.databinding.EntryDiamondsSuggestionBinding) object, fieldId);
            case 1 :
                return onChangeAllowPeoples((com.app.cryptok.databinding.PeoplesAllowSuggestionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntryDiamonds(com.app.cryptok.databinding.EntryDiamondsSuggestionBinding EntryDiamonds, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true. A change to a single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllowPeoples(com.app.cryptok.databinding.PeoplesAllowSuggestionBinding AllowPeoples, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a change that arrives during the
            // pass sets bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so a pass just flushes both includes.
        executeBindingsOn(entryDiamonds);
        executeBindingsOn(allowPeoples);
    }
    /* flag mapping
        flag 0 (0x1L): entryDiamonds
        flag 1 (0x2L): allowPeoples
        flag 2 (0x4L): null
    flag mapping end*/
}
