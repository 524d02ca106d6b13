/*
 * Concrete binding for fragment_gift_list. A static table maps twelve view ids to slots in a
 * 13-entry array, and the constructor fills that array from the inflated hierarchy and passes the
 * slots to the parent's fields. The root LinearLayout sits in slot 0. A long bit mask records
 * pending work: invalidateAll sets it and executeBindings clears it. Neither variable setter
 * touches the mask, and executeBindings writes nothing to the views, so a rebind here only resets
 * the mask.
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
import com.lornemex.adapter.GiftListAdapter;
import com.lornemex.vm.GiftsListViewModel;

public class FragmentGiftListBindingImpl extends FragmentGiftListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each slot number must match a cast in the private constructor. For example, mapView is put
    // in slot 2 and read back as a MapView from bindings[2].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutTop, 1);
    sViewsWithIds.put(R.id.mapView, 2);
    sViewsWithIds.put(R.id.llRunning, 3);
    sViewsWithIds.put(R.id.txtTime, 4);
    sViewsWithIds.put(R.id.txtPace, 5);
    sViewsWithIds.put(R.id.txtDistance, 6);
    sViewsWithIds.put(R.id.llBottom, 7);
    sViewsWithIds.put(R.id.imgRunning, 8);
    sViewsWithIds.put(R.id.imgPause, 9);
    sViewsWithIds.put(R.id.imgShowMap, 10);
    sViewsWithIds.put(R.id.imgHideMap, 11);
    sViewsWithIds.put(R.id.progress, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentGiftListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the array size: slot 0 for the root plus the twelve id entries in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentGiftListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 0 as the local field count means no observable fields are watched, which fits
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (com.google.android.gms.maps.MapView) bindings[2]
        , (android.widget.ProgressBar) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag once mapBindings has located it.
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits, including the initial -1L, are replaced by
        // 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending; the check runs under the same lock that the writers
        // use.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id matching neither variable, which tells the caller that this layout
    // has no such variable.
    boolean variableSet = true;
    if (BR.giftListViewModel == variableId) {
      setGiftListViewModel((com.lornemex.vm.GiftsListViewModel) variable);
    }
    else if (BR.giftAllListAdapter == variableId) {
      setGiftAllListAdapter((com.lornemex.adapter.GiftListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGiftListViewModel(@Nullable GiftsListViewModel GiftListViewModel) {
    this.mGiftListViewModel = GiftListViewModel;
  }
  @Override
  public void setGiftAllListAdapter(@Nullable GiftListAdapter GiftAllListAdapter) {
    this.mGiftAllListAdapter = GiftAllListAdapter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and zeroes the mask in one locked step. A flag set by another thread after this point
    // stays set for the next pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
