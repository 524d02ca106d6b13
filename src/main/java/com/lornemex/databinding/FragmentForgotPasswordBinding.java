/*
 * Abstract binding for the forgot-password layout: it holds the txtBelow view and the
 * ForgotPasswordViewModel variable. Its static inflate and bind methods create the concrete
 * binding from R.layout.fragment_forgot_password.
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
import com.lornemex.vm.ForgotPasswordViewModel;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBelow;

  /**
   * Annotated so the variable can be observed; getForgotPasswordViewModel reads it directly.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  /**
   * txtBelow arrives already resolved from the subclass's bindings array.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtBelow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBelow = txtBelow;
  }

  public abstract void setForgotPasswordViewModel(@Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attached to root when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated view of this layout.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
