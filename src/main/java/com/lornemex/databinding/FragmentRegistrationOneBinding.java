/*
 * Abstract binding for the fragment_registration_one layout that holds a RegistrationOneViewModel,
 * five hint strings and a direct reference to the belowLayout TextView. Each of the six @Bindable
 * fields pairs an abstract setter, which a subclass must implement, with a getter that returns the
 * field as it stands. Static inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads. Those overloads
 * call ViewDataBinding with R.layout.fragment_registration_one.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;
import com.lornemex.vm.RegistrationOneViewModel;

public abstract class FragmentRegistrationOneBinding extends ViewDataBinding {
  /**
   * Non-null and final: the subclass must pass this view into the constructor, and it is never
   * reassigned.
   */
  @NonNull
  public final TextView belowLayout;

  @Bindable
  protected RegistrationOneViewModel mRegistrationOneViewModel;

  @Bindable
  protected String mHintFristName;

  @Bindable
  protected String mHintLastName;

  @Bindable
  protected String mHintEmail;

  @Bindable
  protected String mPasswordHint;

  @Bindable
  protected String mConfirmPasswordHint;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  protected FragmentRegistrationOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView belowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowLayout = belowLayout;
  }

  public abstract void setRegistrationOneViewModel(@Nullable RegistrationOneViewModel registrationOneViewModel);

  @Nullable
  public RegistrationOneViewModel getRegistrationOneViewModel() {
    return mRegistrationOneViewModel;
  }

  public abstract void setHintFristName(@Nullable String hintFristName);

  @Nullable
  public String getHintFristName() {
    return mHintFristName;
  }

  public abstract void setHintLastName(@Nullable String hintLastName);

  @Nullable
  public String getHintLastName() {
    return mHintLastName;
  }

  public abstract void setHintEmail(@Nullable String hintEmail);

  @Nullable
  public String getHintEmail() {
    return mHintEmail;
  }

  public abstract void setPasswordHint(@Nullable String passwordHint);

  @Nullable
  public String getPasswordHint() {
    return mPasswordHint;
  }

  public abstract void setConfirmPasswordHint(@Nullable String confirmPasswordHint);

  @Nullable
  public String getConfirmPasswordHint() {
    return mConfirmPasswordHint;
  }

  @NonNull
  public static FragmentRegistrationOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_registration_one, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<FragmentRegistrationOneBinding>inflateInternal(inflater, R.layout.fragment_registration_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_registration_one, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<FragmentRegistrationOneBinding>inflateInternal(inflater, R.layout.fragment_registration_one, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this abstract type.
    return (FragmentRegistrationOneBinding)bind(component, view, R.layout.fragment_registration_one);
  }
}
