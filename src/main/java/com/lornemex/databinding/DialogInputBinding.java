/*
 * Abstract binding for the dialog_input layout that holds its edit text and two text views as
 * non-null fields. All the static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_input. The bind overloads wrap a view that was already inflated. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;

public abstract class DialogInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtRace;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtOK;

  /**
   * Called by a concrete subclass with the three views already located in the inflated layout.
   */
  protected DialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtRace, TextView txtCancel, TextView txtOK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtRace = edtRace;
    this.txtCancel = txtCancel;
    this.txtOK = txtOK;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no binding component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, R.layout.dialog_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without parent layout params, leaving the
    // caller to attach it.
    return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, R.layout.dialog_input, null, false, component);
  }

  public static DialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_input layout.
    return (DialogInputBinding)bind(component, view, R.layout.dialog_input);
  }
}
