/*
 * Concrete binding for fragment_goal_selected. It maps six view slots, keeps the root LinearLayout
 * and a RecyclerView as private views, and pushes the confirm-point adapter into that
 * RecyclerView. A bit mask tracks pending work: 0x4 for invalidateAll and 0x2 for a new adapter.
 * executeBindings applies the adapter whenever either bit is set. setConfirmPointAdapter sets its
 * bit, notifies and schedules a rebind, while setGoalSelectedViewModel only stores the reference.
 */
package com.lornemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;
import com.lornemex.R;
import com.lornemex.adapter.ConfirmPointAdapter;
import com.lornemex.vm.SelectGoalViewModel;

public class FragmentGoalSelectedBindingImpl extends FragmentGoalSelectedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only four views are found by id. Slots 0 and 1, the root LinearLayout and a RecyclerView,
    // are located without ids, which is why mapBindings is asked for 6 slots.
    sViewsWithIds.put(R.id.layoutTop, 2);
    sViewsWithIds.put(R.id.cardRun, 3);
    sViewsWithIds.put(R.id.cardProfile, 4);
    sViewsWithIds.put(R.id.cardLearnAbout, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentGoalSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentGoalSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This RecyclerView in slot 1 is the only view executeBindings writes to.
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4, which falls inside the 0x6 mask tested in executeBindings, so the first
        // pass after construction always applies the adapter.
        mDirtyFlags = 0x4L;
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
    // Dispatches on the variable id. Any other id leaves variableSet false so the caller can see
    // it was not handled.
    if (BR.goalSelectedViewModel == variableId) {
      setGoalSelectedViewModel((com.lornemex.vm.SelectGoalViewModel) variable);
    }
    else if (BR.confirmPointAdapter == variableId) {
      setConfirmPointAdapter((com.lornemex.adapter.ConfirmPointAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoalSelectedViewModel(@Nullable SelectGoalViewModel GoalSelectedViewModel) {
    // Stores the view model only; no dirty bit is set and no rebind is requested.
    this.mGoalSelectedViewModel = GoalSelectedViewModel;
  }
  @Override
  public void setConfirmPointAdapter(@Nullable ConfirmPointAdapter ConfirmPointAdapter) {
    this.mConfirmPointAdapter = ConfirmPointAdapter;
    synchronized(this) {
      // Bit 0x2 marks the adapter as changed. notifyPropertyChanged tells listeners on this
      // binding, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.confirmPointAdapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the mask under the lock, so a setter running concurrently sets bits for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lornemex.adapter.ConfirmPointAdapter confirmPointAdapter = mConfirmPointAdapter;

    // 0x6 covers both the adapter bit 0x2 and the invalidate bit 0x4. After setConfirmPointAdapter
    // the snapshot is 0x2, and 0x2 & 0x6 = 0x2 is nonzero, so the adapter is applied. A null
    // adapter is passed to setAdapter as is.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView1.setAdapter(confirmPointAdapter);
    }
  }
}
