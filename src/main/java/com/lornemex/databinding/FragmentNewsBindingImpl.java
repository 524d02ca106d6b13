/*
 * Binds the news layout. It finds the top layout, the upcoming and past labels, and the load-more
 * progress bar and text by id, and passes them to the parent binding. It keeps the root and the
 * RecyclerView itself. The only value written to a view is the adapter: setNewsAdapter raises bit
 * 0x1 and requests a rebind, and executeBindings then installs the adapter on the RecyclerView.
 * The news view model setter stores the reference only, and no mask in executeBindings checks its
 * bit 0x2 separately.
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
import com.lornemex.adapter.NewsAdapter;
import com.lornemex.vm.NewsViewModel;

public class FragmentNewsBindingImpl extends FragmentNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids fill slots 2 through 6. Slots 0 and 1, the root and the RecyclerView, are found by
    // their binding tags, which is why mapBindings is sized 7.
    sViewsWithIds.put(R.id.layoutTop, 2);
    sViewsWithIds.put(R.id.txtUpcoming, 3);
    sViewsWithIds.put(R.id.txtPast, 4);
    sViewsWithIds.put(R.id.progressMore, 5);
    sViewsWithIds.put(R.id.txtLoadMore, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The views are passed in the parent constructor's parameter order, not slot order: slots 2,
    // 5, 6, 4, 3. The 0 means no observed local fields.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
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
        // 0x4 intersects the 0x5 mask, so a full invalidation reapplies the current adapter.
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
    if (BR.newsAdapter == variableId) {
      setNewsAdapter((com.lornemex.adapter.NewsAdapter) variable);
    }
    else if (BR.newsViewModel == variableId) {
      setNewsViewModel((com.lornemex.vm.NewsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    // True only for BR.newsAdapter and BR.newsViewModel; other ids report false.
    return variableSet;
  }

  @Override
  public void setNewsAdapter(@Nullable NewsAdapter NewsAdapter) {
    this.mNewsAdapter = NewsAdapter;
    synchronized(this) {
      // Sets the adapter bit under the lock before notifying and requesting a rebind, so the
      // coming pass sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.newsAdapter);
    super.requestRebind();
  }
  @Override
  public void setNewsViewModel(@Nullable NewsViewModel NewsViewModel) {
    this.mNewsViewModel = NewsViewModel;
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
      mDirtyFlags = 0;
    }
    com.lornemex.adapter.NewsAdapter newsAdapter = mNewsAdapter;

    // 0x5 is the adapter bit plus the invalidate-all bit. A null adapter here detaches any adapter
    // the RecyclerView had.
    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView1.setAdapter(newsAdapter);
    }
  }
  /* flag mapping
      flag 0 (0x1L): newsAdapter
      flag 1 (0x2L): newsViewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
