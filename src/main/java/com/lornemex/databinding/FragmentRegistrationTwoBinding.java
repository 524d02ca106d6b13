/*
 * Declares the binding type for the fragment_registration_two layout. It holds the layout's five
 * named views, the two bindable variables (a RegistrationTwoViewModel and a company name), and
 * static factories that inflate or bind that layout. The variable setters are abstract, so a
 * concrete subclass decides how values reach the views; the getters only return the stored fields.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;
import com.lornemex.vm.RegistrationTwoViewModel;

public abstract class FragmentRegistrationTwoBinding extends ViewDataBinding {
    @NonNull
    public final TextView belowLayout;
    @NonNull
    public final AppCompatRadioButton radioButton;
    @NonNull
    public final AppCompatRadioButton radioButton2;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final View viewHeader;

  @Bindable
  protected RegistrationTwoViewModel mRegistrationTwoViewModel;

  @Bindable
  protected String mCompanyName;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it for the number of observed fields
   * the subclass can register.
   */
  protected FragmentRegistrationTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView belowLayout, AppCompatRadioButton radioButton, AppCompatRadioButton radioButton2,
      RadioGroup radioGroup, View viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowLayout = belowLayout;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
    this.viewHeader = viewHeader;
  }

  public abstract void setRegistrationTwoViewModel(@Nullable RegistrationTwoViewModel registrationTwoViewModel);

  @Nullable
  public RegistrationTwoViewModel getRegistrationTwoViewModel() {
    return mRegistrationTwoViewModel;
  }

  public abstract void setCompanyName(@Nullable String companyName);

  @Nullable
  public String getCompanyName() {
    return mCompanyName;
  }

  @NonNull
  public static FragmentRegistrationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_registration_two under root and returns the binding
    // created for it.
    return ViewDataBinding.<FragmentRegistrationTwoBinding>inflateInternal(inflater, R.layout.fragment_registration_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentRegistrationTwoBinding>inflateInternal(inflater, R.layout.fragment_registration_two, null, false, component);
  }

  public static FragmentRegistrationTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_registration_two layout; the binding found for it is
    // cast to this type.
    return (FragmentRegistrationTwoBinding)bind(component, view, R.layout.fragment_registration_two);
  }
}
