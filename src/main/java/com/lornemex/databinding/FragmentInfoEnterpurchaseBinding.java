/*
 * Exposes the text view and web view of the fragment_info_enterpurchase layout as final fields and
 * holds one bindable view model. The concrete subclass implements its setter. The static inflate
 * overloads build the layout, and bind wraps a view already inflated from it. Both use
 * ViewDataBinding with this layout id.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;
import com.lornemex.vm.InfoEnterPurchaseViewModel;

public abstract class FragmentInfoEnterpurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtContent;

  @NonNull
  public final WebView webView;

  /**
   * Null until setInfoEnterPurchaseViewModel runs; the getter returns the stored reference.
   */
  @Bindable
  protected InfoEnterPurchaseViewModel mInfoEnterPurchaseViewModel;

  /**
   * Assigns the two views found by the subclass exactly once. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected FragmentInfoEnterpurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtContent, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
    this.webView = webView;
  }

  public abstract void setInfoEnterPurchaseViewModel(
      @Nullable InfoEnterPurchaseViewModel infoEnterPurchaseViewModel);

  @Nullable
  public InfoEnterPurchaseViewModel getInfoEnterPurchaseViewModel() {
    return mInfoEnterPurchaseViewModel;
  }

  /**
   * Fills in the default binding component. attachToRoot controls whether the result is added to
   * root.
   */
  @NonNull
  public static FragmentInfoEnterpurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoEnterpurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoEnterpurchaseBinding>inflateInternal(inflater, R.layout.fragment_info_enterpurchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoEnterpurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the hierarchy is returned unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentInfoEnterpurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoEnterpurchaseBinding>inflateInternal(inflater, R.layout.fragment_info_enterpurchase, null, false, component);
  }

  public static FragmentInfoEnterpurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoEnterpurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from fragment_info_enterpurchase.
    return (FragmentInfoEnterpurchaseBinding)bind(component, view, R.layout.fragment_info_enterpurchase);
  }
}
