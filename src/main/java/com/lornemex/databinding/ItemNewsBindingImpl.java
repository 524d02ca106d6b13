/*
 * Shows the name of an EventResposne.ActiveEvent in a text view inside a CardView root. The
 * superclass receives no views, so this class keeps both views itself as mboundView0 and
 * mboundView1. setActiveEvent stores the event, sets bit 0x1 and requests a rebind.
 * executeBindings clears the flags under the lock and, when bit 0x1 or 0x2 is set, writes
 * getName() or null to the text view.
 */
package com.lornemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;
import com.lornemex.model.EventResposne;

public class ItemNewsBindingImpl extends ItemNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Neither view has an id entry, so both are found through mapBindings alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the CardView root and 1 the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No view is passed up, so code outside this class cannot reach the text view through a
    // superclass field.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; it replaces any pending single-variable bit.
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
    // Any id other than activeEvent returns false and leaves the stored event unchanged.
    if (BR.activeEvent == variableId) {
      setActiveEvent((com.lornemex.model.EventResposne.ActiveEvent) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActiveEvent(@Nullable EventResposne.ActiveEvent ActiveEvent) {
    this.mActiveEvent = ActiveEvent;
    synchronized(this) {
      // OR keeps a pending full refresh, and requestRebind defers the text update to
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.activeEvent);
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
      // Read and clear under one lock, so a setter running during binding marks the next pass
      // instead of this one.
      mDirtyFlags = 0;
    }
    java.lang.String activeEventName = null;
    com.lornemex.model.EventResposne.ActiveEvent activeEvent = mActiveEvent;

    // The 0x3 mask fires for the event bit (0x1) or a full refresh (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



        // Without an event the name stays null, so the text view receives null.
        if (activeEvent != null) {
            // read activeEvent.name
            activeEventName = activeEvent.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activeEventName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): activeEvent
      flag 1 (0x2L): null
  flag mapping end*/
}
