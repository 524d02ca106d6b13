/*
 * Abstract binding for the layout_confirmation_dailog layout that exposes a txtCancel and a
 * txtLogout TextView and holds an InputParmOfConfirmationDailog for the dialog's texts. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_confirmation_dailog, filling in the default DataBindingComponent when the caller
 * passes none. setInputData is declared abstract for a subclass to implement.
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

public abstract class LayoutConfirmationDailogBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtCancel;
    @NonNull
    public final TextView txtLogout;
    /**
     * Set by a subclass through setInputData and read by getInputData; it is null until set.
     */
    @Bindable
    protected InputParmOfConfirmationDailog mInputData;

    protected LayoutConfirmationDailogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtCancel, TextView txtLogout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both view fields are final, so they stay fixed for the life of the binding.
        this.txtCancel = txtCancel;
        this.txtLogout = txtLogout;
    }

    public abstract void setInputData(@Nullable InputParmOfConfirmationDailog inputData);

    @Nullable
    public InputParmOfConfirmationDailog getInputData() {
        return mInputData;
    }

    @NonNull
    public static LayoutConfirmationDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none was registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutConfirmationDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; root may be null, and then the view is returned
        // detached.
        return ViewDataBinding.<LayoutConfirmationDailogBinding>inflateInternal(inflater, R.layout.layout_confirmation_dailog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutConfirmationDailogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutConfirmationDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<LayoutConfirmationDailogBinding>inflateInternal(inflater, R.layout.layout_confirmation_dailog, null, false, component);
    }

    public static LayoutConfirmationDailogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutConfirmationDailogBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a layout_confirmation_dailog tree, and casts the result
        // to this type.
        return (LayoutConfirmationDailogBinding)bind(component, view, R.layout.layout_confirmation_dailog);
    }
}
