/*
 * Defines the binding type for the fragment_change_successfully layout, which carries a single
 * bindable ChangePasswordSuccessfulViewModel and exposes no child views. There are four inflate
 * overloads and two bind overloads. The ones without a component argument get it from
 * DataBindingUtil.getDefaultComponent and forward it to the ones that take it. Those overloads
 * then call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_change_successfully. The view model goes in through the abstract setter, which
 * a concrete subclass implements, and comes out through the getter.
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
import com.lornemex.vm.ChangePasswordSuccessfulViewModel;

public abstract class FragmentChangeSuccessfullyBinding extends ViewDataBinding {
  /**
   * Bindable registers the variable under a BR id, so it can also be set by id through setVariable
   * in the concrete subclass.
   */
  @Bindable
  protected ChangePasswordSuccessfulViewModel mChangePasswordSuccessfulViewModel;

  /**
   * Only the component, the root and the local field count are forwarded, since the layout has no
   * child views with ids to hand in.
   */
  protected FragmentChangeSuccessfullyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChangePasswordSuccessfulViewModel(@Nullable ChangePasswordSuccessfulViewModel changePasswordSuccessfulViewModel);

  @Nullable
  public ChangePasswordSuccessfulViewModel getChangePasswordSuccessfulViewModel() {
    // Returns the field as it stands, which is null before any model is stored.
    return mChangePasswordSuccessfulViewModel;
  }

  @NonNull
  public static FragmentChangeSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the entry point that is not deprecated; it adds only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_successfully, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangeSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeSuccessfullyBinding>inflateInternal(inflater, R.layout.fragment_change_successfully, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_successfully, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangeSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeSuccessfullyBinding>inflateInternal(inflater, R.layout.fragment_change_successfully, null, false, component);
  }

  @NonNull
  public static FragmentChangeSuccessfullyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangeSuccessfullyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here has to match the view's layout, or the cast to this type cannot
    // hold.
    return (FragmentChangeSuccessfullyBinding)bind(component, view, R.layout.fragment_change_successfully);
  }
}
