/*
 * Abstract binding for the layout_claim_gift_dailog layout that exposes its two answer TextViews,
 * txtNo and txtYes, and holds an InputParmOfConfirmationDailog supplying the dialog's texts. All
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_claim_gift_dailog, using the default DataBindingComponent when none is passed.
 * setInputData is left to the subclass.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;
import com.lornemex.utils.InputParmOfConfirmationDailog;

public abstract class LayoutClaimGiftDailogBinding extends ViewDataBinding {
    /**
     * The subclass writes the cancel-button text into txtNo and the yes-button text into txtYes.
     */
    @NonNull
    public final TextView txtNo;
    @NonNull
    public final TextView txtYes;
    /**
     * Null until setInputData stores a value; getInputData returns it as is.
     */
    @Bindable
    protected InputParmOfConfirmationDailog mInputData;

    protected LayoutClaimGiftDailogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtNo, TextView txtYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtNo = txtNo;
        this.txtYes = txtYes;
    }

    public abstract void setInputData(@Nullable InputParmOfConfirmationDailog inputData);

    @Nullable
    public InputParmOfConfirmationDailog getInputData() {
        return mInputData;
    }

    @NonNull
    public static LayoutClaimGiftDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null when none was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutClaimGiftDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; with a null root it is returned
        // detached.
        return ViewDataBinding.<LayoutClaimGiftDailogBinding>inflateInternal(inflater, R.layout.layout_claim_gift_dailog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutClaimGiftDailogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutClaimGiftDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<LayoutClaimGiftDailogBinding>inflateInternal(inflater, R.layout.layout_claim_gift_dailog, null, false, component);
    }

    public static LayoutClaimGiftDailogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutClaimGiftDailogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of this dialog layout.
        return (LayoutClaimGiftDailogBinding)bind(component, view, R.layout.layout_claim_gift_dailog);
    }
}
