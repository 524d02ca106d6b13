/*
 * Drives the update-user form. Six text fields mirror the firstName, lastName, phone, postcode,
 * city and address of the Profile held in the view model's profile LiveData, and the button calls
 * the view model's updateApiCalling. Setters and LiveData changes OR bits into mDirtyFlags and
 * request a rebind; executeBindings then snapshots and clears those bits and refreshes only the
 * views whose mask matches. Edits flow back the other way through six inverse listeners that write
 * the field text into the same Profile. The full-refresh bit set by invalidateAll is the only path
 * that installs the text watchers, so it must run once, which the constructor does.
 */
package com.lornemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornemex.BR;
import com.lornemex.R;

public class FragmentUpdateUserBindingImpl extends FragmentUpdateUserBinding {

    /**
     * There are no included layouts. sViewsWithIds puts the view with id layoutTop at slot 9 of
     * the mapped array, after the root and the eight tagged views at slots 0 to 8.
     */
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
    /**
     * The root ScrollView at slot 0 and this LinearLayout at slot 1 are not targets of any update
     * in executeBindings; they are held so their binding tags can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The six TextInputEditText fields at slots 2 to 7 map in order to firstName, lastName, phone,
     * postcode, city and address, as executeBindings and the inverse listeners show.
     */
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
    /**
     * Button at slot 8; its click listener is swapped in executeBindings whenever the view model
     * changes.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private OnClickListenerImpl mUpdateUserViewModelUpdateApiCallingAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs, after the first-name field
        // changes. It reads the field's text, then walks the view model, the profile LiveData and
        // its current Profile, stopping silently if any of them is null, so an edit made before
        // the view model or profile exists is stored nowhere. The text goes into the held Profile
        // through setFirstName; the LiveData's setValue is not called here.
        @Override
        public void onChange() {
            // Inverse of updateUserViewModel.getProfile().getValue().getFirstName()
            //         is updateUserViewModel.getProfile().getValue().setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // updateUserViewModel.getProfile()
            androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> updateUserViewModelProfile = null;
            // updateUserViewModel
            com.lornemex.vm.UpdateUserViewModel updateUserViewModel = mUpdateUserViewModel;
            // updateUserViewModel != null
            boolean updateUserViewModelJavaLangObjectNull = false;
            // updateUserViewModel.getProfile().getValue()
            com.lornemex.model.Profile updateUserViewModelProfileGetValue = null;
            // updateUserViewModel.getProfile() != null
            boolean updateUserViewModelProfileJavaLangObjectNull = false;



            // Example: with a view model set but getProfile().getValue() still null, the checks
            // pass at this line and the next, but the write at the innermost level is skipped.
            updateUserViewModelJavaLangObjectNull = (updateUserViewModel) != (null);
            if (updateUserViewModelJavaLangObjectNull) {


                updateUserViewModelProfile = updateUserViewModel.getProfile();

                updateUserViewModelProfileJavaLangObjectNull = (updateUserViewModelProfile) != (null);
                if (updateUserViewModelProfileJavaLangObjectNull) {


                    updateUserViewModelProfileGetValue = updateUserViewModelProfile.getValue();

                    if (updateUserViewModelProfileGetValue != null) {
                        updateUserViewModelProfileGetValue.setFirstName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk as the first-name listener, writing the last-name field's text
     * through setLastName.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of updateUserViewModel.getProfile().getValue().getLastName()
            //         is updateUserViewModel.getProfile().getValue().setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // updateUserViewModel.getProfile()
            androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> updateUserViewModelProfile = null;
            // updateUserViewModel != null
            boolean updateUserViewModelJavaLangObjectNull = false;
            // updateUserViewModel.getProfile() != null
            boolean updateUserViewModelProfileJavaLangObjectNull = false;
            // updateUserViewModel
            com.lornemex.vm.UpdateUserViewModel updateUserViewModel = mUpdateUserViewModel;
            // updateUserViewModel.getProfile().getValue()
            com.lornemex.model.Profile updateUserViewModelProfileGetValue = null;



            updateUserViewModelJavaLangObjectNull = (updateUserViewModel) != (null);
            if (updateUserViewModelJavaLangObjectNull) {


                updateUserViewModelProfile = updateUserViewModel.getProfile();

                updateUserViewModelProfileJavaLangObjectNull = (updateUserViewModelProfile) != (null);
                if (updateUserViewModelProfileJavaLangObjectNull) {


                    updateUserViewModelProfileGetValue = updateUserViewModelProfile.getValue();

                    if (updateUserViewModelProfileGetValue != null) {
                        updateUserViewModelProfileGetValue.setLastName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Phone field counterpart; nothing is written if any link from the view model to the Profile
     * is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of updateUserViewModel.getProfile().getValue().getPhone()
            //         is updateUserViewModel.getProfile().getValue().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // updateUserViewModel.getProfile()
            androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> updateUserViewModelProfile = null;
            // updateUserViewModel.getProfile() != null
            boolean updateUserViewModelProfileJavaLangObjectNull = false;
            // updateUserViewModel != null
            boolean updateUserViewModelJavaLangObjectNull = false;
            // updateUserViewModel
            com.lornemex.vm.UpdateUserViewModel updateUserViewModel = mUpdateUserViewModel;
            // updateUserViewModel.getProfile().getValue()
            com.lornemex.model.Profile updateUserViewModelProfileGetValue = null;



            updateUserViewModelJavaLangObjectNull = (updateUserViewModel) != (null);
            if (updateUserViewModelJavaLangObjectNull) {


                updateUserViewModelProfile = updateUserViewModel.getProfile();

                updateUserViewModelProfileJavaLangObjectNull = (updateUserViewModelProfile) != (null);
                if (updateUserViewModelProfileJavaLangObjectNull) {


                    updateUserViewModelProfileGetValue = updateUserViewModelProfile.getValue();

                    if (updateUserViewModelProfileGetValue != null) {
                        updateUserViewModelProfileGetValue.setPhone(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Postcode field counterpart, writing through setPostcode on the current Profile.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of updateUserViewModel.getProfile().getValue().getPostcode()
            //         is updateUserViewModel.getProfile().getValue().setPostcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // updateUserViewModel.getProfile()
            androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> updateUserViewModelProfile = null;
            // updateUserViewModel
            com.lornemex.vm.UpdateUserViewModel updateUserViewModel = mUpdateUserViewModel;
            // updateUserViewModel != null
            boolean updateUserViewModelJavaLangObjectNull = false;
            // updateUserViewModel.getProfile().getValue()
            com.lornemex.model.Profile updateUserViewModelProfileGetValue = null;
            // updateUserViewModel.getProfile() != null
            boolean updateUserViewModelProfileJavaLangObjectNull = false;



            updateUserViewModelJavaLangObjectNull = (updateUserViewModel) != (null);
            if (updateUserViewModelJavaLangObjectNull) {


                updateUserViewModelProfile = updateUserViewModel.getProfile();

                updateUserViewModelProfileJavaLangObjectNull = (updateUserViewModelProfile) != (null);
                if (updateUserViewModelProfileJavaLangObjectNull) {


                    updateUserViewModelProfileGetValue = updateUserViewModelProfile.getValue();

                    if (updateUserViewModelProfileGetValue != null) {
                        updateUserViewModelProfileGetValue.setPostcode(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * City field counterpart. The text is taken from mboundView6 before any null check, so it is
     * read even when no Profile will receive it.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of updateUserViewModel.getProfile().getValue().getCity()
            //         is updateUserViewModel.getProfile().getValue().setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // updateUserViewModel != null
            boolean updateUserViewModelJavaLangObjectNull = false;
            // updateUserViewModel
            com.lornemex.vm.UpdateUserViewModel updateUserViewModel = mUpdateUserViewModel;
            // updateUserViewModel.getProfile()
            androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> updateUserViewModelProfile = null;
            // updateUserViewModel.getProfile().getValue()
            com.lornemex.model.Profile updateUserViewModelProfileGetValue = null;
            // updateUserViewModel.getProfile() != null
            boolean updateUserViewModelProfileJavaLangObjectNull = false;



            updateUserViewModelJavaLangObjectNull = (updateUserViewModel) != (null);
            if (updateUserViewModelJavaLangObjectNull) {


                updateUserViewModelProfile = updateUserViewModel.getProfile();

                updateUserViewModelProfileJavaLangObjectNull = (updateUserViewModelProfile) != (null);
                if (updateUserViewModelProfileJavaLangObjectNull) {


                    updateUserViewModelProfileGetValue = updateUserViewModelProfile.getValue();

                    if (updateUserViewModelProfileGetValue != null) {
                        updateUserViewModelProfileGetValue.setCity(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Address field counterpart, the last of the six, feeding setAddress.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of updateUserViewModel.getProfile().getValue().getAddress()
            //         is updateUserViewModel.getProfile().getValue().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // updateUserViewModel != null
            boolean updateUserViewModelJavaLangObjectNull = false;
            // updateUserViewModel
            com.lornemex.vm.UpdateUserViewModel updateUserViewModel = mUpdateUserViewModel;
            // updateUserViewModel.getProfile()
            androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> updateUserViewModelProfile = null;
            // updateUserViewModel.getProfile() != null
            boolean updateUserViewModelProfileJavaLangObjectNull = false;
            // updateUserViewModel.getProfile().getValue()
            com.lornemex.model.Profile updateUserViewModelProfileGetValue = null;



            updateUserViewModelJavaLangObjectNull = (updateUserViewModel) != (null);
            if (updateUserViewModelJavaLangObjectNull) {


                updateUserViewModelProfile = updateUserViewModel.getProfile();

                updateUserViewModelProfileJavaLangObjectNull = (updateUserViewModelProfile) != (null);
                if (updateUserViewModelProfileJavaLangObjectNull) {


                    updateUserViewModelProfileGetValue = updateUserViewModelProfile.getValue();

                    if (updateUserViewModelProfileGetValue != null) {
                        updateUserViewModelProfileGetValue.setAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Maps ten slots, the nine tagged views plus layoutTop, then hands the array to the private
     * constructor. mDirtyFlags starts at -1L, with every bit set, until invalidateAll below
     * replaces it.
     */
    public FragmentUpdateUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the profile LiveData registered in
        // executeBindings; layoutTop comes from slot 9.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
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
        // Tags the root with this binding so a later bind or getBinding on that view finds this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every field and installs the text
        // watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings, so
                // any earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // Rebinding is scheduled, not run here; the views change on the next frame or on
        // executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag awaits executeBindings, which zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids that are not among this layout's three variables, letting generic
        // callers try other bindings. The casts throw ClassCastException if a matching id carries
        // a value of the wrong type.
        boolean variableSet = true;
        if (BR.companyName == variableId) {
            setCompanyName((java.lang.String) variable);
        }
        else if (BR.updateUserViewModel == variableId) {
            setUpdateUserViewModel((com.lornemex.vm.UpdateUserViewModel) variable);
        }
        else if (BR.hintName == variableId) {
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
    public void setUpdateUserViewModel(@Nullable com.lornemex.vm.UpdateUserViewModel UpdateUserViewModel) {
        // The field is written before the flag is raised under the lock, so a pass that sees 0x4
        // also sees the new view model.
        this.mUpdateUserViewModel = UpdateUserViewModel;
        synchronized(this) {
            // Bit 0x4 reruns the profile read, the LiveData registration, the text refresh and the
            // click listener in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the updateUserViewModel property changed, before
        // the rebind is requested.
        notifyPropertyChanged(BR.updateUserViewModel);
        // Several setters called before the next frame share one pass, since their bits accumulate
        // in mDirtyFlags.
        super.requestRebind();
    }
    @Override
    public void setHintName(@Nullable java.lang.String HintName) {
        this.mHintName = HintName;
        synchronized(this) {
            // Bit 0x8 only matches mask 0x18, so changing the hint reruns addStartEndOfHint on the
            // first two fields and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the profile LiveData, is observed; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateUserViewModelProfile((androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateUserViewModelProfile(androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> UpdateUserViewModelProfile, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; that sets 0x1 and returns true so the
        // library requests a rebind. Example: posting a new Profile sets 0x1, and 0x1 & 0x15 is
        // nonzero, so all six texts refresh while the listener and hint steps are skipped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so any flag raised while the views are being updated
        // survives for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // updateUserViewModel.getProfile().getValue().getFirstName()
        java.lang.String updateUserViewModelProfileFirstName = null;
        // updateUserViewModel.getProfile().getValue()
        com.lornemex.model.Profile updateUserViewModelProfileGetValue = null;
        // updateUserViewModel.getProfile()
        androidx.lifecycle.MutableLiveData<com.lornemex.model.Profile> updateUserViewModelProfile = null;
        // updateUserViewModel.getProfile().getValue().getCity()
        java.lang.String updateUserViewModelProfileCity = null;
        // updateUserViewModel.getProfile().getValue().getAddress()
        java.lang.String updateUserViewModelProfileAddress = null;
        // updateUserViewModel
        com.lornemex.vm.UpdateUserViewModel updateUserViewModel = mUpdateUserViewModel;
        // updateUserViewModel.getProfile().getValue().getPhone()
        java.lang.String updateUserViewModelProfilePhone = null;
        // updateUserViewModel.getProfile().getValue().getPostcode()
        java.lang.String updateUserViewModelProfilePostcode = null;
        // Stays null unless the view-model mask matches and a view model exists.
        OnClickListenerImpl updateUserViewModelUpdateApiCallingAndroidViewViewOnClickListener = null;
        // updateUserViewModel.getProfile().getValue().getLastName()
        java.lang.String updateUserViewModelProfileLastName = null;

        java.lang.String hintName = mHintName;

        // Mask 0x15 is profile 0x1, view model 0x4 and full refresh 0x10; any of them re-reads the
        // Profile. A null view model, LiveData or value leaves all six strings null, which clears
        // the fields.
        if ((dirtyFlags & 0x15L) != 0) {

            // getProfile is called on every matching pass; if it returns a different LiveData than
            // before, the registration below follows it.
            if (updateUserViewModel != null) {
                updateUserViewModelProfile = updateUserViewModel.getProfile();
            }
            // Runs even when the LiveData is null, so slot 0 is re-pointed at the current view
            // model's LiveData or emptied, and a replaced LiveData stops driving this binding.
            // LiveData is observed only while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, updateUserViewModelProfile);

            if (updateUserViewModelProfile != null) {
                updateUserViewModelProfileGetValue = updateUserViewModelProfile.getValue();
            }

            // Each getter is read only when a Profile is present; any field it returns null for
            // clears the matching text view.
            if (updateUserViewModelProfileGetValue != null) {
                updateUserViewModelProfileCity = updateUserViewModelProfileGetValue.getCity();
                updateUserViewModelProfileAddress = updateUserViewModelProfileGetValue.getAddress();
                updateUserViewModelProfilePhone = updateUserViewModelProfileGetValue.getPhone();
                updateUserViewModelProfilePostcode = updateUserViewModelProfileGetValue.getPostcode();
                updateUserViewModelProfileFirstName = updateUserViewModelProfileGetValue.getFirstName();
                updateUserViewModelProfileLastName = updateUserViewModelProfileGetValue.getLastName();
            }
        }
        // Mask 0x14 covers view model 0x4 and full refresh 0x10. One OnClickListenerImpl is
        // created lazily and reused, and setValue repoints it at the current view model; with a
        // null view model the local stays null, so the button below loses its listener.
        if ((dirtyFlags & 0x14L) != 0) {
            if (updateUserViewModel != null) {
                // read updateUserViewModel::updateApiCalling
                updateUserViewModelUpdateApiCallingAndroidViewViewOnClickListener = (((mUpdateUserViewModelUpdateApiCallingAndroidViewViewOnClickListener == null) ? (mUpdateUserViewModelUpdateApiCallingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUpdateUserViewModelUpdateApiCallingAndroidViewViewOnClickListener).setValue(updateUserViewModel));
            }
        }
        // TextViewBindingAdapter.setText skips the call when the text is unchanged, which keeps
        // the cursor steady and avoids feeding the inverse listeners a redundant change.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, updateUserViewModelProfileFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, updateUserViewModelProfileLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, updateUserViewModelProfilePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, updateUserViewModelProfilePostcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, updateUserViewModelProfileCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, updateUserViewModelProfileAddress);
        }
        // Mask 0x18 is hintName 0x8 plus full refresh. Only the first two fields take the hint,
        // and a null hintName is passed through as is.
        if ((dirtyFlags & 0x18L) != 0) {
            com.lornemex.utils.CustomBindingAttributes.addStartEndOfHint(this.mboundView2, hintName);
            com.lornemex.utils.CustomBindingAttributes.addStartEndOfHint(this.mboundView3, hintName);
        }
        // Only the full-refresh bit installs the watchers, so they are attached once per
        // invalidateAll. The three null arguments leave the before, on and after callbacks unset
        // and route changes only to the inverse listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs under the same mask as the listener lookup above, so the button always carries
            // the listener prepared in this pass, or none.
            this.mboundView8.setOnClickListener(updateUserViewModelUpdateApiCallingAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose updateApiCalling receives the clicked view.
         */
        private com.lornemex.vm.UpdateUserViewModel value;
        /**
         * Returns null when value is null, so callers can set the button's listener directly from
         * the result.
         */
        public OnClickListenerImpl setValue(com.lornemex.vm.UpdateUserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed straight through to the view model.
            this.value.updateApiCalling(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): updateUserViewModel.profile
        flag 1 (0x2L): companyName
        flag 2 (0x4L): updateUserViewModel
        flag 3 (0x8L): hintName
        flag 4 (0x10L): null
    flag mapping end*/
}
