/*
 * Puts a CountryListAdapter into the RecyclerView of a dialog layout whose root is a LinearLayout.
 * setCountryListAdapter stores the adapter, sets bit 0x1 and requests a rebind. executeBindings
 * clears the flags under the lock and hands the adapter, possibly null, to the RecyclerView when
 * bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.lornemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;
import com.lornemex.adapter.CountryListAdapter;

public class LayoutCountryListDailogBindingImpl extends LayoutCountryListDailogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Neither view needs an id entry, and the superclass gets no views.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  // dirty flag
  private long mDirtyFlags = -1L;

  public LayoutCountryListDailogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root and slot 1 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutCountryListDailogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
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
        // Assigning 0x2 is enough because that bit alone applies every binding.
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
    // Other ids return false so callers know the variable is not used by this layout.
    if (BR.countryListAdapter == variableId) {
      setCountryListAdapter((com.lornemex.adapter.CountryListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCountryListAdapter(@Nullable CountryListAdapter CountryListAdapter) {
    this.mCountryListAdapter = CountryListAdapter;
    synchronized(this) {
      // OR keeps a pending full refresh, and requestRebind defers setAdapter to executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.countryListAdapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the same lock as the read keeps a concurrent setter's bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.lornemex.adapter.CountryListAdapter countryListAdapter = mCountryListAdapter;

    // After the constructor the flags are 0x2, so the first pass sets the adapter even if none was
    // supplied, which means null.
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView1.setAdapter(countryListAdapter);
    }
  }
  /* flag mapping
      flag 0 (0x1L): countryListAdapter
      flag 1 (0x2L): null
  flag mapping end*/
}
