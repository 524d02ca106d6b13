/*
 * Fills a gift list row with the gift's image, its title and its point count. setGift stores the
 * gift, sets bit 0x1 and requests a rebind. executeBindings then reads the image path, points and
 * title from the gift once and writes all three views together, loading the image through
 * CustomBindingAttributes.loadImage. Eight binding slots are used: slots 0 to 3 hold the root and
 * the three views that show gift data, and slots 4 to 7 hold views reached only by id.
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
import com.lornemex.model.Gift;

public class GiftListItemBindingImpl extends GiftListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that show no data get slots 4 to 7 so that mapBindings can find them by id alongside
    // the four bound views.
    sViewsWithIds.put(R.id.fmIv, 4);
    sViewsWithIds.put(R.id.llRight, 5);
    sViewsWithIds.put(R.id.setGoal, 6);
    sViewsWithIds.put(R.id.userGoal, 7);
  }
  // dirty flag
  private long mDirtyFlags = -1L;

  public GiftListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array: four bound views plus the four id-only views listed
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private GiftListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are handed to the superclass in the order of its own fields, not in index order.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[7]
        );
    this.imgGift.setTag(null);
    this.llItem.setTag(null);
    this.txtPoint.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full refresh replaces any pending bits, because 0x2 alone makes every binding run.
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
    if (BR.gift == variableId) {
      setGift((com.lornemex.model.Gift) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGift(@Nullable Gift Gift) {
    this.mGift = Gift;
    synchronized(this) {
      // OR keeps a pending full refresh, and requestRebind defers the view update to
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.gift);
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
      // Snapshot and clear happen together under the lock, so a setGift racing with binding leaves
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each value starts as null, so a null gift leaves every view fed with null.
    java.lang.String giftGiftImagePath = null;
    java.lang.Integer giftAmountOfPoints = null;
    java.lang.String stringValueOfGiftAmountOfPoints = null;
    java.lang.String giftTitle = null;
    com.lornemex.model.Gift gift = mGift;

    // Mask 0x3 is true after setGift (0x1) or after a full refresh (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



        // All three getters are read only when a gift is present; otherwise the locals stay null.
        if (gift != null) {
            // read gift.giftImagePath
            giftGiftImagePath = gift.getGiftImagePath();
            // read gift.amountOfPoints
            giftAmountOfPoints = gift.getAmountOfPoints();
            // read gift.title
            giftTitle = gift.getTitle();
        }


        // read String.valueOf(gift.amountOfPoints)
        stringValueOfGiftAmountOfPoints = java.lang.String.valueOf(giftAmountOfPoints);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        com.lornemex.utils.CustomBindingAttributes.loadImage(this.imgGift, giftGiftImagePath);
        // Points arrive as String.valueOf of an Integer, so Java picks valueOf(Object). For
        // example, 120 becomes "120", while a missing gift or missing points becomes the text
        // "null" rather than an empty string.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoint, stringValueOfGiftAmountOfPoints);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, giftTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): gift
      flag 1 (0x2L): null
  flag mapping end*/
}
