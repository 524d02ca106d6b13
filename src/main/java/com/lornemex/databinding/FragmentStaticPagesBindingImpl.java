/*
 * Puts a StaticItemAdapter into the RecyclerView of a layout whose root is a LinearLayout and
 * which also exposes a view with id layoutTop. setAdapter stores the adapter, sets bit 0x1 in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under this
 * object's lock and gives the adapter to the RecyclerView when bit 0x1 or the full-refresh bit 0x2
 * is set. setSaticPageViewModel only stores its value, so it schedules no rebind and nothing here
 * reads it.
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
import com.lornemex.adapter.StaticItemAdapter;
import com.lornemex.vm.SaticPageViewModel;

public class FragmentStaticPagesBindingImpl extends FragmentStaticPagesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 2 of the array that mapBindings fills holds the layoutTop view, and the constructor
    // passes it to the superclass. Slots 0 and 1 are the root and the RecyclerView, which have no
    // entry in this table.
    sViewsWithIds.put(R.id.layoutTop, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentStaticPagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentStaticPagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here because bit 0x2 alone makes executeBindings apply every
        // binding.
        mDirtyFlags = 0x2L;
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
    if (BR.adapter == variableId) {
      setAdapter((com.lornemex.adapter.StaticItemAdapter) variable);
    }
    else if (BR.saticPageViewModel == variableId) {
      setSaticPageViewModel((com.lornemex.vm.SaticPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable StaticItemAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // OR keeps any bit that is already pending, so a full refresh queued earlier is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setSaticPageViewModel(@Nullable SaticPageViewModel SaticPageViewModel) {
    this.mSaticPageViewModel = SaticPageViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a setter that runs during binding
      // sets fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lornemex.adapter.StaticItemAdapter adapter = mAdapter;

    // Mask 0x3 covers both bits. After setAdapter alone the flags are 0x1, 0x1 & 0x3 is nonzero,
    // and the adapter is applied. A null adapter is applied the same way.
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView1.setAdapter(adapter);
    }
  }
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): null
  flag mapping end*/
}
