/*
 * Binds the third registration screen's layout to a RegistrationThreeViewModel. It wires four
 * click handlers and a bold-text adapter from the view model, shows the view model's referralCode
 * LiveData in a text input, and writes the user's edits back into that LiveData. Setters and
 * LiveData callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes a copy of those bits, clears them, and updates just the views the
 * set bits cover. With no view model set, the click listeners are cleared and the input is given
 * null text.
 */
package com.lornemex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.lornemex.BR;
import com.lornemex.listener.SpannableStringListners;
import com.lornemex.utils.CustomBindingAttributes;
import com.lornemex.vm.RegistrationThreeViewModel;

public class FragmentRegistrationThreeBindingImpl extends FragmentRegistrationThreeBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings collects only the eight tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextInputEditText mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final Button mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    private OnClickListenerImpl1 goToLoginListener;
    /**
     * Each listener object is created on the first bind that has a view model and then reused;
     * later rebinds only swap the view model it forwards to.
     */
    private OnClickListenerImpl2 registrationDoneListener;
    private OnClickListenerImpl goPreviousScreenListener;
    private OnClickListenerImpl3 checkReferralCodeListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener referralCodeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationThreeViewModel.referralCode.getValue()
            //         is registrationThreeViewModel.referralCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // registrationThreeViewModel
            RegistrationThreeViewModel registrationThreeViewModel = mRegistrationThreeViewModel;
            // registrationThreeViewModel.referralCode
            MutableLiveData<java.lang.String> registrationThreeViewModelReferralCode = null;
            // registrationThreeViewModel != null
            boolean registrationThreeViewModelJavaLangObjectNull = false;



            // Runs on text changes of the referral input, through the watcher attached in
            // executeBindings. It copies the text into referralCode and does nothing when the view
            // model or its LiveData is null.
            registrationThreeViewModelJavaLangObjectNull = (registrationThreeViewModel) != (null);
            if (registrationThreeViewModelJavaLangObjectNull) {


                registrationThreeViewModelReferralCode = registrationThreeViewModel.getReferralCode();

                boolean registrationThreeViewModelReferralCodeJavaLangObjectNull = false;
                registrationThreeViewModelReferralCodeJavaLangObjectNull = (registrationThreeViewModelReferralCode) != (null);
                if (registrationThreeViewModelReferralCodeJavaLangObjectNull) {




                    // setValue notifies LiveData observers, including this binding's registration
                    // at local field 0, which sets bit 0x1 and leads to another pass that pushes
                    // the same text back into the input.
                    registrationThreeViewModelReferralCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentRegistrationThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's eight views by their binding tags; index 7 is belowLayout, which the
        // superclass stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the referralCode LiveData, tracked as
        // field 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each tag removes the binding marker from the view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.belowLayout.setTag(null);
        // Links the root view to this binding so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings does a full pass, including the text watcher
        // that is attached only then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every test in executeBindings checks a mask
                // containing 0x4, so this single bit makes each branch run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable exists here; any other id returns false so the caller knows
        // it was not accepted.
        if (BR.registrationThreeViewModel == variableId) {
            setRegistrationThreeViewModel((RegistrationThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegistrationThreeViewModel(@Nullable RegistrationThreeViewModel RegistrationThreeViewModel) {
        this.mRegistrationThreeViewModel = RegistrationThreeViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the click listeners, the bold-string source and
            // the referral code.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.registrationThreeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the referralCode LiveData registered in executeBindings; no other
                // local field is observed.
                return onChangeRegistrationThreeViewModelReferralCode((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistrationThreeViewModelReferralCode(MutableLiveData<java.lang.String> RegistrationThreeViewModelReferralCode, int fieldId) {
        switch (fieldId) {
            // The change is reported with BR._all and marks only bit 0x1, so the next pass
            // refreshes the input text without re-wiring listeners.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registrationThreeViewModelReferralCodeGetValue = null;
        MutableLiveData<java.lang.String> registrationThreeViewModelReferralCode = null;
        OnClickListenerImpl1 registrationThreeViewModelGoToLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 registrationThreeViewModelRegistrationDoneAndroidViewViewOnClickListener = null;
        RegistrationThreeViewModel registrationThreeViewModel = mRegistrationThreeViewModel;
        OnClickListenerImpl registrationThreeViewModelGoPreviusScreenAndroidViewViewOnClickListener = null;
        SpannableStringListners registrationThreeViewModelSpannableStringListners = null;
        OnClickListenerImpl3 registrationThreeViewModelCheckRefrealCodeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {





            // Example: a new referral code alone gives dirtyFlags 0x1; 0x1 & 0x7 is nonzero so the
            // text is re-read, but 0x1 & 0x6 is zero so listeners stay as they are.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (registrationThreeViewModel != null) {
                        // read registrationThreeViewModel::goToLogin
                        registrationThreeViewModelGoToLoginAndroidViewViewOnClickListener = (((goToLoginListener == null) ? (goToLoginListener = new OnClickListenerImpl1()) : goToLoginListener).setValue(registrationThreeViewModel));
                        // read registrationThreeViewModel::registrationDone
                        registrationThreeViewModelRegistrationDoneAndroidViewViewOnClickListener = (((registrationDoneListener == null) ? (registrationDoneListener = new OnClickListenerImpl2()) : registrationDoneListener).setValue(registrationThreeViewModel));
                        // read registrationThreeViewModel::goPreviusScreen
                        registrationThreeViewModelGoPreviusScreenAndroidViewViewOnClickListener = (((goPreviousScreenListener == null) ? (goPreviousScreenListener = new OnClickListenerImpl()) : goPreviousScreenListener).setValue(registrationThreeViewModel));
                        // read registrationThreeViewModel.spannableStringListners
                        registrationThreeViewModelSpannableStringListners = registrationThreeViewModel.getSpannableStringListners();
                        // read registrationThreeViewModel::checkRefrealCode
                        registrationThreeViewModelCheckRefrealCodeAndroidViewViewOnClickListener = (((checkReferralCodeListener == null) ? (checkReferralCodeListener = new OnClickListenerImpl3()) : checkReferralCodeListener).setValue(registrationThreeViewModel));
                    }
            }


                // read registrationThreeViewModel.referralCode
                registrationThreeViewModelReferralCode = (registrationThreeViewModel != null) ? registrationThreeViewModel.getReferralCode() : null;
                // Re-registers field 0 on every pass so the binding follows whichever LiveData the
                // current view model returns, or stops observing when it is null.
                updateLiveDataRegistration(0, registrationThreeViewModelReferralCode);
                if (registrationThreeViewModel != null) {
                    // read registrationThreeViewModel.referralCode.getValue()
                    registrationThreeViewModelReferralCodeGetValue = (registrationThreeViewModelReferralCode != null) ? registrationThreeViewModelReferralCode.getValue() : null;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A listener left null by a null view model removes the view's click handler.
            this.belowLayout.setOnClickListener(registrationThreeViewModelGoToLoginAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(registrationThreeViewModelGoPreviusScreenAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(registrationThreeViewModelCheckRefrealCodeAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(registrationThreeViewModelRegistrationDoneAndroidViewViewOnClickListener);
            CustomBindingAttributes.setBoldString(this.mboundView6, registrationThreeViewModelSpannableStringListners);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, registrationThreeViewModelReferralCodeGetValue);
        }
        // Only invalidateAll sets bit 0x4, so the watcher carrying the inverse listener is
        // attached on full passes, not on each rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, referralCodeInverseListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private RegistrationThreeViewModel value;

        /**
         * Returns null for a null view model so the view gets no click listener; otherwise onClick
         * forwards the view to the stored view model's checkRefrealCode.
         */
        public OnClickListenerImpl3 setValue(RegistrationThreeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.checkRefrealCode(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to registrationDone.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private RegistrationThreeViewModel value;

        public OnClickListenerImpl2 setValue(RegistrationThreeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.registrationDone(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to goToLogin; it is set on belowLayout.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RegistrationThreeViewModel value;

        public OnClickListenerImpl1 setValue(RegistrationThreeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.goToLogin(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to goPreviusScreen; it is set on the image view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RegistrationThreeViewModel value;

        public OnClickListenerImpl setValue(RegistrationThreeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.goPreviusScreen(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registrationThreeViewModel.referralCode
        flag 1 (0x2L): registrationThreeViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
