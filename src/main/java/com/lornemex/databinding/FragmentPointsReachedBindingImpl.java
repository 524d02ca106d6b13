/*
 * Keeps the points-reached views in step with a PointReachedViewModel: the point and totalPoints
 * LiveData fill two TextViews, and the button calls the model's goBackOnHome. Changes are recorded
 * as bits in mDirtyFlags, guarded by synchronized(this). setPointReachedViewModel sets 0x4, a
 * LiveData change reported through onFieldChange sets 0x1 or 0x2, and invalidateAll sets 0x8.
 * executeBindings then takes and clears those bits and refreshes only the views whose masks match.
 * The constructor calls invalidateAll, so the first pass sets every view.
 */
package com.lornemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;

public class FragmentPointsReachedBindingImpl extends FragmentPointsReachedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private OnClickListenerImpl mPointReachedViewModelGoBackOnHomeAndroidViewViewOnClickListener;

    /**
     * Starts as all ones so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPointsReachedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array. No includes or
        // extra id lookups are needed here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPointsReachedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves local field ids 0 and 1 for the totalPoints and point LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, because 0x8 alone already matches every mask in
            // executeBindings (0xf, 0xd, 0xe and 0xc).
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
        // Any other variable id returns false, so the caller knows this binding has no such
        // variable.
        if (BR.pointReachedViewModel == variableId) {
            setPointReachedViewModel((com.lornemex.vm.PointReachedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPointReachedViewModel(@Nullable com.lornemex.vm.PointReachedViewModel PointReachedViewModel) {
        this.mPointReachedViewModel = PointReachedViewModel;
        synchronized (this) {
            // 0x4 is part of 0xd, 0xe and 0xc, so a new model makes executeBindings re-read both
            // LiveData and rebuild the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pointReachedViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePointReachedViewModelTotalPoints((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangePointReachedViewModelPoint((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointReachedViewModelTotalPoints(androidx.lifecycle.MutableLiveData<String> PointReachedViewModelTotalPoints, int fieldId) {
        // Only BR._all marks totalPoints dirty; any other field id is answered with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointReachedViewModelPoint(androidx.lifecycle.MutableLiveData<String> PointReachedViewModelPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while this pass runs set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointReachedViewModelTotalPointsGetValue = null;
        java.lang.String pointReachedViewModelPointGetValue = null;
        com.lornemex.vm.PointReachedViewModel pointReachedViewModel = mPointReachedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> pointReachedViewModelTotalPoints = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pointReachedViewModelPoint = null;
        OnClickListenerImpl pointReachedViewModelGoBackOnHomeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1, so totalPoints is re-read on a full refresh, on a new model or
            // on a totalPoints change, but not when only point changed.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read pointReachedViewModel.totalPoints
                    pointReachedViewModelTotalPoints = (pointReachedViewModel != null) ? pointReachedViewModel.getTotalPoints() : null;
                    // Points slot 0 at the current LiveData, or at nothing when the model is null,
                    // so later changes come back through onFieldChange.
                    updateLiveDataRegistration(0, pointReachedViewModelTotalPoints);


                    if (pointReachedViewModelTotalPoints != null) {
                        // read pointReachedViewModel.totalPoints.getValue()
                        pointReachedViewModelTotalPointsGetValue = pointReachedViewModelTotalPoints.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model the listener variable stays null, so the button at
                    // mboundView4 loses its click handler below.
                    if (pointReachedViewModel != null) {
                        // read pointReachedViewModel::goBackOnHome
                        pointReachedViewModelGoBackOnHomeAndroidViewViewOnClickListener = (((mPointReachedViewModelGoBackOnHomeAndroidViewViewOnClickListener == null) ? (mPointReachedViewModelGoBackOnHomeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPointReachedViewModelGoBackOnHomeAndroidViewViewOnClickListener).setValue(pointReachedViewModel));
                    }
            }
            // 0xe is 0x8|0x4|0x2. For example, when only point changes, dirtyFlags is 0x2: this
            // branch runs, the 0xd branch does not, and only mboundView2 gets new text.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read pointReachedViewModel.point
                    pointReachedViewModelPoint = (pointReachedViewModel != null) ? pointReachedViewModel.getPoint() : null;
                    updateLiveDataRegistration(1, pointReachedViewModelPoint);


                    if (pointReachedViewModelPoint != null) {
                        // read pointReachedViewModel.point.getValue()
                        pointReachedViewModelPointGetValue = pointReachedViewModelPoint.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pointReachedViewModelPointGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pointReachedViewModelTotalPointsGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setOnClickListener(pointReachedViewModelGoBackOnHomeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornemex.vm.PointReachedViewModel value;
        public OnClickListenerImpl setValue(com.lornemex.vm.PointReachedViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener is attached, rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and its view to the model stored by the last setValue call.
            value.goBackOnHome(view); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): pointReachedViewModel.totalPoints
        flag 1 (0x2L): pointReachedViewModel.point
        flag 2 (0x4L): pointReachedViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
