/*
 * Defines the binding type for the fragment_registration_three layout. It exposes one TextView,
 * belowLayout, and one bindable RegistrationThreeViewModel. The static inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.fragment_registration_three, and the bind
 * overloads call ViewDataBinding.bind with the same id. The overloads without a component take
 * DataBindingUtil.getDefaultComponent and forward it to the overloads that accept one. A concrete
 * subclass passes the TextView to the constructor and implements the model setter.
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
import com.lornemex.vm.RegistrationThreeViewModel;

public abstract class FragmentRegistrationThreeBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, final, and set once in the constructor.
   */
  @NonNull
  public final TextView belowLayout;

  /**
   * The Bindable annotation gives this variable a BR id, and the getter returns it without any
   * other processing.
   */
  @Bindable
  protected RegistrationThreeViewModel mRegistrationThreeViewModel;

  /**
   * The view argument is stored after the superclass has recorded the component, root and local
   * field count.
   */
  protected FragmentRegistrationThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView belowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowLayout = belowLayout;
  }

  /**
   * Abstract; how a new model reaches belowLayout or other views is up to the subclass.
   */
  public abstract void setRegistrationThreeViewModel(@Nullable RegistrationThreeViewModel registrationThreeViewModel);

  @Nullable
  public RegistrationThreeViewModel getRegistrationThreeViewModel() {
    return mRegistrationThreeViewModel;
  }

  @NonNull
  public static FragmentRegistrationThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up at call time and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_registration_three, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationThreeBinding>inflateInternal(inflater, R.layout.fragment_registration_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_registration_three, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached and gets no layout parameters from a container.
    return ViewDataBinding.<FragmentRegistrationThreeBinding>inflateInternal(inflater, R.layout.fragment_registration_three, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is only of this type when the view was inflated from
    // fragment_registration_three.
    return (FragmentRegistrationThreeBinding)bind(component, view, R.layout.fragment_registration_three);
  }
}
