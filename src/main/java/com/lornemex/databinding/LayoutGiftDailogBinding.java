/*
 * Binds the layout_gift_dailog layout to one InputParamGiftDialog value and exposes two TextViews,
 * txtCancel and txtLogout, so a caller can attach listeners. The inflate and bind overloads all
 * end in ViewDataBinding with R.layout.layout_gift_dailog. When no component is passed, they use
 * DataBindingUtil.getDefaultComponent(). The input reaches the views only through the abstract
 * setInputData, and getInputData returns the stored field, which is null until set.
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
import com.lornemex.utils.InputParamGiftDialog;

public abstract class LayoutGiftDailogBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtLogout;

  @Bindable
  protected InputParamGiftDialog mInputData;

  /**
   * Both TextViews are stored in the order given and marked non-null.
   */
  protected LayoutGiftDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCancel, TextView txtLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCancel = txtCancel;
    this.txtLogout = txtLogout;
  }

  public abstract void setInputData(@Nullable InputParamGiftDialog inputData);

  @Nullable
  public InputParamGiftDialog getInputData() {
    return mInputData;
  }

  @NonNull
  public static LayoutGiftDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGiftDailogBinding>inflateInternal(inflater, R.layout.layout_gift_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGiftDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without container layout parameters.
    return ViewDataBinding.<LayoutGiftDailogBinding>inflateInternal(inflater, R.layout.layout_gift_dailog, null, false, component);
  }

  public static LayoutGiftDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGiftDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding, so the cast holds only for the root of a layout_gift_dailog
    // inflation.
    return (LayoutGiftDailogBinding)bind(component, view, R.layout.layout_gift_dailog);
  }
}
