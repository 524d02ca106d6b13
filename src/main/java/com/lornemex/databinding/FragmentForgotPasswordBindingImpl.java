/*
 * Binds a forgot-password screen to a ForgotPasswordViewModel: a text field edits the model's
 * email, a text view mirrors the model's text LiveData, and the isVisible LiveData drives
 * visibility of a button and an image. The button calls forgotPasswordApiCalling and txtBelow
 * calls backToLogin. Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and refreshes only the views that
 * depend on them. Two inverse listeners copy user edits back into the model.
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
import com.lornemex.utils.CustomBindingAttributes;
import com.lornemex.vm.ForgotPasswordViewModel;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Neither included layouts nor an id map: all six views, txtBelow included, are found
        // through their tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;

    @NonNull
    private final TextView mboundView2;

    @NonNull
    private final Button mboundView3;

    @NonNull
    private final ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mForgotPasswordViewModelBackToLoginAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once and then only repointed at the current view model.
     */
    private OnClickListenerImpl1 mForgotPasswordViewModelForgotPasswordApiCallingAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's text into the model's email through a plain setter, so no rebind
        // follows from this write.
        @Override
        public void onChange() {
            // Inverse of email
            //         is setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // forgotPasswordViewModel
            ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // forgotPasswordViewModel != null
            boolean forgotPasswordViewModelJavaLangObjectNull = false;

            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            // With no view model bound the edit is discarded.
            if (forgotPasswordViewModelJavaLangObjectNull) {
                forgotPasswordViewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text view's content back into the text LiveData.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of text
            //         is text.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // forgotPasswordViewModel
            ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // forgotPasswordViewModel != null
            boolean forgotPasswordViewModelJavaLangObjectNull = false;
            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {
                // forgotPasswordViewModel.getText()
                androidx.lifecycle.MutableLiveData<java.lang.String> text = forgotPasswordViewModel.getText();
                // forgotPasswordViewModel.getText() != null
                boolean textJavaLangObjectNull = false;

                textJavaLangObjectNull = (text) != (null);
                if (textJavaLangObjectNull) {
                    // setValue makes the LiveData emit, and through slot 1 that sets bit 0x2 and
                    // asks for another rebind of this view.
                    text.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 is isVisible changed, 0x2 is text changed, 0x4 is view model replaced, 0x8 is full
     * rebind. Starts with every bit set until invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    private FragmentForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root, Object[] bindings) {
        // Passes 2 as the local field count, giving observable slots 0 (isVisible) and 1 (text);
        // txtBelow is slot 5 of the mapped views.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Resets its tag too, because txtBelow is mapped like the other tagged views.
        this.txtBelow.setTag(null);
        setRootTag(root);
        // Dirtying everything makes the first pass read all values and attach both text watchers.
        invalidateAll();
    }

    public FragmentForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // Maps 6 views: the root, the four tagged children in slots 1 to 4, and txtBelow in slot
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 on its own selects every branch in executeBindings, so assignment replaces any
            // pending bits.
            mDirtyFlags = 0x8L;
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
        // Only forgotPasswordViewModel is accepted; any other id returns false.
        if (BR.forgotPasswordViewModel == variableId) {
            setForgotPasswordViewModel((ForgotPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setForgotPasswordViewModel(@Nullable ForgotPasswordViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized (this) {
            // A new view model rereads the email, isVisible and text, and rewires both click
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.forgotPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot ids match the updateLiveDataRegistration calls in executeBindings; unknown
                // slots report no change.
                return onChangeForgotPasswordViewModelIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeForgotPasswordViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeForgotPasswordViewModelIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> forgotPasswordViewModelIsVisible, int fieldId) {
        // Only BR._all counts; true tells the framework a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeForgotPasswordViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen together under the lock, so bits set while binding survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // forgotPasswordViewModel.isVisible().getValue() != null ? forgotPasswordViewModel.isVisible().getValue() : false
        boolean forgotPasswordViewModelIsVisibleGetValueBoolean = false;
        // forgotPasswordViewModel.getEmail()
        java.lang.String forgotPasswordViewModelEmail = null;
        // forgotPasswordViewModel.isVisible()
        MutableLiveData<java.lang.Boolean> forgotPasswordViewModelIsVisible = null;
        // forgotPasswordViewModel.isVisible().getValue()
        java.lang.Boolean forgotPasswordViewModelIsVisibleGetValue = null;
        // forgotPasswordViewModel
        ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        // forgotPasswordViewModel.getText().getValue()
        java.lang.String forgotPasswordViewModelTextGetValue = null;
        // forgotPasswordViewModel.getText()
        MutableLiveData<java.lang.String> forgotPasswordViewModelText = null;
        OnClickListenerImpl forgotPasswordViewModelBackToLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 forgotPasswordViewModelForgotPasswordApiCallingAndroidViewViewOnClickListener = null;

        // 0xf is any bit at all; the inner masks then pick what to reread.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc means a new view model or a full rebind. Email is read only here, because it is
            // a plain getter with no observation slot.
            if ((dirtyFlags & 0xcL) != 0 && forgotPasswordViewModel != null) {
                // listeners are created once and reused with the current view model
                if (mForgotPasswordViewModelBackToLoginAndroidViewViewOnClickListener == null) {
                    mForgotPasswordViewModelBackToLoginAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                forgotPasswordViewModelBackToLoginAndroidViewViewOnClickListener = mForgotPasswordViewModelBackToLoginAndroidViewViewOnClickListener.setValue(forgotPasswordViewModel);
                forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();
                if (mForgotPasswordViewModelForgotPasswordApiCallingAndroidViewViewOnClickListener == null) {
                    mForgotPasswordViewModelForgotPasswordApiCallingAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                forgotPasswordViewModelForgotPasswordApiCallingAndroidViewViewOnClickListener = mForgotPasswordViewModelForgotPasswordApiCallingAndroidViewViewOnClickListener.setValue(forgotPasswordViewModel);
            }
            // 0xd means isVisible changed, a new view model, or a full rebind. Example: an
            // isVisible emission gives flags 0x1, so 0x1 & 0xd is nonzero and visibility is
            // reapplied, while 0x1 & 0xe and 0x1 & 0xc are 0, so the text, email and listeners are
            // left as they are.
            if ((dirtyFlags & 0xdL) != 0) {
                if (forgotPasswordViewModel != null) {
                    forgotPasswordViewModelIsVisible = forgotPasswordViewModel.isVisible();
                }
                // Moves slot 0 to the current isVisible LiveData, or clears it when there is no
                // view model.
                updateLiveDataRegistration(0, forgotPasswordViewModelIsVisible);
                if (forgotPasswordViewModelIsVisible != null) {
                    forgotPasswordViewModelIsVisibleGetValue = forgotPasswordViewModelIsVisible.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value or a missing model
                // passes false.
                forgotPasswordViewModelIsVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(forgotPasswordViewModelIsVisibleGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (forgotPasswordViewModel != null) {
                    forgotPasswordViewModelText = forgotPasswordViewModel.getText();
                }
                // Moves slot 1 to the current text LiveData so later emissions set bit 0x2.
                updateLiveDataRegistration(1, forgotPasswordViewModelText);
                if (forgotPasswordViewModelText != null) {
                    forgotPasswordViewModelTextGetValue = forgotPasswordViewModelText.getValue();
                }
            }
        }
        // With a null view model the listeners are null, so both clicks are removed and the field
        // is set to null.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, forgotPasswordViewModelEmail);
            this.mboundView3.setOnClickListener(forgotPasswordViewModelForgotPasswordApiCallingAndroidViewViewOnClickListener);
            this.txtBelow.setOnClickListener(forgotPasswordViewModelBackToLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Watchers are attached only on a full rebind and then stay on both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, forgotPasswordViewModelTextGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both views receive the same flag, so they always share a visibility state.
            CustomBindingAttributes.setVisibility(this.mboundView3, forgotPasswordViewModelIsVisibleGetValueBoolean);
            CustomBindingAttributes.setVisibility(this.mboundView4, forgotPasswordViewModelIsVisibleGetValueBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ForgotPasswordViewModel value;

        public OnClickListenerImpl setValue(ForgotPasswordViewModel value) {
            this.value = value;
            // A null model gives back null, so the view's click listener is removed.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Called only on a listener that setValue returned for a non-null model.
            this.value.backToLogin(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private ForgotPasswordViewModel value;

        public OnClickListenerImpl1 setValue(ForgotPasswordViewModel value) {
            this.value = value;
            // Same null rule as the other listener: no model means no listener is attached.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.forgotPasswordApiCalling(arg0);
        }
    }
}
