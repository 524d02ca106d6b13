/*
 * Fills a confirmation dialog layout from an InputParmOfConfirmationDailog: the title and message
 * go into two text views owned here, and the cancel and yes-button captions go into txtCancel and
 * txtLogout. setInputData stores the input, sets bit 0x1 and requests a rebind. executeBindings
 * reads all four strings once and writes them together. A null input writes null to all four
 * views. The five binding slots are the LinearLayout root, the title and message views, and the
 * two button texts passed to the superclass.
 */
package com.lornemex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;
import com.lornemex.utils.InputParmOfConfirmationDailog;

public class LayoutConfirmationDailogBindingImpl extends LayoutConfirmationDailogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starting at -1 makes hasPendingBindings true until the first pass clears the flags.
     */
    private long mDirtyFlags = -1L;

    public LayoutConfirmationDailogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, title, message and the two caption views; there are no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutConfirmationDailogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 go to the superclass in its field order, and it holds them as txtCancel
        // and txtLogout.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtCancel.setTag(null);
        this.txtLogout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit 0x2 replaces any pending bit, because it alone makes every
            // binding run.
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
        // An unknown id returns false, and nothing is stored.
        if (BR.inputData == variableId) {
            setInputData((InputParmOfConfirmationDailog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInputData(@Nullable InputParmOfConfirmationDailog InputData) {
        this.mInputData = InputData;
        synchronized (this) {
            // OR keeps a pending full refresh, and the rebind request defers the view writes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under one lock, so a setter racing with binding sets its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputDataTitleCancelButtom = null;
        java.lang.String inputDataTitle = null;
        java.lang.String inputDataMessage = null;
        java.lang.String inputDataTitleYesButtom = null;
        com.lornemex.utils.InputParmOfConfirmationDailog inputData = mInputData;

        // True after setInputData (0x1) or a full refresh (0x2). For example, the constructor
        // leaves 0x2, so the first pass writes all four texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // When inputData is null, all four locals stay null.
                if (inputData != null) {
                    // read inputData.title_cancel_buttom
                    inputDataTitleCancelButtom = inputData.getTitle_cancel_buttom();
                    // read inputData.title
                    inputDataTitle = inputData.getTitle();
                    // read inputData.message
                    inputDataMessage = inputData.getMessage();
                    // read inputData.title_yes_buttom
                    inputDataTitleYesButtom = inputData.getTitle_yes_buttom();
                }
        }
        // This uses the same mask as the read step, so views are written exactly when the values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inputDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inputDataMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCancel, inputDataTitleCancelButtom);
            // The yes-button caption is written to the view named txtLogout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLogout, inputDataTitleYesButtom);
        }
    }

    /* flag mapping
        flag 0 (0x1L): inputData
        flag 1 (0x2L): null
    flag mapping end*/
}
