/*
 * Wires a ChangePasswordSuccessfulViewModel to the confirmation layout, which has only a back
 * image and a button. Both get click listeners built from the view model: the image calls
 * previousScreen and the button calls navigateToAccount. Bit 0x1 marks a new view model and bit
 * 0x2 marks the constructor's full invalidation. Either bit refreshes both listeners, and nothing
 * else is bound.
 */
package com.lornemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;

public class FragmentChangeSuccessfullyBindingImpl extends FragmentChangeSuccessfullyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views carry ids, so mapBindings finds the three views by their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private OnClickListenerImpl mChangePasswordSuccessfulViewModelPreviousScreenAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mChangePasswordSuccessfulViewModelNavigateToAccountAndroidViewViewOnClickListener;

    /**
     * All bits are set at first, and the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangeSuccessfullyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentChangeSuccessfullyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that listeners are attached even if no view model is ever
        // set; in that case both are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any other variable id returns false, meaning this layout does not declare that variable.
        if (BR.changePasswordSuccessfulViewModel == variableId) {
            setChangePasswordSuccessfulViewModel((com.lornemex.vm.ChangePasswordSuccessfulViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChangePasswordSuccessfulViewModel(@Nullable com.lornemex.vm.ChangePasswordSuccessfulViewModel ChangePasswordSuccessfulViewModel) {
        this.mChangePasswordSuccessfulViewModel = ChangePasswordSuccessfulViewModel;
        synchronized (this) {
            // Setting the view model, even to the same object, marks 0x1 and schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.changePasswordSuccessfulViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so bits set during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornemex.vm.ChangePasswordSuccessfulViewModel changePasswordSuccessfulViewModel = mChangePasswordSuccessfulViewModel;
        OnClickListenerImpl changePasswordSuccessfulViewModelPreviousScreenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 changePasswordSuccessfulViewModelNavigateToAccountAndroidViewViewOnClickListener = null;

        // Both bits share one mask: 0x1 & 0x3 and 0x2 & 0x3 are both non-zero, so either cause
        // rebuilds both listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both locals null, which removes the views' click
                // listeners below.
                if (changePasswordSuccessfulViewModel != null) {
                    // read changePasswordSuccessfulViewModel::previousScreen
                    changePasswordSuccessfulViewModelPreviousScreenAndroidViewViewOnClickListener = (((mChangePasswordSuccessfulViewModelPreviousScreenAndroidViewViewOnClickListener == null) ? (mChangePasswordSuccessfulViewModelPreviousScreenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChangePasswordSuccessfulViewModelPreviousScreenAndroidViewViewOnClickListener).setValue(changePasswordSuccessfulViewModel));
                    // read changePasswordSuccessfulViewModel::navigateToAccount
                    changePasswordSuccessfulViewModelNavigateToAccountAndroidViewViewOnClickListener = (((mChangePasswordSuccessfulViewModelNavigateToAccountAndroidViewViewOnClickListener == null) ? (mChangePasswordSuccessfulViewModelNavigateToAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mChangePasswordSuccessfulViewModelNavigateToAccountAndroidViewViewOnClickListener).setValue(changePasswordSuccessfulViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(changePasswordSuccessfulViewModelPreviousScreenAndroidViewViewOnClickListener);
            // The button's listener goes to navigateToAccount, while the image above goes back
            // through previousScreen.
            this.mboundView2.setOnClickListener(changePasswordSuccessfulViewModelNavigateToAccountAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target view model. The binding caches one instance of this class and replaces the
         * target on each rebind.
         */
        private com.lornemex.vm.ChangePasswordSuccessfulViewModel value;
        public OnClickListenerImpl setValue(com.lornemex.vm.ChangePasswordSuccessfulViewModel value) {
            this.value = value;
            // A null argument gives a null result, so a view never keeps a listener with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to previousScreen on the current target.
            value.previousScreen(view);
        }
    }
    /**
     * Same pattern for the button, forwarding clicks to navigateToAccount.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lornemex.vm.ChangePasswordSuccessfulViewModel value;
        public OnClickListenerImpl1 setValue(com.lornemex.vm.ChangePasswordSuccessfulViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.navigateToAccount(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): changePasswordSuccessfulViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
