/*
 * Concrete binding for fragment_info_enterpurchase. It watches the view model's page LiveData and
 * shows the page title in a TextView, and it wires an ImageView and a Button to the view model's
 * goPreviusScreen and visitWebSite through cached listener objects. A bit mask records what
 * changed: 0x1 for the page LiveData, 0x2 for a new view model, and 0x4 for invalidateAll.
 * executeBindings snapshots and clears the mask. It recomputes the title when any bit is set, but
 * rebuilds listeners only for 0x2 or 0x4. onFieldChange receives LiveData notifications for local
 * field 0 and turns them into bit 0x1.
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
import com.lornemex.vm.InfoEnterPurchaseViewModel;

public class FragmentInfoEnterpurchaseBindingImpl extends FragmentInfoEnterpurchaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only txtContent and webView are found by id, in slots 5 and 6. Slots 0 to 4 hold the root,
    // an inner RelativeLayout, an ImageView, a Button and a TextView located without ids, seven
    // slots in all.
    sViewsWithIds.put(R.id.txtContent, 5);
    sViewsWithIds.put(R.id.webView, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.Button mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // listeners
  @Nullable
  private OnClickListenerImpl mInfoEnterPurchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener;
  /**
   * Listener objects are created on first need and then reused. Each rebind only repoints them at
   * the current view model through setValue.
   */
  @Nullable
  private OnClickListenerImpl1 mInfoEnterPurchaseViewModelVisitWebSiteAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentInfoEnterpurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentInfoEnterpurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves local field 0 for the page LiveData that executeBindings
    // registers.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (android.webkit.WebView) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 stands for everything, and executeBindings tests masks 0x7 and 0x6, both of which
        // include it, so every view gets rewritten.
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
    // Only one variable exists; any other id returns false.
    if (BR.infoEnterPurchaseViewModel == variableId) {
      setInfoEnterPurchaseViewModel((com.lornemex.vm.InfoEnterPurchaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfoEnterPurchaseViewModel(@Nullable InfoEnterPurchaseViewModel InfoEnterPurchaseViewModel) {
    this.mInfoEnterPurchaseViewModel = InfoEnterPurchaseViewModel;
    synchronized(this) {
      // Bit 0x2 falls in both the 0x6 and 0x7 masks, so a new view model refreshes the listeners
      // and the title.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.infoEnterPurchaseViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Local field 0 is the page LiveData registered in executeBindings. Any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeInfoEnterPurchaseViewModelPage((androidx.lifecycle.MutableLiveData<com.lornemex.model.Pages>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInfoEnterPurchaseViewModelPage(androidx.lifecycle.MutableLiveData<com.lornemex.model.Pages> InfoEnterPurchaseViewModelPage, int fieldId) {
    // Only a notification for BR._all marks the page dirty. Returning true tells the base class
    // that a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoEnterPurchaseViewModelPageTitle = null;
    com.lornemex.model.Pages infoEnterPurchaseViewModelPageGetValue = null;
    OnClickListenerImpl infoEnterPurchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 infoEnterPurchaseViewModelVisitWebSiteAndroidViewViewOnClickListener = null;
    com.lornemex.vm.InfoEnterPurchaseViewModel infoEnterPurchaseViewModel = mInfoEnterPurchaseViewModel;
    androidx.lifecycle.MutableLiveData<com.lornemex.model.Pages> infoEnterPurchaseViewModelPage = null;

    // 0x7 matches any of the three bits, so the title is recomputed on invalidateAll, a new view
    // model or a page change. For example, a page change sets only 0x1: this block runs, but the
    // listener block below, which tests 0x6, does not.
    if ((dirtyFlags & 0x7L) != 0) {



            if (infoEnterPurchaseViewModel != null) {
                // read infoEnterPurchaseViewModel.page
                infoEnterPurchaseViewModelPage = infoEnterPurchaseViewModel.getPage();
            }
        // Registers the page LiveData as local field 0 so its changes reach onFieldChange. When
        // the view model is null, null is passed here instead of a LiveData.
        updateLiveDataRegistration(0, infoEnterPurchaseViewModelPage);


        // Each step tolerates null. Without a view model, page LiveData or page value, the title
        // stays null and the TextView is given null text.
        if (infoEnterPurchaseViewModelPage != null) {
            // read infoEnterPurchaseViewModel.page.getValue()
            infoEnterPurchaseViewModelPageGetValue = infoEnterPurchaseViewModelPage.getValue();
        }


        if (infoEnterPurchaseViewModelPageGetValue != null) {
            // read infoEnterPurchaseViewModel.page.getValue().getTitle()
            infoEnterPurchaseViewModelPageTitle = infoEnterPurchaseViewModelPageGetValue.getTitle();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model both listener locals stay null, so the ImageView and Button
            // are given null click listeners.
            if (infoEnterPurchaseViewModel != null) {
                // read infoEnterPurchaseViewModel::goPreviusScreen
                if (mInfoEnterPurchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener == null) {
                    mInfoEnterPurchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached object itself for a non-null view model, so the same
                // listener instance is set again on every pass.
                infoEnterPurchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener = mInfoEnterPurchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener.setValue(infoEnterPurchaseViewModel);

                // read infoEnterPurchaseViewModel::visitWebSite
                if (mInfoEnterPurchaseViewModelVisitWebSiteAndroidViewViewOnClickListener == null) {
                    mInfoEnterPurchaseViewModelVisitWebSiteAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                infoEnterPurchaseViewModelVisitWebSiteAndroidViewViewOnClickListener = mInfoEnterPurchaseViewModelVisitWebSiteAndroidViewViewOnClickListener.setValue(infoEnterPurchaseViewModel);
            }

        this.mboundView2.setOnClickListener(infoEnterPurchaseViewModelGoPreviusScreenAndroidViewViewOnClickListener);
        this.mboundView3.setOnClickListener(infoEnterPurchaseViewModelVisitWebSiteAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs under the same 0x7 condition as the title computation, so the title variable is
        // always filled in before it is applied here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoEnterPurchaseViewModelPageTitle);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private InfoEnterPurchaseViewModel value;
        public OnClickListenerImpl setValue(InfoEnterPurchaseViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller set a null click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls goPreviusScreen on the view model stored by the last setValue, passing the
            // clicked view.
            this.value.goPreviusScreen(view);
        }
    }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private InfoEnterPurchaseViewModel value;
        public OnClickListenerImpl1 setValue(InfoEnterPurchaseViewModel value) {
            this.value = value;
            // Same contract as the first listener: null in gives null out, so no listener is
            // installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls visitWebSite on the stored view model when the Button in slot 3 is clicked.
            this.value.visitWebSite(view);
        }
    }
}
