/*
 * Binds the purchase screen to a PurchaseViewModel. Three views send clicks to goPreviusScreen,
 * goInfoScreen and redumApiCalling, and a TextView shows errorMessageText in both directions.
 * One-way updates use dirty bits guarded by synchronized(this): 0x1 for an errorMessageText change
 * reported by onFieldChange, 0x2 for a new model, and 0x4 for invalidateAll. executeBindings takes
 * and clears the bits, then sets listeners, text and the text watcher only where its masks match.
 * The reverse path runs through mboundView4androidTextAttrChanged, which writes the TextView's
 * text back into the LiveData.
 */
package com.lornemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;
import com.lornemex.R;

public class FragmentPurchaseBindingImpl extends FragmentPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 6 to 9, after the six tagged views, so
        // mapBindings fills a 10-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.llContainer, 8);
        sViewsWithIds.put(R.id.txtAddMore, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private OnClickListenerImpl mPurchaseViewModelGoInfoScreenAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPurchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPurchaseViewModelRedumApiCallingAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of purchaseViewModel.errorMessageText.getValue()
            //         is purchaseViewModel.errorMessageText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // purchaseViewModel != null
            boolean purchaseViewModelJavaLangObjectNull = false;
            // purchaseViewModel.errorMessageText != null
            boolean purchaseViewModelErrorMessageTextJavaLangObjectNull = false;
            // purchaseViewModel.errorMessageText
            androidx.lifecycle.MutableLiveData<java.lang.String> purchaseViewModelErrorMessageText = null;
            // purchaseViewModel
            com.lornemex.vm.PurchaseViewModel purchaseViewModel = mPurchaseViewModel;



            // When the model or its LiveData is null, the new text is dropped and nothing is
            // written.
            purchaseViewModelJavaLangObjectNull = (purchaseViewModel) != (null);
            if (purchaseViewModelJavaLangObjectNull) {

                purchaseViewModelErrorMessageText = purchaseViewModel.getErrorMessageText();

                purchaseViewModelErrorMessageTextJavaLangObjectNull = (purchaseViewModelErrorMessageText) != (null);
                if (purchaseViewModelErrorMessageTextJavaLangObjectNull) {




                    // Observers of errorMessageText are notified of the new value, including this
                    // binding's registration at local id 0.
                    purchaseViewModelErrorMessageText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All ones until the constructor's invalidateAll sets 0x4, so a binding is pending from the
     * start.
     */
    private long mDirtyFlags = -1L;

    public FragmentPurchaseBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed field, errorMessageText at local id 0. The array slots listed
        // in sViewsWithIds become the four public views.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ScrollView) bindings[7]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone matches 0x7, 0x6 and its own mask in executeBindings, so it refreshes
            // every view and installs the text watcher.
            mDirtyFlags = 0x4L;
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
        // Other variable ids return false, telling the caller this binding has no such variable.
        if (BR.purchaseViewModel == variableId) {
            setPurchaseViewModel((com.lornemex.vm.PurchaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPurchaseViewModel(@Nullable com.lornemex.vm.PurchaseViewModel PurchaseViewModel) {
        this.mPurchaseViewModel = PurchaseViewModel;
        synchronized (this) {
            // 0x2 lies in both 0x7 and 0x6, so a new model rebuilds the three listeners and
            // re-reads errorMessageText. It does not reinstall the text watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.purchaseViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is observed; any other id is answered with false.
        switch (localFieldId) {
            case 0 :
                return onChangePurchaseViewModelErrorMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurchaseViewModelErrorMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> PurchaseViewModelErrorMessageText, int fieldId) {
        // Only BR._all marks the text dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes made during this pass as new bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String purchaseViewModelErrorMessageTextGetValue = null;
        com.lornemex.vm.PurchaseViewModel purchaseViewModel = mPurchaseViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> purchaseViewModelErrorMessageText = null;
        OnClickListenerImpl purchaseViewModelGoInfoScreenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 purchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 purchaseViewModelRedumApiCallingAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // For example, a change to errorMessageText alone gives dirtyFlags 0x1. That
                    // passes the outer 0x7 test but fails 0x6, so the listeners are neither
                    // rebuilt here nor reassigned at the 0x6 step below.
                    if ((dirtyFlags & 0x6L) != 0 && purchaseViewModel != null) {
                        // read purchaseViewModel::goInfoScreen
                        purchaseViewModelGoInfoScreenAndroidViewViewOnClickListener = (((mPurchaseViewModelGoInfoScreenAndroidViewViewOnClickListener == null) ? (mPurchaseViewModelGoInfoScreenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPurchaseViewModelGoInfoScreenAndroidViewViewOnClickListener).setValue(purchaseViewModel));
                        // read purchaseViewModel::goPreviusScreen
                        purchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener = (((mPurchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener == null) ? (mPurchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPurchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener).setValue(purchaseViewModel));
                        // read purchaseViewModel::redumApiCalling
                        purchaseViewModelRedumApiCallingAndroidViewViewOnClickListener = (((mPurchaseViewModelRedumApiCallingAndroidViewViewOnClickListener == null) ? (mPurchaseViewModelRedumApiCallingAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPurchaseViewModelRedumApiCallingAndroidViewViewOnClickListener).setValue(purchaseViewModel));
                    }
                    if (purchaseViewModel != null) {
                        // read purchaseViewModel.errorMessageText
                        purchaseViewModelErrorMessageText = purchaseViewModel.getErrorMessageText();
                    }
                    // Runs on every pass that reaches this block, pointing slot 0 at the current
                    // LiveData, or at nothing when the model is null.
                    updateLiveDataRegistration(0, purchaseViewModelErrorMessageText);


                    if (purchaseViewModelErrorMessageText != null) {
                        // read purchaseViewModel.errorMessageText.getValue()
                        purchaseViewModelErrorMessageTextGetValue = purchaseViewModelErrorMessageText.getValue();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model the three listener variables stay null, so all three views lose
            // their click handlers.
            this.mboundView2.setOnClickListener(purchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(purchaseViewModelGoInfoScreenAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(purchaseViewModelRedumApiCallingAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x7 covers every bit, so the text is set on any dirty pass. The value is null when
            // the model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, purchaseViewModelErrorMessageTextGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The three callback slots are null and only the inverse listener is attached, so
            // edits to mboundView4 flow back to errorMessageText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornemex.vm.PurchaseViewModel value;
        public OnClickListenerImpl setValue(com.lornemex.vm.PurchaseViewModel value) {
            this.value = value;
            // Returning null for a null model leaves the view with no listener, rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Clicks on mboundView3 arrive here.
            value.goInfoScreen(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lornemex.vm.PurchaseViewModel value;
        public OnClickListenerImpl1 setValue(com.lornemex.vm.PurchaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Clicks on mboundView2 arrive here.
            value.goPreviusScreen(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lornemex.vm.PurchaseViewModel value;
        public OnClickListenerImpl2 setValue(com.lornemex.vm.PurchaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Clicks on the button mboundView5 arrive here.
            value.redumApiCalling(view); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): purchaseViewModel.errorMessageText
        flag 1 (0x2L): purchaseViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
