/*
 * Defines the binding type for the fragment_member_get_member layout, with one bindable
 * MemberViewModel and no exposed child views. Callers create it only through the static methods.
 * The inflate overloads forward to ViewDataBinding.inflateInternal, and the bind overloads forward
 * to ViewDataBinding.bind, both with R.layout.fragment_member_get_member. Whenever no component is
 * given, DataBindingUtil.getDefaultComponent supplies one. The protected constructor and the
 * abstract setter are for a concrete subclass to call and implement.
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
import com.lornemex.vm.MemberViewModel;

public abstract class FragmentMemberGetMemberBinding extends ViewDataBinding {
  /**
   * Bindable gives the variable a BR id; the field is protected so the subclass's setter can write
   * it.
   */
  @Bindable
  protected MemberViewModel mMemberViewModel;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding, which keeps them
   * for later rebinding.
   */
  protected FragmentMemberGetMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so whether a new model triggers a rebind depends on the implementing subclass.
   */
  public abstract void setMemberViewModel(@Nullable MemberViewModel memberViewModel);

  @Nullable
  public MemberViewModel getMemberViewModel() {
    // Returns null while no model is held.
    return mMemberViewModel;
  }

  @NonNull
  public static FragmentMemberGetMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call, so a later change to the default applies to
    // bindings inflated after it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_member_get_member, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMemberGetMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberGetMemberBinding>inflateInternal(inflater, R.layout.fragment_member_get_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberGetMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_member_get_member, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMemberGetMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached view tree; the caller decides where the root goes.
    return ViewDataBinding.<FragmentMemberGetMemberBinding>inflateInternal(inflater, R.layout.fragment_member_get_member, null, false, component);
  }

  @NonNull
  public static FragmentMemberGetMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMemberGetMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's layout for the cast to succeed.
    return (FragmentMemberGetMemberBinding)bind(component, view, R.layout.fragment_member_get_member);
  }
}
