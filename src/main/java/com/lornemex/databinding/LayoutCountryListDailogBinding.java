/*
 * Binds the layout_country_list_dailog layout to a CountryListAdapter and exposes none of its
 * views as fields. Its inflate and bind overloads all reach ViewDataBinding with
 * R.layout.layout_country_list_dailog. When no component is passed, they fill in
 * DataBindingUtil.getDefaultComponent(). The adapter goes in through the abstract
 * setCountryListAdapter and is read back from the protected field, which starts null.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;
import com.lornemex.adapter.CountryListAdapter;

public abstract class LayoutCountryListDailogBinding extends ViewDataBinding {
  @Bindable
  protected CountryListAdapter mCountryListAdapter;

  /**
   * Only the component, root and local field count reach ViewDataBinding, so the layout's children
   * are reached through getRoot().
   */
  protected LayoutCountryListDailogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCountryListAdapter(@Nullable CountryListAdapter countryListAdapter);

  @Nullable
  public CountryListAdapter getCountryListAdapter() {
    return mCountryListAdapter;
  }

  @NonNull
  public static LayoutCountryListDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountryListDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCountryListDailogBinding>inflateInternal(inflater, R.layout.layout_country_list_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCountryListDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root has no parent and no
    // container layout parameters until it is placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountryListDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCountryListDailogBinding>inflateInternal(inflater, R.layout.layout_country_list_dailog, null, false, component);
  }

  public static LayoutCountryListDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCountryListDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of layout_country_list_dailog, because that id
    // chooses the binding.
    return (LayoutCountryListDailogBinding)bind(component, view, R.layout.layout_country_list_dailog);
  }
}
