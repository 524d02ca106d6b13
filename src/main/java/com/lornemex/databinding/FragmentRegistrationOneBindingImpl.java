/*
 * Binds the first registration form. Five text inputs mirror the view model's first name, last
 * name, email, password and confirm-password in both directions, and each input also gets a hint
 * string through CustomBindingAttributes. A button forwards taps to goToRegistration, and the
 * belowLayout view forwards taps to goToLogin. Each of the six variables owns one dirty bit, from
 * 0x1 for the view model to 0x20 for the confirm-password hint, and invalidateAll sets 0x40.
 * executeBindings takes a snapshot of the bits and refreshes only the groups whose mask meets
 * them, so a changed hint updates one input and leaves the others alone.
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
import com.lornemex.utils.CustomBindingAttributes;
import com.lornemex.vm.RegistrationOneViewModel;

public class FragmentRegistrationOneBindingImpl extends FragmentRegistrationOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, all eight views are located by their binding tags, including
        // belowLayout in slot 7.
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
    private final TextInputEditText mboundView3;
    @NonNull
    private final TextInputEditText mboundView4;
    @NonNull
    private final TextInputEditText mboundView5;
    @NonNull
    private final Button mboundView6;
    // listeners
    private OnClickListenerImpl mRegistrationOneViewModelGoToRegistrationAndroidViewViewOnClickListener;
    /**
     * Both listener objects are built once, on the first pass with a non-null view model, and
     * later passes only swap the view model inside them through setValue.
     */
    private OnClickListenerImpl1 mRegistrationOneViewModelGoToLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the first-name input and pushes the current text into
        // setFirst_name. The view-model field is copied into a local once, so the null check and
        // the call use the same reference. Edits made while no view model is set are not stored.
        @Override
        public void onChange() {
            // Inverse of registrationOneViewModel.first_name
            //         is registrationOneViewModel.setFirst_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // registrationOneViewModel
            RegistrationOneViewModel registrationOneViewModel = mRegistrationOneViewModel;
            // registrationOneViewModel != null
            boolean registrationOneViewModelJavaLangObjectNull = false;

            registrationOneViewModelJavaLangObjectNull = (registrationOneViewModel) != (null);
            if (registrationOneViewModelJavaLangObjectNull) {
                registrationOneViewModel.setFirst_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the first-name listener, feeding the last-name input's text to setLast_name.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationOneViewModel.last_name
            //         is registrationOneViewModel.setLast_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // registrationOneViewModel
            RegistrationOneViewModel registrationOneViewModel = mRegistrationOneViewModel;
            // registrationOneViewModel != null
            boolean registrationOneViewModelJavaLangObjectNull = false;

            registrationOneViewModelJavaLangObjectNull = (registrationOneViewModel) != (null);
            if (registrationOneViewModelJavaLangObjectNull) {
                registrationOneViewModel.setLast_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, feeding the email input's text to setEmail.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationOneViewModel.email
            //         is registrationOneViewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // registrationOneViewModel
            RegistrationOneViewModel registrationOneViewModel = mRegistrationOneViewModel;
            // registrationOneViewModel != null
            boolean registrationOneViewModelJavaLangObjectNull = false;

            registrationOneViewModelJavaLangObjectNull = (registrationOneViewModel) != (null);
            if (registrationOneViewModelJavaLangObjectNull) {
                registrationOneViewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, feeding the password input's text to setPassword.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationOneViewModel.password
            //         is registrationOneViewModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // registrationOneViewModel
            RegistrationOneViewModel registrationOneViewModel = mRegistrationOneViewModel;
            // registrationOneViewModel != null
            boolean registrationOneViewModelJavaLangObjectNull = false;

            registrationOneViewModelJavaLangObjectNull = (registrationOneViewModel) != (null);
            if (registrationOneViewModelJavaLangObjectNull) {
                registrationOneViewModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, feeding the confirm-password input's text to setConfirmPassword.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationOneViewModel.confirmPassword
            //         is registrationOneViewModel.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // registrationOneViewModel
            RegistrationOneViewModel registrationOneViewModel = mRegistrationOneViewModel;
            // registrationOneViewModel != null
            boolean registrationOneViewModelJavaLangObjectNull = false;

            registrationOneViewModelJavaLangObjectNull = (registrationOneViewModel) != (null);
            if (registrationOneViewModelJavaLangObjectNull) {
                registrationOneViewModel.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentRegistrationOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is sized 8, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentRegistrationOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 goes to the parent as belowLayout. The constructor then clears its tag, and
        // executeBindings gives it the goToLogin listener.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.belowLayout.setTag(null);
        setRootTag(root);
        // Called after every view is assigned, so the requested rebind finds them all set. It
        // replaces the all-ones starting word with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask tested in executeBindings: 0x41, 0x42, 0x44, 0x48, 0x50,
            // 0x60 and 0x40. A full invalidation therefore rewrites all text, hints, listeners and
            // watchers.
            mDirtyFlags = 0x40L;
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
        // Routes the view model and the five hint strings to their own setters, each with its own
        // dirty bit. Any other id returns false.
        if (BR.registrationOneViewModel == variableId) {
            setRegistrationOneViewModel((RegistrationOneViewModel) variable);
        } else if (BR.hintFristName == variableId) {
            setHintFristName((java.lang.String) variable);
        } else if (BR.hintLastName == variableId) {
            setHintLastName((java.lang.String) variable);
        } else if (BR.hintEmail == variableId) {
            setHintEmail((java.lang.String) variable);
        } else if (BR.passwordHint == variableId) {
            setPasswordHint((java.lang.String) variable);
        } else if (BR.confirmPasswordHint == variableId) {
            setConfirmPasswordHint((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegistrationOneViewModel(@Nullable RegistrationOneViewModel RegistrationOneViewModel) {
        this.mRegistrationOneViewModel = RegistrationOneViewModel;
        synchronized (this) {
            // Bit 0x1 is tested only by the 0x41 mask. Unless other bits are also pending, the
            // next pass refreshes values and click listeners but no hints or watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registrationOneViewModel);
        super.requestRebind();
    }

    @Override
    public void setHintFristName(@Nullable java.lang.String HintFristName) {
        this.mHintFristName = HintFristName;
        synchronized (this) {
            // Bit 0x2 is tested only by the 0x42 mask, so this hint reaches the first-name input
            // alone on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hintFristName);
        super.requestRebind();
    }

    @Override
    public void setHintLastName(@Nullable java.lang.String HintLastName) {
        this.mHintLastName = HintLastName;
        synchronized (this) {
            // Bit 0x4 matches only the 0x44 mask, the last-name input.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hintLastName);
        super.requestRebind();
    }

    @Override
    public void setHintEmail(@Nullable java.lang.String HintEmail) {
        this.mHintEmail = HintEmail;
        synchronized (this) {
            // Bit 0x8 matches only the 0x48 mask, the email input.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintEmail);
        super.requestRebind();
    }

    @Override
    public void setPasswordHint(@Nullable java.lang.String PasswordHint) {
        this.mPasswordHint = PasswordHint;
        synchronized (this) {
            // Bit 0x10 matches only the 0x50 mask, the password input.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.passwordHint);
        super.requestRebind();
    }

    @Override
    public void setConfirmPasswordHint(@Nullable java.lang.String ConfirmPasswordHint) {
        this.mConfirmPasswordHint = ConfirmPasswordHint;
        synchronized (this) {
            // Bit 0x20 matches only the 0x60 mask, the confirm-password input.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.confirmPasswordHint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observed local fields, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed in one locked step. Bits set while this pass runs stay in
        // mDirtyFlags and trigger the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // registrationOneViewModel
        RegistrationOneViewModel registrationOneViewModel = mRegistrationOneViewModel;
        // registrationOneViewModel.getFirst_name()
        java.lang.String registrationOneViewModelFirstname = null;
        // registrationOneViewModel.getLast_name()
        java.lang.String registrationOneViewModelLastname = null;
        // registrationOneViewModel.getEmail()
        java.lang.String registrationOneViewModelEmail = null;
        // registrationOneViewModel.getPassword()
        java.lang.String registrationOneViewModelPassword = null;
        // registrationOneViewModel.getConfirmPassword()
        java.lang.String registrationOneViewModelConfirmPassword = null;
        // The hint locals are copied even when their bits are clear. Each one is written to its
        // input only when its own mask passes.
        java.lang.String hintFristName = mHintFristName;
        java.lang.String hintLastName = mHintLastName;
        java.lang.String hintEmail = mHintEmail;
        java.lang.String passwordHint = mPasswordHint;
        java.lang.String confirmPasswordHint = mConfirmPasswordHint;
        OnClickListenerImpl registrationOneViewModelGoToRegistrationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 registrationOneViewModelGoToLoginAndroidViewViewOnClickListener = null;

        // Worked case: after setRegistrationOneViewModel and setHintEmail, dirtyFlags is 0x9. 0x9
        // & 0x41 gives 0x1, so the view model is read and its values and listeners applied. 0x9 &
        // 0x48 gives 0x8, so the email hint is applied. Every other test, including the 0x40
        // watcher block, gives zero.
        if ((dirtyFlags & 0x41L) != 0) {
            // With a null view model all five strings and both listeners stay null. The inputs are
            // then cleared and the button and belowLayout lose their click listeners.
            if (registrationOneViewModel != null) {
                // read registrationOneViewModel.first_name
                registrationOneViewModelFirstname = registrationOneViewModel.getFirst_name();
                // read registrationOneViewModel.last_name
                registrationOneViewModelLastname = registrationOneViewModel.getLast_name();
                // read registrationOneViewModel.email
                registrationOneViewModelEmail = registrationOneViewModel.getEmail();
                // read registrationOneViewModel.password
                registrationOneViewModelPassword = registrationOneViewModel.getPassword();
                // read registrationOneViewModel.confirmPassword
                registrationOneViewModelConfirmPassword = registrationOneViewModel.getConfirmPassword();
                // read registrationOneViewModel::goToRegistration
                registrationOneViewModelGoToRegistrationAndroidViewViewOnClickListener = (((mRegistrationOneViewModelGoToRegistrationAndroidViewViewOnClickListener == null) ? (mRegistrationOneViewModelGoToRegistrationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRegistrationOneViewModelGoToRegistrationAndroidViewViewOnClickListener).setValue(registrationOneViewModel));
                // read registrationOneViewModel::goToLogin
                registrationOneViewModelGoToLoginAndroidViewViewOnClickListener = (((mRegistrationOneViewModelGoToLoginAndroidViewViewOnClickListener == null) ? (mRegistrationOneViewModelGoToLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRegistrationOneViewModelGoToLoginAndroidViewViewOnClickListener).setValue(registrationOneViewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // The library's setText skips the write when the input already shows the same text, so
            // a value that came from typing does not reset that field.
            TextViewBindingAdapter.setText(this.mboundView1, registrationOneViewModelFirstname);
            TextViewBindingAdapter.setText(this.mboundView2, registrationOneViewModelLastname);
            TextViewBindingAdapter.setText(this.mboundView3, registrationOneViewModelEmail);
            TextViewBindingAdapter.setText(this.mboundView4, registrationOneViewModelPassword);
            TextViewBindingAdapter.setText(this.mboundView5, registrationOneViewModelConfirmPassword);
            // The button gets the goToRegistration listener and belowLayout the goToLogin one. A
            // null listener removes any earlier one.
            this.mboundView6.setOnClickListener(registrationOneViewModelGoToRegistrationAndroidViewViewOnClickListener);
            this.belowLayout.setOnClickListener(registrationOneViewModelGoToLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Passes the first-name input and its hint to
            // CustomBindingAttributes.addStartEndOfHint; each input below gets the same call with
            // its own hint under its own mask.
            CustomBindingAttributes.addStartEndOfHint(this.mboundView1, hintFristName);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            CustomBindingAttributes.addStartEndOfHint(this.mboundView2, hintLastName);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            CustomBindingAttributes.addStartEndOfHint(this.mboundView3, hintEmail);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            CustomBindingAttributes.addStartEndOfHint(this.mboundView4, passwordHint);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            CustomBindingAttributes.addStartEndOfHint(this.mboundView5, confirmPasswordHint);
        }
        // The five watcher objects are fields fixed at construction, so they are attached only on
        // the invalidate-all pass. Each links one input to the inverse listener that writes its
        // text back into the view model.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RegistrationOneViewModel value;

        /**
         * Stores the view model and returns this for setOnClickListener. A null view model yields
         * null, so the button ends up with no listener.
         */
        public OnClickListenerImpl setValue(RegistrationOneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to goToRegistration on the view model bound last.
            this.value.goToRegistration(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RegistrationOneViewModel value;

        /**
         * Same null-or-this rule; this listener is attached to belowLayout.
         */
        public OnClickListenerImpl1 setValue(RegistrationOneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to goToLogin on the view model bound last.
            this.value.goToLogin(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): registrationOneViewModel
        flag 1 (0x2L): hintFristName
        flag 2 (0x4L): hintLastName
        flag 3 (0x8L): hintEmail
        flag 4 (0x10L): passwordHint
        flag 5 (0x20L): confirmPasswordHint
        flag 6 (0x40L): null
    flag mapping end*/
}
