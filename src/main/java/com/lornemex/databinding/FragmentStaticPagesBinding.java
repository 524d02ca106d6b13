/*
 * Ties the fragment_static_pages layout to two bound variables, a StaticItemAdapter and a
 * SaticPageViewModel, and exposes its layoutTop view. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_static_pages. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), which is null
 * unless the app has set one. The setters are abstract, so the concrete binding decides how a new
 * adapter or view model reaches the views. The getters only return the protected fields.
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
import com.lornemex.adapter.StaticItemAdapter;
import com.lornemex.vm.SaticPageViewModel;

public abstract class FragmentStaticPagesBinding extends ViewDataBinding {
  @NonNull
  public final View layoutTop;

  @Bindable
  protected StaticItemAdapter mAdapter;

  @Bindable
  protected SaticPageViewModel mSaticPageViewModel;

  /**
   * Hands the component, root view and count of locally observed fields to ViewDataBinding, and
   * keeps layoutTop as the non-null handle to that view.
   */
  protected FragmentStaticPagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
  }

  public abstract void setAdapter(@Nullable StaticItemAdapter adapter);

  @Nullable
  public StaticItemAdapter getAdapter() {
    // Returns the field as it stands, which is null until something assigns it.
    return mAdapter;
  }

  public abstract void setSaticPageViewModel(@Nullable SaticPageViewModel saticPageViewModel);

  @Nullable
  public SaticPageViewModel getSaticPageViewModel() {
    return mSaticPageViewModel;
  }

  @NonNull
  public static FragmentStaticPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add
    // getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_static_pages, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStaticPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaticPagesBinding>inflateInternal(inflater, R.layout.fragment_static_pages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaticPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_static_pages, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStaticPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<FragmentStaticPagesBinding>inflateInternal(inflater, R.layout.fragment_static_pages, null, false, component);
  }

  @NonNull
  public static FragmentStaticPagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStaticPagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view. The cast succeeds only
    // when view is the root of a fragment_static_pages inflation.
    return (FragmentStaticPagesBinding)bind(component, view, R.layout.fragment_static_pages);
  }
}
