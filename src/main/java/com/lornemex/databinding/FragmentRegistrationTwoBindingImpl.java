/*
 * Connects a registration form layout to a RegistrationTwoViewModel. It fills five text inputs
 * from the view model's getters and sends seven view clicks to view-model methods. Edits in those
 * five inputs go back through the matching setters. Setting the view model or calling
 * invalidateAll sets bits in a dirty mask and requests a rebind. executeBindings then copies and
 * clears that mask under a lock, reads the view model once, and writes the results into the views
 * held in the fields. Click listeners wrap the current view model and are attached only while it
 * is non-null.
 */
package com.lornemex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.lornemex.BR;
import com.lornemex.R;
import com.lornemex.listener.SpannableStringListners;
import com.lornemex.utils.CustomBindingAttributes;
import com.lornemex.vm.RegistrationTwoViewModel;

/**
 * Each view reference is filled once by the constructor from the mapBindings slot array and never
 * reassigned. The base binding holds the views this class does not declare itself.
 */
public class FragmentRegistrationTwoBindingImpl extends FragmentRegistrationTwoBinding {

    /**
     * Null because the layout has no included child layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding tag, so mapBindings can still place them in fixed
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // radioGroup goes to slot 14 and viewHeader to slot 15, the last two of the 16 slots the
        // public constructor asks mapBindings for. Both are passed straight to the base class.
        sViewsWithIds.put(R.id.radioGroup, 14);
        sViewsWithIds.put(R.id.viewHeader, 15);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Slot 2 only gets the clickOnDOB click listener; no text is ever written into it from here.
     */
    @NonNull
    private final TextInputEditText mboundView2;
    @NonNull
    private final TextInputEditText mboundView5;
    /**
     * Slots 6 to 10 are two-way. executeBindings writes text into them, and the listeners below
     * read user edits back out.
     */
    @NonNull
    private final TextInputEditText mboundView6;
    @NonNull
    private final TextInputEditText mboundView7;
    @NonNull
    private final TextInputEditText mboundView8;
    @NonNull
    private final TextInputEditText mboundView9;
    @NonNull
    private final TextInputEditText mboundView10;
    /**
     * The button only gets the registraionReq click listener.
     */
    @NonNull
    private final Button mboundView11;
    /**
     * This view is passed, with the view model's spannable listener object, to
     * CustomBindingAttributes.setBoldString.
     */
    @NonNull
    private final TextView mboundView12;
    // listeners
    private OnClickListenerImpl mRegistrationTwoViewModelGoPreviusScreenAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first bind that has a non-null view model, then reused
     * through setValue on later binds. A new view model therefore replaces the wrapped target
     * instead of creating another object.
     */
    private OnClickListenerImpl1 mRegistrationTwoViewModelClickOnDOBAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRegistrationTwoViewModelClickOnMaleAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mRegistrationTwoViewModelClickOnFeMaleAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mRegistrationTwoViewModelClickOnCoutryAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mRegistrationTwoViewModelRegistraionReqAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mRegistrationTwoViewModelGoToLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings whenever slot 6's text
        // changes, and copies the current text into the view model's address.
        @Override
        public void onChange() {
            // Inverse of registrationTwoViewModel.address
            //         is registrationTwoViewModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // registrationTwoViewModel
            RegistrationTwoViewModel registrationTwoViewModel = mRegistrationTwoViewModel;
            // registrationTwoViewModel != null
            boolean registrationTwoViewModelJavaLangObjectNull = false;

            // The field is read into a local once, so the null check and the setter call use the
            // same object even if the view model is replaced between them.
            registrationTwoViewModelJavaLangObjectNull = (registrationTwoViewModel) != (null);
            // With no view model bound, the edit is dropped: the view shows the typed text, but
            // nothing stores it.
            if (registrationTwoViewModelJavaLangObjectNull) {
                registrationTwoViewModel.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the address handler, for slot 7 and the view model's city.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationTwoViewModel.city
            //         is registrationTwoViewModel.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // registrationTwoViewModel
            RegistrationTwoViewModel registrationTwoViewModel = mRegistrationTwoViewModel;
            // registrationTwoViewModel != null
            boolean registrationTwoViewModelJavaLangObjectNull = false;

            registrationTwoViewModelJavaLangObjectNull = (registrationTwoViewModel) != (null);
            if (registrationTwoViewModelJavaLangObjectNull) {
                registrationTwoViewModel.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for slot 8 and the view model's state.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationTwoViewModel.state
            //         is registrationTwoViewModel.setState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // registrationTwoViewModel
            RegistrationTwoViewModel registrationTwoViewModel = mRegistrationTwoViewModel;
            // registrationTwoViewModel != null
            boolean registrationTwoViewModelJavaLangObjectNull = false;

            registrationTwoViewModelJavaLangObjectNull = (registrationTwoViewModel) != (null);
            if (registrationTwoViewModelJavaLangObjectNull) {
                registrationTwoViewModel.setState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for slot 9 and setPoastal_code.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationTwoViewModel.poastal_code
            //         is registrationTwoViewModel.setPoastal_code((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // registrationTwoViewModel
            RegistrationTwoViewModel registrationTwoViewModel = mRegistrationTwoViewModel;
            // registrationTwoViewModel != null
            boolean registrationTwoViewModelJavaLangObjectNull = false;

            registrationTwoViewModelJavaLangObjectNull = (registrationTwoViewModel) != (null);
            if (registrationTwoViewModelJavaLangObjectNull) {
                registrationTwoViewModel.setPoastal_code(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for slot 10 and setMobile_no.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationTwoViewModel.mobile_no
            //         is registrationTwoViewModel.setMobile_no((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // registrationTwoViewModel
            RegistrationTwoViewModel registrationTwoViewModel = mRegistrationTwoViewModel;
            // registrationTwoViewModel != null
            boolean registrationTwoViewModelJavaLangObjectNull = false;

            registrationTwoViewModelJavaLangObjectNull = (registrationTwoViewModel) != (null);
            if (registrationTwoViewModelJavaLangObjectNull) {
                registrationTwoViewModel.setMobile_no(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array of 16 views. Each view sits
     * at the index given by its binding tag or by sViewsWithIds.
     */
    public FragmentRegistrationTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentRegistrationTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares that no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (AppCompatRadioButton) bindings[3]
            , (AppCompatRadioButton) bindings[4]
            , (RadioGroup) bindings[14]
            , (View) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the binding marker left in the layout, leaving
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.radioButton.setTag(null);
        this.radioButton2.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.belowLayout.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings reads the view model and installs the text
        // watchers. At that point the view model is still null, so the listeners and texts are set
        // to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops a pending 0x1 bit. Nothing is lost, because 0x2
            // alone still passes the 0x3 check that re-reads the view model.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do. There are no child bindings
            // to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the two BR ids are handled. Any other id returns false and changes nothing.
        if (BR.registrationTwoViewModel == variableId) {
            setRegistrationTwoViewModel((RegistrationTwoViewModel) variable);
        } else if (BR.companyName == variableId) {
            setCompanyName((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegistrationTwoViewModel(@Nullable RegistrationTwoViewModel RegistrationTwoViewModel) {
        // The field is written outside the lock. Only the dirty bit is set under it, and
        // executeBindings reads the field after taking its own snapshot of the flags.
        this.mRegistrationTwoViewModel = RegistrationTwoViewModel;
        synchronized (this) {
            // OR keeps a pending 0x2 bit. Example: invalidateAll gives 0x2, then this makes 0x3,
            // so the next pass both re-reads the view model and reinstalls the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that its view-model property changed, then asks
        // for a rebind.
        notifyPropertyChanged(BR.registrationTwoViewModel);
        super.requestRebind();
    }

    @Override
    public void setCompanyName(@Nullable java.lang.String CompanyName) {
        this.mCompanyName = CompanyName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so later changes inside the view model do not reach
        // the views. They are refreshed only when the view model is set again or invalidateAll
        // runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass then sets a new bit and schedules another pass, instead of having its bit wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // registrationTwoViewModel
        RegistrationTwoViewModel registrationTwoViewModel = mRegistrationTwoViewModel;
        // registrationTwoViewModel.getAddress()
        java.lang.String registrationTwoViewModelAddress = null;
        // registrationTwoViewModel.getCity()
        java.lang.String registrationTwoViewModelCity = null;
        // registrationTwoViewModel.getState()
        java.lang.String registrationTwoViewModelState = null;
        // registrationTwoViewModel.getPoastal_code()
        java.lang.String registrationTwoViewModelPoastalcode = null;
        // registrationTwoViewModel.getMobile_no()
        java.lang.String registrationTwoViewModelMobileno = null;
        // registrationTwoViewModel.getSpannableStringListners()
        SpannableStringListners registrationTwoViewModelSpannableStringListners = null;
        // Every local starts as null, so a null view model leads to all seven click listeners
        // being removed and all five texts being set to null below.
        OnClickListenerImpl registrationTwoViewModelGoPreviusScreenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 registrationTwoViewModelClickOnDOBAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 registrationTwoViewModelClickOnMaleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 registrationTwoViewModelClickOnFeMaleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 registrationTwoViewModelClickOnCoutryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 registrationTwoViewModelRegistraionReqAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 registrationTwoViewModelGoToLoginAndroidViewViewOnClickListener = null;

        // Mask 0x3 accepts either a new view model (0x1) or a full invalidation (0x2); both
        // require reading every value again.
        if ((dirtyFlags & 0x3L) != 0) {
            // Without this check every getter call would fail on a null view model. The locals
            // then keep their null defaults.
            if (registrationTwoViewModel != null) {
                // read registrationTwoViewModel.address
                registrationTwoViewModelAddress = registrationTwoViewModel.getAddress();
                // read registrationTwoViewModel.city
                registrationTwoViewModelCity = registrationTwoViewModel.getCity();
                // read registrationTwoViewModel.state
                registrationTwoViewModelState = registrationTwoViewModel.getState();
                // read registrationTwoViewModel.poastal_code
                registrationTwoViewModelPoastalcode = registrationTwoViewModel.getPoastal_code();
                // read registrationTwoViewModel.mobile_no
                registrationTwoViewModelMobileno = registrationTwoViewModel.getMobile_no();
                // read registrationTwoViewModel.spannableStringListners
                registrationTwoViewModelSpannableStringListners = registrationTwoViewModel.getSpannableStringListners();
                // read registrationTwoViewModel::goPreviusScreen
                registrationTwoViewModelGoPreviusScreenAndroidViewViewOnClickListener = (((mRegistrationTwoViewModelGoPreviusScreenAndroidViewViewOnClickListener == null) ? (mRegistrationTwoViewModelGoPreviusScreenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRegistrationTwoViewModelGoPreviusScreenAndroidViewViewOnClickListener).setValue(registrationTwoViewModel));
                // read registrationTwoViewModel::clickOnDOB
                registrationTwoViewModelClickOnDOBAndroidViewViewOnClickListener = (((mRegistrationTwoViewModelClickOnDOBAndroidViewViewOnClickListener == null) ? (mRegistrationTwoViewModelClickOnDOBAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRegistrationTwoViewModelClickOnDOBAndroidViewViewOnClickListener).setValue(registrationTwoViewModel));
                // read registrationTwoViewModel::clickOnMale
                registrationTwoViewModelClickOnMaleAndroidViewViewOnClickListener = (((mRegistrationTwoViewModelClickOnMaleAndroidViewViewOnClickListener == null) ? (mRegistrationTwoViewModelClickOnMaleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mRegistrationTwoViewModelClickOnMaleAndroidViewViewOnClickListener).setValue(registrationTwoViewModel));
                // read registrationTwoViewModel::clickOnFeMale
                registrationTwoViewModelClickOnFeMaleAndroidViewViewOnClickListener = (((mRegistrationTwoViewModelClickOnFeMaleAndroidViewViewOnClickListener == null) ? (mRegistrationTwoViewModelClickOnFeMaleAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mRegistrationTwoViewModelClickOnFeMaleAndroidViewViewOnClickListener).setValue(registrationTwoViewModel));
                // read registrationTwoViewModel::clickOnCoutry
                registrationTwoViewModelClickOnCoutryAndroidViewViewOnClickListener = (((mRegistrationTwoViewModelClickOnCoutryAndroidViewViewOnClickListener == null) ? (mRegistrationTwoViewModelClickOnCoutryAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mRegistrationTwoViewModelClickOnCoutryAndroidViewViewOnClickListener).setValue(registrationTwoViewModel));
                // read registrationTwoViewModel::registraionReq
                registrationTwoViewModelRegistraionReqAndroidViewViewOnClickListener = (((mRegistrationTwoViewModelRegistraionReqAndroidViewViewOnClickListener == null) ? (mRegistrationTwoViewModelRegistraionReqAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mRegistrationTwoViewModelRegistraionReqAndroidViewViewOnClickListener).setValue(registrationTwoViewModel));
                // read registrationTwoViewModel::goToLogin
                registrationTwoViewModelGoToLoginAndroidViewViewOnClickListener = (((mRegistrationTwoViewModelGoToLoginAndroidViewViewOnClickListener == null) ? (mRegistrationTwoViewModelGoToLoginAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mRegistrationTwoViewModelGoToLoginAndroidViewViewOnClickListener).setValue(registrationTwoViewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each listener is the result of setValue, which is null when the view model is null.
            // In that case setOnClickListener(null) removes the handler.
            this.mboundView1.setOnClickListener(registrationTwoViewModelGoPreviusScreenAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(registrationTwoViewModelClickOnDOBAndroidViewViewOnClickListener);
            this.radioButton.setOnClickListener(registrationTwoViewModelClickOnMaleAndroidViewViewOnClickListener);
            this.radioButton2.setOnClickListener(registrationTwoViewModelClickOnFeMaleAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(registrationTwoViewModelClickOnCoutryAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(registrationTwoViewModelRegistraionReqAndroidViewViewOnClickListener);
            this.belowLayout.setOnClickListener(registrationTwoViewModelGoToLoginAndroidViewViewOnClickListener);
            // TextViewBindingAdapter.setText compares the new text with the current one and leaves
            // the view alone when they match. This keeps the inverse listeners from bouncing the
            // same value back and forth.
            TextViewBindingAdapter.setText(this.mboundView6, registrationTwoViewModelAddress);
            TextViewBindingAdapter.setText(this.mboundView7, registrationTwoViewModelCity);
            TextViewBindingAdapter.setText(this.mboundView8, registrationTwoViewModelState);
            TextViewBindingAdapter.setText(this.mboundView9, registrationTwoViewModelPoastalcode);
            TextViewBindingAdapter.setText(this.mboundView10, registrationTwoViewModelMobileno);
            // The spannable object may be null here, either when there is no view model or when
            // its getter returns null.
            CustomBindingAttributes.setBoldString(this.mboundView12, registrationTwoViewModelSpannableStringListners);
        }
        // Only a full invalidation reaches this block. Example: setRegistrationTwoViewModel alone
        // gives flags 0x1, and 0x1 & 0x2 is 0, so the existing watchers stay. They read
        // mRegistrationTwoViewModel at change time, so they already follow the new view model.
        if ((dirtyFlags & 0x2L) != 0) {
            // The before, on and after callbacks are null, so the only work done on a text change
            // is the inverse listener that pushes text to the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The view model that onClick forwards to; replaced on every bind that reaches setValue.
         */
        private RegistrationTwoViewModel value;

        /**
         * Returning null for a null view model lets executeBindings pass the result straight to
         * setOnClickListener, which then removes the handler instead of installing one that would
         * fail.
         */
        public OnClickListenerImpl setValue(RegistrationTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null view model and attaches only what it returns.
            this.value.goPreviusScreen(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding clicks to clickOnDOB.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RegistrationTwoViewModel value;

        public OnClickListenerImpl1 setValue(RegistrationTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickOnDOB(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding clicks on the first radio button to clickOnMale.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private RegistrationTwoViewModel value;

        public OnClickListenerImpl2 setValue(RegistrationTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickOnMale(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding clicks on the second radio button to clickOnFeMale.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private RegistrationTwoViewModel value;

        public OnClickListenerImpl3 setValue(RegistrationTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickOnFeMale(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding clicks on slot 5 to clickOnCoutry.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private RegistrationTwoViewModel value;

        public OnClickListenerImpl4 setValue(RegistrationTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickOnCoutry(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding clicks on the button to registraionReq.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private RegistrationTwoViewModel value;

        public OnClickListenerImpl5 setValue(RegistrationTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.registraionReq(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding clicks on belowLayout to goToLogin.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private RegistrationTwoViewModel value;

        public OnClickListenerImpl6 setValue(RegistrationTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.goToLogin(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): registrationTwoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
