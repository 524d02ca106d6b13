/*
 * Binds the member-get-member screen. A text view shows the current value of the view model's
 * textToShow LiveData, and two clickable views forward taps to previousScreen and shareData. Three
 * dirty bits drive executeBindings: 0x1 when the LiveData reports a change, 0x2 when a new view
 * model is set, and 0x4 on invalidateAll. The LiveData is registered as observed local field 0.
 * Its updates come back through onFieldChange, set bit 0x1 and lead to a rebind that touches only
 * the text.
 */
package com.lornemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;

public class FragmentMemberGetMemberBindingImpl extends FragmentMemberGetMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No include or id table, so all four views, slots 0 to 3, are located by their binding
        // tags.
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
    private final android.widget.Button mboundView3;
    // listeners
    private OnClickListenerImpl mMemberViewModelPreviousScreenAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use with a non-null view model and reused
     * afterward; setValue only swaps the view model inside them.
     */
    private OnClickListenerImpl1 mMemberViewModelShareDataAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public FragmentMemberGetMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is sized 4, one slot per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMemberGetMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching slot 0 used for textToShow in
        // executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both the 0x6 and the 0x7 tests in executeBindings, so a full
            // invalidation refreshes the listeners as well as the text.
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
        if (BR.memberViewModel == variableId) {
            setMemberViewModel((com.lornemex.vm.MemberViewModel) variable);
        } else {
            variableSet = false;
        }
        // False for any id other than BR.memberViewModel.
        return variableSet;
    }

    @Override
    public void setMemberViewModel(@Nullable com.lornemex.vm.MemberViewModel MemberViewModel) {
        this.mMemberViewModel = MemberViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass rebuild the listeners and look up textToShow again on
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.memberViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the textToShow LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberViewModelTextToShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberViewModelTextToShow(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelTextToShow, int fieldId) {
        // Reacts only to the whole-object change id. Returning true marks the binding dirty for
        // the base class, which then schedules a rebind.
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
        com.lornemex.vm.MemberViewModel memberViewModel = mMemberViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> memberViewModelTextToShow = null;
        java.lang.String memberViewModelTextToShowGetValue = null;
        OnClickListenerImpl memberViewModelPreviousScreenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 memberViewModelShareDataAndroidViewViewOnClickListener = null;

        // 0x7 covers all three bits. For example, a LiveData update leaves 0x1: it passes here but
        // fails the 0x6 test, so only the text is refreshed and the listeners are kept.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (memberViewModel != null) {
                        // read memberViewModel::previousScreen
                        memberViewModelPreviousScreenAndroidViewViewOnClickListener = (((mMemberViewModelPreviousScreenAndroidViewViewOnClickListener == null) ? (mMemberViewModelPreviousScreenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMemberViewModelPreviousScreenAndroidViewViewOnClickListener).setValue(memberViewModel));
                        // read memberViewModel::shareData
                        memberViewModelShareDataAndroidViewViewOnClickListener = (((mMemberViewModelShareDataAndroidViewViewOnClickListener == null) ? (mMemberViewModelShareDataAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMemberViewModelShareDataAndroidViewViewOnClickListener).setValue(memberViewModel));
                    }
            }

                    // textToShow is looked up on every pass that has any bit set, so a replaced
                    // view model, or a different LiveData from the same one, is picked up.
                    if (memberViewModel != null) {
                        // read memberViewModel.textToShow
                        memberViewModelTextToShow = memberViewModel.getTextToShow();
                    }
                    // Points observed slot 0 at the current LiveData and drops the registration on
                    // any earlier one. With null, the slot ends up unobserved.
                    updateLiveDataRegistration(0, memberViewModelTextToShow);


                    // Both a null LiveData and a LiveData with no value yet leave the string null,
                    // which clears the text view below.
                    if (memberViewModelTextToShow != null) {
                        // read memberViewModel.textToShow.getValue()
                        memberViewModelTextToShowGetValue = memberViewModelTextToShow.getValue();
                    }
        }
        // Listener changes need a new view model or a full invalidation; a LiveData change alone
        // does not reach this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(memberViewModelPreviousScreenAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(memberViewModelShareDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memberViewModelTextToShowGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornemex.vm.MemberViewModel value;
        public OnClickListenerImpl setValue(com.lornemex.vm.MemberViewModel value) {
            this.value = value;
            // Returns null for a null view model, so setOnClickListener removes the view's
            // listener instead of attaching one that holds null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to previousScreen on the view model bound last.
            value.previousScreen(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lornemex.vm.MemberViewModel value;
        public OnClickListenerImpl1 setValue(com.lornemex.vm.MemberViewModel value) {
            this.value = value;
            // Same null-or-this rule; this listener is attached to the Button.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to shareData on the view model bound last.
            value.shareData(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): memberViewModel.textToShow
        flag 1 (0x2L): memberViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
