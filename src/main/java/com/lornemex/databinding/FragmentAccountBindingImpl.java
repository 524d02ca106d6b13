/*
 * Connects an AccountViewModel to the account layout. A back image and two buttons get click
 * listeners that call the view model, and three text views show the first name, last name and
 * email of the profile held in its user LiveData. Setting the view model marks bit 0x2, a new
 * profile value marks bit 0x1, and both request a rebind; invalidateAll marks 0x4. executeBindings
 * takes and clears the bits under the lock, then redoes only the groups those bits touch. The
 * single observed field, slot 0, is the user LiveData, so profile updates reach the views through
 * onFieldChange.
 */
package com.lornemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;

public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view carries an id, so mapBindings locates each of the seven views by its binding tag
        // alone.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private OnClickListenerImpl mAccountViewModelPreviousScreenAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAccountViewModelGoToUpdateProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAccountViewModelGoToChangePasswordAndroidViewViewOnClickListener;

    /**
     * All bits start set, and the constructor's invalidateAll replaces them with 0x4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matching the root plus the six child views cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observation slot, which is used for the user
        // LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 hits both masks in executeBindings: 0x4 & 0x6 and 0x4 & 0x7 are both non-zero,
            // so listeners and texts are all set.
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
        if (BR.accountViewModel == variableId) {
            setAccountViewModel((com.lornemex.vm.AccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccountViewModel(@Nullable com.lornemex.vm.AccountViewModel AccountViewModel) {
        this.mAccountViewModel = AccountViewModel;
        synchronized (this) {
            // Bit 0x2 makes executeBindings re-read the listeners, the LiveData and the profile
            // texts. notifyPropertyChanged tells observers of this binding about the new variable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accountViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other id returns false and causes no
                // rebind.
                return onChangeAccountViewModelUser((androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountViewModelUser(androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> AccountViewModelUser, int fieldId) {
        // LiveData changes arrive with BR._all, which sets bit 0x1 and returns true so that a
        // rebind follows.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornemex.vm.AccountViewModel accountViewModel = mAccountViewModel;
        androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> accountViewModelUser = null;
        com.lornemex.model.Profile accountViewModelUserGetValue = null;
        java.lang.String accountViewModelUserFirstName = null;
        java.lang.String accountViewModelUserLastName = null;
        java.lang.String accountViewModelUserEmail = null;
        OnClickListenerImpl accountViewModelPreviousScreenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 accountViewModelGoToUpdateProfileAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 accountViewModelGoToChangePasswordAndroidViewViewOnClickListener = null;

        // Any of the three bits requires re-reading the user profile, since a new view model may
        // bring a different LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


            // Listeners depend only on the view model object. A profile change alone sets 0x1, and
            // 0x1 & 0x6 is 0, so the listeners are left as they are.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With no view model the three listeners stay null, and the views are then
                    // given no click listener.
                    if (accountViewModel != null) {
                        // read accountViewModel::previousScreen
                        accountViewModelPreviousScreenAndroidViewViewOnClickListener = (((mAccountViewModelPreviousScreenAndroidViewViewOnClickListener == null) ? (mAccountViewModelPreviousScreenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAccountViewModelPreviousScreenAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read accountViewModel::goToUpdateProfile
                        accountViewModelGoToUpdateProfileAndroidViewViewOnClickListener = (((mAccountViewModelGoToUpdateProfileAndroidViewViewOnClickListener == null) ? (mAccountViewModelGoToUpdateProfileAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAccountViewModelGoToUpdateProfileAndroidViewViewOnClickListener).setValue(accountViewModel));
                        // read accountViewModel::goToChangePassword
                        accountViewModelGoToChangePasswordAndroidViewViewOnClickListener = (((mAccountViewModelGoToChangePasswordAndroidViewViewOnClickListener == null) ? (mAccountViewModelGoToChangePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAccountViewModelGoToChangePasswordAndroidViewViewOnClickListener).setValue(accountViewModel));
                    }
            }

                    if (accountViewModel != null) {
                        // read accountViewModel.user
                        accountViewModelUser = accountViewModel.getUser();
                    }
                    // Runs on every pass, even with null, so the registration follows the current
                    // LiveData; passing null drops any earlier observation.
                    updateLiveDataRegistration(0, accountViewModelUser);


                    if (accountViewModelUser != null) {
                        // read accountViewModel.user.getValue()
                        accountViewModelUserGetValue = accountViewModelUser.getValue();
                    }


                    // A missing view model, LiveData or profile leaves all three strings null, so
                    // the text views are given null text.
                    if (accountViewModelUserGetValue != null) {
                        // read accountViewModel.user.getValue().firstName
                        accountViewModelUserFirstName = accountViewModelUserGetValue.getFirstName();
                        // read accountViewModel.user.getValue().lastName
                        accountViewModelUserLastName = accountViewModelUserGetValue.getLastName();
                        // read accountViewModel.user.getValue().email
                        accountViewModelUserEmail = accountViewModelUserGetValue.getEmail();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each listener passed here is null when the view model is null, because setValue
            // returns null in that case.
            this.mboundView1.setOnClickListener(accountViewModelPreviousScreenAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(accountViewModelGoToUpdateProfileAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(accountViewModelGoToChangePasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountViewModelUserFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accountViewModelUserLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, accountViewModelUserEmail);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model the listener calls. The object is shared by the binding, and its
         * target is replaced on each rebind.
         */
        private com.lornemex.vm.AccountViewModel value;
        /**
         * Returns this only for a non-null view model, so a null target gives the view no listener
         * at all.
         */
        public OnClickListenerImpl setValue(com.lornemex.vm.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to previousScreen on the view model set most recently.
            value.previousScreen(view);
        }
    }
    /**
     * Same pattern as above, forwarding clicks to goToUpdateProfile.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lornemex.vm.AccountViewModel value;
        public OnClickListenerImpl1 setValue(com.lornemex.vm.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.goToUpdateProfile(view);
        }
    }
    /**
     * Same pattern, forwarding clicks to goToChangePassword.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lornemex.vm.AccountViewModel value;
        public OnClickListenerImpl2 setValue(com.lornemex.vm.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.goToChangePassword(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): accountViewModel.user
        flag 1 (0x2L): accountViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
