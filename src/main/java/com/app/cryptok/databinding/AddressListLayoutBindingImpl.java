/*
 * Binds address_list_layout, one saved-address row made of a root RelativeLayout, an icon, address
 * type and full-address text, and an options LinearLayout with edit and delete text views. There
 * are no data expressions. After construction the binding only holds references to these views and
 * a dirty bit.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cryptok.R;

/**
 * Concrete binding for address_list_layout: one saved address row. The layout declares no
 * variables or expressions.
 */
public class AddressListLayoutBindingImpl extends AddressListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six child ids take slots 1 to 6, from icon through delete, in the order listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_address_icon, 1);
        sViewsWithIds.put(R.id.tv_address_type, 2);
        sViewsWithIds.put(R.id.tv_full_address, 3);
        sViewsWithIds.put(R.id.ll_other_option, 4);
        sViewsWithIds.put(R.id.tv_edit_address, 5);
        sViewsWithIds.put(R.id.tv_delete_address, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AddressListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddressListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor order differs from the slot order: icon (1), options layout (4),
        // type (2), delete (6), edit (5), full address (3). Swapping two TextView slots here would
        // still compile and run, but would point the fields at the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The root here is a RelativeLayout, unlike the LinearLayout roots of the screens; this
        // cast must match the layout's root element.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
