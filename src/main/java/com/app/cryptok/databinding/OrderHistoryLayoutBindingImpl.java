/*
 * Gathers eight TextViews under a LinearLayout root and hands them to the superclass. mapBindings
 * fills a nine-slot array, one slot per id plus the root, and the private constructor casts each
 * slot. Only the dirty flag carries state: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package com.app.cryptok.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.R;

/**
 * Binding for order_history_layout. It declares no variables, so it only looks up views.
 */
public class OrderHistoryLayoutBindingImpl extends OrderHistoryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_number, 1);
        sViewsWithIds.put(R.id.tv_order_date, 2);
        sViewsWithIds.put(R.id.tv_order_status, 3);
        sViewsWithIds.put(R.id.tv_total_order_products, 4);
        sViewsWithIds.put(R.id.tv_order_subamount, 5);
        sViewsWithIds.put(R.id.tv_delivery_charges, 6);
        sViewsWithIds.put(R.id.tv_order_amount, 7);
        // Ids take slots 1 to 8 in this order, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_payment_type, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 9: eight ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fixes the argument order, not the slots: slot 6 comes first, then 7, 2,
        // 1, 3, 5, 8 and 4. All eight are TextViews, so a swapped pair would still compile but put
        // views in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag now that mapBindings has found the views. setRootTag then
        // links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty at 0x1 so a first rebind is scheduled.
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
            // Zeroing the flag is the whole rebind, since no view takes a bound value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
