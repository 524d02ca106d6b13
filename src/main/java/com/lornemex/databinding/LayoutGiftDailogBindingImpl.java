/*
 * Fills a gift dialog layout from an InputParamGiftDialog. The nested gift's image path goes
 * through CustomBindingAttributes.loadImage into the ImageView, and its title goes into a text
 * view. The cancel and gift-button captions go into txtCancel and txtLogout. setInputData stores
 * the input, sets bit 0x1 and requests a rebind. executeBindings reads every value once and writes
 * all four views together.
 */
package com.lornemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;
import com.lornemex.utils.InputParamGiftDialog;

public class LayoutGiftDailogBindingImpl extends LayoutGiftDailogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // dirty flag
  private long mDirtyFlags = -1L;

  public LayoutGiftDailogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the image, the title text and the two caption views, with no id-only
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutGiftDailogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3 and 4 go to the superclass in its field order and are reached later as txtCancel and
    // txtLogout.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.txtCancel.setTag(null);
    this.txtLogout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh and overrides any pending single bit.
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
    // Other ids return false, and nothing is stored.
    if (BR.inputData == variableId) {
      setInputData((com.lornemex.utils.InputParamGiftDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInputData(@Nullable InputParamGiftDialog InputData) {
    this.mInputData = InputData;
    synchronized(this) {
      // OR keeps a pending full refresh; the rebind request defers the view writes.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.inputData);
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
      // Read and clear in one locked step, so a setter during binding schedules a later pass.
      mDirtyFlags = 0;
    }
    com.lornemex.model.Gift inputDataGift = null;
    java.lang.String inputDataGiftGiftImagePath = null;
    java.lang.String inputDataGiftTitle = null;
    java.lang.String inputDataTitleCancelButtom = null;
    java.lang.String inputDataTitleGiftButtom = null;
    com.lornemex.utils.InputParamGiftDialog inputData = mInputData;

    // Fires for the input bit (0x1) or a full refresh (0x2), as set by the constructor.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null input leaves the gift and both captions null.
        if (inputData != null) {
            // read inputData.gift
            inputDataGift = inputData.getGift();
            // read inputData.title_cancel_buttom
            inputDataTitleCancelButtom = inputData.getTitle_cancel_buttom();
            // read inputData.title_gift_buttom
            inputDataTitleGiftButtom = inputData.getTitle_gift_buttom();
        }


        // The gift fields are read only when a gift is present. With an input but no gift, the
        // captions are set while the image path and title stay null.
        if (inputDataGift != null) {
            // read inputData.gift.giftImagePath
            inputDataGiftGiftImagePath = inputDataGift.getGiftImagePath();
            // read inputData.gift.title
            inputDataGiftTitle = inputDataGift.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        com.lornemex.utils.CustomBindingAttributes.loadImage(this.mboundView1, inputDataGiftGiftImagePath);
        // The title comes from the nested gift, not from the dialog input.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inputDataGiftTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCancel, inputDataTitleCancelButtom);
        // The gift-button caption is written to the view named txtLogout.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLogout, inputDataTitleGiftButtom);
    }
  }
  /* flag mapping
      flag 0 (0x1L): inputData
      flag 1 (0x2L): null
  flag mapping end*/
}
