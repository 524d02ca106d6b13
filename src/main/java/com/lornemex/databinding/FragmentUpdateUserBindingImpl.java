package com.lornemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornemex.R;

public class FragmentUpdateUserBindingImpl extends FragmentUpdateUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private OnClickListenerImpl mUpdateUserViewModelUpdateApiCallingAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserViewModel.getProfile().getValue().getFirstName()
            //         is UserViewModel.getProfile().getValue().setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // UserViewModel.getProfile()
            androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> UserViewModelProfile = null;
            // UserViewModel
            com.lornemex.vm.UpdateUserViewModel UserViewModel = mUpdateUserViewModel;
            // UserViewModel != null
            boolean UserViewModelJavaLangObjectNull = false;
            // UserViewModel.getProfile().getValue()
            com.lornemex.model.Profile UserViewModelProfile1 = null;
            // UserViewModel.getProfile() != null
            boolean UserViewModelProfileJavaLangObjectNull = false;



            UserViewModelJavaLangObjectNull = (UserViewModel) != (null);
            if (UserViewModelJavaLangObjectNull) {


                UserViewModelProfile = UserViewModel.getProfile();

                UserViewModelProfileJavaLangObjectNull = (UserViewModelProfile) != (null);
                if (UserViewModelProfileJavaLangObjectNull) {


                    UserViewModelProfile1 = UserViewModelProfile.getValue();

                    if (UserViewModelProfile1 != null) {
                        UserViewModelProfile1.setFirstName(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserViewModel.getProfile().getValue().getLastName()
            //         is UserViewModel.getProfile().getValue().setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // UserViewModel.getProfile()
            androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> UserViewModelProfile = null;
            // UserViewModel != null
            boolean UserViewModelJavaLangObjectNull = false;
            // UserViewModel.getProfile() != null
            boolean UserViewModelProfileJavaLangObjectNull = false;
            // UserViewModel
            com.lornemex.vm.UpdateUserViewModel UserViewModel = mUpdateUserViewModel;
            // UserViewModel.getProfile().getValue()
            com.lornemex.model.Profile UserViewModelProfile1 = null;



            UserViewModelJavaLangObjectNull = (UserViewModel) != (null);
            if (UserViewModelJavaLangObjectNull) {


                UserViewModelProfile = UserViewModel.getProfile();

                UserViewModelProfileJavaLangObjectNull = (UserViewModelProfile) != (null);
                if (UserViewModelProfileJavaLangObjectNull) {


                    UserViewModelProfile1 = UserViewModelProfile.getValue();

                    if (UserViewModelProfile1 != null) {
                        UserViewModelProfile1.setLastName(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserViewModel.getProfile().getValue().getPhone()
            //         is UserViewModel.getProfile().getValue().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // UserViewModel.getProfile()
            androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> UserViewModelProfile = null;
            // UserViewModel.getProfile() != null
            boolean UserViewModelProfileJavaLangObjectNull = false;
            // UserViewModel != null
            boolean UserViewModelJavaLangObjectNull = false;
            // UserViewModel
            com.lornemex.vm.UpdateUserViewModel UserViewModel = mUpdateUserViewModel;
            // UserViewModel.getProfile().getValue()
            com.lornemex.model.Profile UserViewModelProfile1 = null;



            UserViewModelJavaLangObjectNull = (UserViewModel) != (null);
            if (UserViewModelJavaLangObjectNull) {


                UserViewModelProfile = UserViewModel.getProfile();

                UserViewModelProfileJavaLangObjectNull = (UserViewModelProfile) != (null);
                if (UserViewModelProfileJavaLangObjectNull) {


                    UserViewModelProfile1 = UserViewModelProfile.getValue();

                    if (UserViewModelProfile1 != null) {
                        UserViewModelProfile1.setPhone(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserViewModel.getProfile().getValue().getPostcode()
            //         is UserViewModel.getProfile().getValue().setPostcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // UserViewModel.getProfile()
            androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> UserViewModelProfile = null;
            // UserViewModel
            com.lornemex.vm.UpdateUserViewModel UserViewModel = mUpdateUserViewModel;
            // UserViewModel != null
            boolean UserViewModelJavaLangObjectNull = false;
            // UserViewModel.getProfile().getValue()
            com.lornemex.model.Profile UserViewModelProfile1 = null;
            // UserViewModel.getProfile() != null
            boolean UserViewModelProfileJavaLangObjectNull = false;



            UserViewModelJavaLangObjectNull = (UserViewModel) != (null);
            if (UserViewModelJavaLangObjectNull) {


                UserViewModelProfile = UserViewModel.getProfile();

                UserViewModelProfileJavaLangObjectNull = (UserViewModelProfile) != (null);
                if (UserViewModelProfileJavaLangObjectNull) {


                    UserViewModelProfile1 = UserViewModelProfile.getValue();

                    if (UserViewModelProfile1 != null) {
                        UserViewModelProfile1.setPostcode(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserViewModel.getProfile().getValue().getCity()
            //         is UserViewModel.getProfile().getValue().setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // UserViewModel != null
            boolean UserViewModelJavaLangObjectNull = false;
            // UserViewModel
            com.lornemex.vm.UpdateUserViewModel UserViewModel = mUpdateUserViewModel;
            // UserViewModel.getProfile()
            androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> UserViewModelProfile = null;
            // UserViewModel.getProfile().getValue()
            com.lornemex.model.Profile UserViewModelProfile1 = null;
            // UserViewModel.getProfile() != null
            boolean UserViewModelProfileJavaLangObjectNull = false;



            UserViewModelJavaLangObjectNull = (UserViewModel) != (null);
            if (UserViewModelJavaLangObjectNull) {


                UserViewModelProfile = UserViewModel.getProfile();

                UserViewModelProfileJavaLangObjectNull = (UserViewModelProfile) != (null);
                if (UserViewModelProfileJavaLangObjectNull) {


                    UserViewModelProfile1 = UserViewModelProfile.getValue();

                    if (UserViewModelProfile1 != null) {
                        UserViewModelProfile1.setCity(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserViewModel.getProfile().getValue().getAddress()
            //         is UserViewModel.getProfile().getValue().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // UserViewModel != null
            boolean UserViewModelJavaLangObjectNull = false;
            // UserViewModel
            com.lornemex.vm.UpdateUserViewModel UserViewModel = mUpdateUserViewModel;
            // UserViewModel.getProfile()
            androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> UserViewModelProfile = null;
            // UserViewModel.getProfile() != null
            boolean UserViewModelProfileJavaLangObjectNull = false;
            // UserViewModel.getProfile().getValue()
            com.lornemex.model.Profile UserViewModelProfile1 = null;



            UserViewModelJavaLangObjectNull = (UserViewModel) != (null);
            if (UserViewModelJavaLangObjectNull) {


                UserViewModelProfile = UserViewModel.getProfile();

                UserViewModelProfileJavaLangObjectNull = (UserViewModelProfile) != (null);
                if (UserViewModelProfileJavaLangObjectNull) {


                    UserViewModelProfile1 = UserViewModelProfile.getValue();

                    if (UserViewModelProfile1 != null) {
                        UserViewModelProfile1.setAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    public FragmentUpdateUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setCompanyName((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setUpdateUserViewModel((com.lornemex.vm.UpdateUserViewModel) variable);
        }
        else if (17 == variableId) {
            setHintName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyName(@Nullable java.lang.String CompanyName) {
        this.mCompanyName = CompanyName;
    }
    @Override
    public void setUpdateUserViewModel(@Nullable com.lornemex.vm.UpdateUserViewModel UserViewModel) {
        this.mUpdateUserViewModel = UserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHintName(@Nullable java.lang.String HintName) {
        this.mHintName = HintName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateUserViewModelProfile((androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateUserViewModelProfile(androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> UserViewModelProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // UserViewModel.getProfile().getValue().getFirstName()
        java.lang.String UserViewModelProfileFirstName = null;
        // UserViewModel.getProfile().getValue()
        com.lornemex.model.Profile UserViewModelProfile1 = null;
        // UserViewModel.getProfile()
        androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> UserViewModelProfile = null;
        // UserViewModel.getProfile().getValue().getCity()
        java.lang.String UserViewModelProfileCity = null;
        // UserViewModel.getProfile().getValue().getAddress()
        java.lang.String UserViewModelProfileAddress = null;
        // UserViewModel
        com.lornemex.vm.UpdateUserViewModel UserViewModel = mUpdateUserViewModel;
        // UserViewModel.getProfile().getValue().getPhone()
        java.lang.String UserViewModelProfilePhone = null;
        // UserViewModel.getProfile().getValue().getPostcode()
        java.lang.String UserViewModelProfilePostcode = null;
        OnClickListenerImpl UserViewModelUpdateApiCallingAndroidViewViewOnClickListenerValue = null;
        // UserViewModel.getProfile().getValue().getLastName()
        java.lang.String UserViewModelProfileLastName = null;

        java.lang.String hintName = mHintName;

        if ((dirtyFlags & 0x15L) != 0) {

            if (UserViewModel != null) {
                UserViewModelProfile = UserViewModel.getProfile();
            }
            updateLiveDataRegistration(0, UserViewModelProfile);

            if (UserViewModelProfile != null) {
                UserViewModelProfile1 = UserViewModelProfile.getValue();
            }

            if (UserViewModelProfile1 != null) {
                UserViewModelProfileCity = UserViewModelProfile1.getCity();
                UserViewModelProfileAddress = UserViewModelProfile1.getAddress();
                UserViewModelProfilePhone = UserViewModelProfile1.getPhone();
                UserViewModelProfilePostcode = UserViewModelProfile1.getPostcode();
                UserViewModelProfileFirstName = UserViewModelProfile1.getFirstName();
                UserViewModelProfileLastName = UserViewModelProfile1.getLastName();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (UserViewModel != null) {
                // read UserViewModel::updateApiCalling
                UserViewModelUpdateApiCallingAndroidViewViewOnClickListenerValue = (((mUpdateUserViewModelUpdateApiCallingAndroidViewViewOnClickListener == null) ? (mUpdateUserViewModelUpdateApiCallingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUpdateUserViewModelUpdateApiCallingAndroidViewViewOnClickListener).setValue(UserViewModel));
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, UserViewModelProfileFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UserViewModelProfileLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, UserViewModelProfilePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, UserViewModelProfilePostcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, UserViewModelProfileCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, UserViewModelProfileAddress);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.lornemex.utils.CustomBindingAttributes.addStartEndOfHint(this.mboundView2, hintName);
            com.lornemex.utils.CustomBindingAttributes.addStartEndOfHint(this.mboundView3, hintName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView8.setOnClickListener(UserViewModelUpdateApiCallingAndroidViewViewOnClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornemex.vm.UpdateUserViewModel value;
        public OnClickListenerImpl setValue(com.lornemex.vm.UpdateUserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.updateApiCalling(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): UserViewModel.profile
        flag 1 (0x2L): companyName
        flag 2 (0x4L): UserViewModel
        flag 3 (0x8L): hintName
        flag 4 (0x10L): null
    flag mapping end*/
}
