/*
 * Exposes the address block and the place-order bar of an order layout as typed view fields. The
 * public constructor has mapBindings fill a nine-slot array, with the root at slot 0 and the eight
 * listed ids at slots 1 to 8. The private constructor passes them to the base class in that
 * class's parameter order. The layout binds no data, so the only state is a dirty flag that
 * construction and invalidateAll set and executeBindings clears.
 */
package com.app.cryptok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cryptok.R;

/**
 * Concrete binding for deliver_and_placeorder: the address block and the place-order bar. The
 * layout declares no variables or expressions.
 */
public class DeliverAndPlaceorderBindingImpl extends DeliverAndPlaceorderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot that id's view lands in: ll_order_review at 1 means bindings[1]
        // below is that LinearLayout.
        sViewsWithIds.put(R.id.ll_order_review, 1);
        sViewsWithIds.put(R.id.iv_location, 2);
        sViewsWithIds.put(R.id.tv_address_type, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tv_change_address, 5);
        sViewsWithIds.put(R.id.ll_place_order, 6);
        sViewsWithIds.put(R.id.tv_total_order_amount, 7);
        sViewsWithIds.put(R.id.tv_place_order, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DeliverAndPlaceorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DeliverAndPlaceorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the base class's count of observed fields, which matches onFieldChange
        // returning false. The ImageView from slot 2 goes first because that is the base
        // constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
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
