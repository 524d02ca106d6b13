/*
 * Binds the login form. Two text inputs mirror the view model's email and password in both
 * directions, and three clickable views send taps to its forgot-password, login and registration
 * actions. Setting the view model raises flag 0x1 and requests a rebind, and invalidateAll raises
 * 0x2. executeBindings takes a snapshot of the flags and clears them. When either bit is set it
 * reads values from the view model and writes them to the views. It installs the text watchers
 * only on a 0x2 pass, and those watchers push edited text back into the view model through the
 * inverse listeners.
 */
package com.lornemex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.lornemex.BR;
import com.lornemex.vm.LoginViewModel;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There is no include or id table, so mapBindings locates all six views, slots 0 to 5, by
        // the binding tags placed in the layout.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextInputEditText mboundView1;
    @NonNull
    private final TextInputEditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private OnClickListenerImpl mLogingViewModelGoToForgotPasswordAndroidViewViewOnClickListener;
    /**
     * Each listener object is created the first time a non-null view model is bound and reused on
     * every later pass. Only the view model stored inside it changes, through setValue.
     */
    private OnClickListenerImpl1 mLogingViewModelLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLogingViewModelGoToRegistrationAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email input's text changes. It reads the current text and copies the
        // view-model field into a local, so the null check and the call see the same reference. It
        // then hands the text to setEmail. If no view model is set, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of logingViewModel.email
            //         is logingViewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // logingViewModel
            LoginViewModel logingViewModel = mLogingViewModel;
            // logingViewModel != null
            boolean logingViewModelJavaLangObjectNull = false;

            logingViewModelJavaLangObjectNull = (logingViewModel) != (null);
            if (logingViewModelJavaLangObjectNull) {
                logingViewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the password input: its current text goes to setPassword, and nothing is
     * stored while the view model is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of logingViewModel.password
            //         is logingViewModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // logingViewModel
            LoginViewModel logingViewModel = mLogingViewModel;
            // logingViewModel != null
            boolean logingViewModelJavaLangObjectNull = false;

            logingViewModelJavaLangObjectNull = (logingViewModel) != (null);
            if (logingViewModelJavaLangObjectNull) {
                logingViewModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is sized 6, one slot per tagged view from the root at 0 to the last
        // clickable text at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. This layout registers no observable
        // fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view. Every bound view in
        // the constructor gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before a rebind is requested. It also
        // replaces the all-ones starting value of the dirty word with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any pending 0x1 is absorbed, because 0x2 alone still passes
            // the 0x3 test in executeBindings and makes the view model be read again.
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
        if (BR.logingViewModel == variableId) {
            setLogingViewModel((LoginViewModel) variable);
        } else {
            // An unknown variable id reports false; only BR.logingViewModel is accepted.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLogingViewModel(@Nullable LoginViewModel LogingViewModel) {
        this.mLogingViewModel = LogingViewModel;
        synchronized (this) {
            // Flag 0x1 is set under the lock before observers are notified and a rebind is
            // requested. The next pass therefore sees the new view model. A null argument makes
            // that pass write null text and remove the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logingViewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // logingViewModel.getEmail()
        java.lang.String logingViewModelEmail = null;
        // logingViewModel.getPassword()
        java.lang.String logingViewModelPassword = null;
        // logingViewModel
        LoginViewModel logingViewModel = mLogingViewModel;
        OnClickListenerImpl logingViewModelGoToForgotPasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 logingViewModelLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 logingViewModelGoToRegistrationAndroidViewViewOnClickListener = null;

        // Mask 0x3 is the view-model bit plus the invalidate-all bit. For example, a
        // setLogingViewModel call leaves 0x1. That passes this test but not the 0x2 test below, so
        // text and click listeners refresh while the text watchers stay in place.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model every local keeps its null default. The inputs are then
            // cleared and the three views lose their click listeners.
            if (logingViewModel != null) {
                // read logingViewModel.email
                logingViewModelEmail = logingViewModel.getEmail();
                // read logingViewModel.password
                logingViewModelPassword = logingViewModel.getPassword();
                // read logingViewModel::goToForgotPassword
                logingViewModelGoToForgotPasswordAndroidViewViewOnClickListener = (((mLogingViewModelGoToForgotPasswordAndroidViewViewOnClickListener == null) ? (mLogingViewModelGoToForgotPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLogingViewModelGoToForgotPasswordAndroidViewViewOnClickListener).setValue(logingViewModel));
                // read logingViewModel::login
                logingViewModelLoginAndroidViewViewOnClickListener = (((mLogingViewModelLoginAndroidViewViewOnClickListener == null) ? (mLogingViewModelLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLogingViewModelLoginAndroidViewViewOnClickListener).setValue(logingViewModel));
                // read logingViewModel::goToRegistration
                logingViewModelGoToRegistrationAndroidViewViewOnClickListener = (((mLogingViewModelGoToRegistrationAndroidViewViewOnClickListener == null) ? (mLogingViewModelGoToRegistrationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLogingViewModelGoToRegistrationAndroidViewViewOnClickListener).setValue(logingViewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The library's setText leaves the input untouched when the new text equals what it
            // already shows. A value that arrived from typing therefore does not reset the field.
            TextViewBindingAdapter.setText(this.mboundView1, logingViewModelEmail);
            TextViewBindingAdapter.setText(this.mboundView2, logingViewModelPassword);
            this.mboundView3.setOnClickListener(logingViewModelGoToForgotPasswordAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(logingViewModelLoginAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(logingViewModelGoToRegistrationAndroidViewViewOnClickListener);
        }
        // The watcher objects are fields fixed at construction, so they are attached only on the
        // invalidate-all pass. Each one links an input to its inverse listener above.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginViewModel value;

        /**
         * Stores the view model and returns this, ready for setOnClickListener. For a null view
         * model it returns null, so the view ends up with no listener rather than one holding
         * null.
         */
        public OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to the view model stored by the most recent bind.
            this.value.goToForgotPassword(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoginViewModel value;

        /**
         * Same null-or-this rule as the first listener; this one's taps reach login.
         */
        public OnClickListenerImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls login with the tapped view on the view model bound last.
            this.value.login(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoginViewModel value;

        /**
         * Same null-or-this rule; taps from this listener reach goToRegistration.
         */
        public OnClickListenerImpl2 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls goToRegistration with the tapped view on the view model bound last.
            this.value.goToRegistration(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): logingViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
