/*
 * Binds the item_user_profile layout, which has no expressions to evaluate. The constructor maps a
 * root CardView and an id-only ImageView, clears the card's mapping tag and calls invalidateAll.
 * setConfirmedPoint only stores the value for getConfirmedPoint, and executeBindings only clears
 * the dirty bits, so no view is written from the point here.
 */
package com.lornemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;
import com.lornemex.R;
import com.lornemex.model.ConfirmedPoint;

public class ItemUserProfileBindingImpl extends ItemUserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The image is found by id and placed in slot 1; slot 0 is the root card.
        sViewsWithIds.put(R.id.imgUser, 1);
    }

    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    /**
     * Starts at -1L; invalidateAll sets 0x2 and executeBindings resets it to 0, and that is all
     * hasPendingBindings reports.
     */
    private long mDirtyFlags = -1L;

    public ItemUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the confirmedPoint id is accepted; other ids return false.
        if (BR.confirmedPoint == variableId) {
            setConfirmedPoint((ConfirmedPoint) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfirmedPoint(@Nullable ConfirmedPoint ConfirmedPoint) {
        // No dirty bit or rebind request follows, so this call leaves hasPendingBindings
        // unchanged.
        this.mConfirmedPoint = ConfirmedPoint;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under lock ends the pending state that invalidateAll started; there is nothing
        // else to update.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
