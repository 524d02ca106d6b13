/*
 * Binds a settings screen to a SettingViewModel. Three text views show the first name, last name
 * and email from the view model's profile LiveData, and eleven text views get click listeners that
 * forward to view-model methods. Setting the view model, a change in the profile LiveData and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object's lock and updates only the views those bits cover. Listener
 * objects are kept in fields and reused across rebinds; only their view-model reference is
 * replaced.
 */
package com.lornemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;
import com.lornemex.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    /**
     * There are no included layouts; the id table below gives the one view that is found by id and
     * needs a slot of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id layoutTop goes into slot 15 of the bindings array, after the fifteen
        // bound views in slots 0 to 14; the private constructor reads it from there and hands it
        // to the superclass.
        sViewsWithIds.put(R.id.layoutTop, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 0 is the root layout, slots 1 to 3 receive profile text and slots 4 to 14 receive one
     * click listener each.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    private OnClickListenerImpl mSettingViewModelGotoAccountAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null, is created the first time a non-null view model is bound
     * and is then reused, so a rebind swaps the view model it points to instead of allocating a
     * new listener.
     */
    private OnClickListenerImpl1 mSettingViewModelGotoMemberAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSettingViewModelGotoFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mSettingViewModelAboutThisAppAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mSettingViewModelGotoAboutLornemexAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mSettingViewModelContactUsAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mSettingViewModelPrivacyAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mSettingViewModelTeams_of_serviceAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mSettingViewModelCancelAndRefundAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mSettingViewModelDisclaimerAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mSettingViewModelLogoutAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: indices 0 to 14 for the bound views plus 15 for layoutTop, which
        // mapBindings fills while walking the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the profile LiveData, registered as
        // local id 0 by updateLiveDataRegistration and reported back through onFieldChange.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[15]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag this view carried for binding lookup, as is done for every bound view;
        // setRootTag then associates the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty until the view
        // model or the profile changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 lies inside both masks executeBindings tests, 0x7 and 0x6, so this one bit
            // refreshes the texts, the LiveData registration and all listeners. Overwriting the
            // value instead of OR-ing into it therefore drops no pending work.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the settingViewModel id is handled; any other id returns false so the caller can
        // tell it was ignored. An object of another type passed with this id fails the cast with a
        // ClassCastException.
        if (BR.settingViewModel == variableId) {
            setSettingViewModel((com.lornemex.vm.SettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingViewModel(@Nullable com.lornemex.vm.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass rebuild the listeners and also re-read the profile,
            // because a new view model may expose a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that the variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.settingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only id registered, through updateLiveDataRegistration in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingViewModelProfile((androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingViewModelProfile(androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> SettingViewModelProfile, int fieldId) {
        // Only BR._all marks the profile dirty. A true result tells the base class a rebind is
        // needed, while false leaves the views as they are.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornemex.vm.SettingViewModel settingViewModel = mSettingViewModel;
        androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> settingViewModelProfile = null;
        com.lornemex.model.Profile settingViewModelProfileGetValue = null;
        java.lang.String settingViewModelProfileFirstName = null;
        java.lang.String settingViewModelProfileLastName = null;
        java.lang.String settingViewModelProfileEmail = null;
        OnClickListenerImpl settingViewModelGotoAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 settingViewModelGotoMemberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 settingViewModelGotoFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 settingViewModelAboutThisAppAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 settingViewModelGotoAboutLornemexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 settingViewModelContactUsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 settingViewModelPrivacyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 settingViewModelTeams_of_serviceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 settingViewModelCancelAndRefundAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 settingViewModelDisclaimerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 settingViewModelLogoutAndroidViewViewOnClickListener = null;

        // Worked case: after a profile change alone, dirtyFlags is 0x1. Since 0x1 & 0x7 is
        // non-zero, the profile is re-read, and since 0x1 & 0x6 is zero, the listeners are left
        // alone.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // With no view model every listener local stays null, so the views below are
                    // given null listeners and lose their click handling.
                    if (settingViewModel != null) {
                        // read settingViewModel::gotoAccount
                        settingViewModelGotoAccountAndroidViewViewOnClickListener = (((mSettingViewModelGotoAccountAndroidViewViewOnClickListener == null) ? (mSettingViewModelGotoAccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSettingViewModelGotoAccountAndroidViewViewOnClickListener).setValue(settingViewModel));
                        // read settingViewModel::gotoMember
                        settingViewModelGotoMemberAndroidViewViewOnClickListener = (((mSettingViewModelGotoMemberAndroidViewViewOnClickListener == null) ? (mSettingViewModelGotoMemberAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSettingViewModelGotoMemberAndroidViewViewOnClickListener).setValue(settingViewModel));
                        // read settingViewModel::gotoFeedback
                        settingViewModelGotoFeedbackAndroidViewViewOnClickListener = (((mSettingViewModelGotoFeedbackAndroidViewViewOnClickListener == null) ? (mSettingViewModelGotoFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSettingViewModelGotoFeedbackAndroidViewViewOnClickListener).setValue(settingViewModel));
                        // read settingViewModel::aboutThisApp
                        settingViewModelAboutThisAppAndroidViewViewOnClickListener = (((mSettingViewModelAboutThisAppAndroidViewViewOnClickListener == null) ? (mSettingViewModelAboutThisAppAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mSettingViewModelAboutThisAppAndroidViewViewOnClickListener).setValue(settingViewModel));
                        // read settingViewModel::gotoAboutLornemex
                        settingViewModelGotoAboutLornemexAndroidViewViewOnClickListener = (((mSettingViewModelGotoAboutLornemexAndroidViewViewOnClickListener == null) ? (mSettingViewModelGotoAboutLornemexAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mSettingViewModelGotoAboutLornemexAndroidViewViewOnClickListener).setValue(settingViewModel));
                        // read settingViewModel::contactUs
                        settingViewModelContactUsAndroidViewViewOnClickListener = (((mSettingViewModelContactUsAndroidViewViewOnClickListener == null) ? (mSettingViewModelContactUsAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mSettingViewModelContactUsAndroidViewViewOnClickListener).setValue(settingViewModel));
                        // read settingViewModel::privacy
                        settingViewModelPrivacyAndroidViewViewOnClickListener = (((mSettingViewModelPrivacyAndroidViewViewOnClickListener == null) ? (mSettingViewModelPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mSettingViewModelPrivacyAndroidViewViewOnClickListener).setValue(settingViewModel));
                        // read settingViewModel::teams_of_service
                        settingViewModelTeams_of_serviceAndroidViewViewOnClickListener = (((mSettingViewModelTeams_of_serviceAndroidViewViewOnClickListener == null) ? (mSettingViewModelTeams_of_serviceAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mSettingViewModelTeams_of_serviceAndroidViewViewOnClickListener).setValue(settingViewModel));
                        // read settingViewModel::cancelAndRefund
                        settingViewModelCancelAndRefundAndroidViewViewOnClickListener = (((mSettingViewModelCancelAndRefundAndroidViewViewOnClickListener == null) ? (mSettingViewModelCancelAndRefundAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mSettingViewModelCancelAndRefundAndroidViewViewOnClickListener).setValue(settingViewModel));
                        // read settingViewModel::disclaimer
                        settingViewModelDisclaimerAndroidViewViewOnClickListener = (((mSettingViewModelDisclaimerAndroidViewViewOnClickListener == null) ? (mSettingViewModelDisclaimerAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mSettingViewModelDisclaimerAndroidViewViewOnClickListener).setValue(settingViewModel));
                        // read settingViewModel::logout
                        settingViewModelLogoutAndroidViewViewOnClickListener = (((mSettingViewModelLogoutAndroidViewViewOnClickListener == null) ? (mSettingViewModelLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mSettingViewModelLogoutAndroidViewViewOnClickListener).setValue(settingViewModel));
                    }
            }

                    // This step runs for every dirty bit, including a profile-only change, because
                    // the current value must be read from whichever LiveData the view model now
                    // exposes.
                    if (settingViewModel != null) {
                        // read settingViewModel.profile
                        settingViewModelProfile = settingViewModel.getProfile();
                    }
                    // Moves the observer for local field 0 to the current LiveData, or drops it
                    // when the view model or its profile is null; later changes to that LiveData
                    // arrive through onFieldChange.
                    updateLiveDataRegistration(0, settingViewModelProfile);


                    if (settingViewModelProfile != null) {
                        // read settingViewModel.profile.getValue()
                        settingViewModelProfileGetValue = settingViewModelProfile.getValue();
                    }


                    // If the LiveData holds no value, all three strings stay null and the text
                    // views are given null.
                    if (settingViewModelProfileGetValue != null) {
                        // read settingViewModel.profile.getValue().firstName
                        settingViewModelProfileFirstName = settingViewModelProfileGetValue.getFirstName();
                        // read settingViewModel.profile.getValue().lastName
                        settingViewModelProfileLastName = settingViewModelProfileGetValue.getLastName();
                        // read settingViewModel.profile.getValue().email
                        settingViewModelProfileEmail = settingViewModelProfileGetValue.getEmail();
                    }
        }
        // This uses the same mask as the block above, so the three texts are written on every pass
        // whatever bit was set.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, settingViewModelProfileFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, settingViewModelProfileLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, settingViewModelProfileEmail);
        }
        // Listeners are reassigned only when the view model was set or everything was invalidated;
        // a profile-only change leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView4.setOnClickListener(settingViewModelGotoAccountAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(settingViewModelGotoMemberAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(settingViewModelGotoFeedbackAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(settingViewModelAboutThisAppAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(settingViewModelGotoAboutLornemexAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(settingViewModelContactUsAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(settingViewModelPrivacyAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(settingViewModelTeams_of_serviceAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(settingViewModelCancelAndRefundAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(settingViewModelDisclaimerAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(settingViewModelLogoutAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornemex.vm.SettingViewModel value;
        /**
         * Stores the view model and returns this listener, or null when the view model is null, so
         * a null view model leaves the view with no listener.
         */
        public OnClickListenerImpl setValue(com.lornemex.vm.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the view model stored by the latest setValue, passing the clicked view.
            value.gotoAccount(view);
        }
    }
    /**
     * Each remaining class follows the same pattern and differs only in which SettingViewModel
     * method its onClick calls; having separate classes lets each of views 4 to 14 keep its own
     * listener instance.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lornemex.vm.SettingViewModel value;
        public OnClickListenerImpl1 setValue(com.lornemex.vm.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.gotoMember(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lornemex.vm.SettingViewModel value;
        public OnClickListenerImpl2 setValue(com.lornemex.vm.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.gotoFeedback(view);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lornemex.vm.SettingViewModel value;
        public OnClickListenerImpl3 setValue(com.lornemex.vm.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.aboutThisApp(view);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lornemex.vm.SettingViewModel value;
        public OnClickListenerImpl4 setValue(com.lornemex.vm.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.gotoAboutLornemex(view);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.lornemex.vm.SettingViewModel value;
        public OnClickListenerImpl5 setValue(com.lornemex.vm.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.contactUs(view);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.lornemex.vm.SettingViewModel value;
        public OnClickListenerImpl6 setValue(com.lornemex.vm.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.privacy(view);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.lornemex.vm.SettingViewModel value;
        public OnClickListenerImpl7 setValue(com.lornemex.vm.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.teams_of_service(view);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.lornemex.vm.SettingViewModel value;
        public OnClickListenerImpl8 setValue(com.lornemex.vm.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.cancelAndRefund(view);
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.lornemex.vm.SettingViewModel value;
        public OnClickListenerImpl9 setValue(com.lornemex.vm.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.disclaimer(view);
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.lornemex.vm.SettingViewModel value;
        public OnClickListenerImpl10 setValue(com.lornemex.vm.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.logout(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): settingViewModel.profile
        flag 1 (0x2L): settingViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
