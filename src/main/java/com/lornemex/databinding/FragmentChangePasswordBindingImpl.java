/*
 * Binds a ChangePasswordViewModel to the change-password layout in both directions. The two input
 * fields show the old and new password from the view model, and edits flow back through inverse
 * listeners that call its setters. A back image and a submit button get click listeners that call
 * the view model. Bit 0x1 marks a new view model and bit 0x2 marks the constructor's full
 * invalidation. No field is observed, so a change to the view model's password values reaches the
 * inputs only when the view model is set again or all bindings are invalidated.
 */
package com.lornemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private OnClickListenerImpl mChangePasswordViewModelPreviousScreenAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mChangePasswordViewModelChangePasswordApiCallingAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.oldPassword
            //         is changePasswordViewModel.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // changePasswordViewModel
            com.lornemex.vm.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;

            // With no view model set, the typed text is simply not stored anywhere.
            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {
                changePasswordViewModel.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirror of the listener above for the new-password input and setNewPassword.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.newPassword
            //         is changePasswordViewModel.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // changePasswordViewModel
            com.lornemex.vm.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;

            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {
                changePasswordViewModel.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, and invalidateAll in the constructor reduces it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the back image, the two inputs and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change callbacks, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 sets up the text watchers as well as every value, since it passes both the 0x3
            // and 0x2 masks.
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
        // Returns false for any other variable id, telling the caller that this layout does not
        // declare it.
        if (BR.changePasswordViewModel == variableId) {
            setChangePasswordViewModel((com.lornemex.vm.ChangePasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable com.lornemex.vm.ChangePasswordViewModel ChangePasswordViewModel) {
        // The inverse listeners read this field on each edit, so once it is replaced they write to
        // the new object at once.
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized (this) {
            // Only 0x1 is set, so a new view model refreshes texts and listeners but leaves the
            // earlier text watchers in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.changePasswordViewModel);
        super.requestRebind();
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
            // Because the flags are snapshotted and then cleared, a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        com.lornemex.vm.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        java.lang.String changePasswordViewModelOldPassword = null;
        java.lang.String changePasswordViewModelNewPassword = null;
        OnClickListenerImpl changePasswordViewModelPreviousScreenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 changePasswordViewModelChangePasswordApiCallingAndroidViewViewOnClickListener = null;

        // Either a new view model or the initial pass reloads both passwords and both listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                if (changePasswordViewModel != null) {
                    // read changePasswordViewModel.oldPassword
                    changePasswordViewModelOldPassword = changePasswordViewModel.getOldPassword();
                    // read changePasswordViewModel.newPassword
                    changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();
                    // read changePasswordViewModel::previousScreen
                    changePasswordViewModelPreviousScreenAndroidViewViewOnClickListener = (((mChangePasswordViewModelPreviousScreenAndroidViewViewOnClickListener == null) ? (mChangePasswordViewModelPreviousScreenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChangePasswordViewModelPreviousScreenAndroidViewViewOnClickListener).setValue(changePasswordViewModel));
                    // read changePasswordViewModel::changePasswordApiCalling
                    changePasswordViewModelChangePasswordApiCallingAndroidViewViewOnClickListener = (((mChangePasswordViewModelChangePasswordApiCallingAndroidViewViewOnClickListener == null) ? (mChangePasswordViewModelChangePasswordApiCallingAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mChangePasswordViewModelChangePasswordApiCallingAndroidViewViewOnClickListener).setValue(changePasswordViewModel));
                }
        }
        // A null view model writes null text into both inputs and removes both click listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(changePasswordViewModelPreviousScreenAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, changePasswordViewModelOldPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, changePasswordViewModelNewPassword);
            this.mboundView4.setOnClickListener(changePasswordViewModelChangePasswordApiCallingAndroidViewViewOnClickListener);
        }
        // The watchers are fixed fields that read the view model only when fired, so they need
        // attaching once. For example, a later setChangePasswordViewModel sets 0x1, and 0x1 & 0x2
        // is 0.
        if ((dirtyFlags & 0x2L) != 0) {
            // The before, on and after callbacks are null, and only the inverse listener is
            // hooked, so each edit calls mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model to call. The binding caches this instance and retargets it on every
         * rebind.
         */
        private com.lornemex.vm.ChangePasswordViewModel value;
        /**
         * Returns null for a null view model, so the back image gets no listener rather than one
         * with no target.
         */
        public OnClickListenerImpl setValue(com.lornemex.vm.ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to previousScreen.
            value.previousScreen(view);
        }
    }
    /**
     * Same pattern for the submit button, forwarding clicks to changePasswordApiCalling.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lornemex.vm.ChangePasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.lornemex.vm.ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.changePasswordApiCalling(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): changePasswordViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
