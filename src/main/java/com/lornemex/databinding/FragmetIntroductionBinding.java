/*
 * Declares the typed binding for the fragmet_introduction layout, exposing its continue button and
 * name text view as fields and one view-model variable. FragmetIntroductionBindingImpl supplies
 * the setter and wires the views. The static inflate and bind methods here pick that layout by its
 * resource id, and the overloads without a component argument route through the deprecated ones
 * with the default component.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;
import com.lornemex.vm.IntroViewModel;

public abstract class FragmetIntroductionBinding extends ViewDataBinding {
  /**
   * Both views are filled once by the subclass constructor from the mapped array, btnContinue from
   * slot 2 and txtName from slot 1.
   */
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView txtName;

  /**
   * Holds whatever setIntroViewModel last stored; getIntroViewModel returns it, and it stays null
   * until set.
   */
  @Bindable
  protected IntroViewModel mIntroViewModel;

  protected FragmetIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.txtName = txtName;
  }

  public abstract void setIntroViewModel(@Nullable IntroViewModel IntroViewModel);

  @Nullable
  public IntroViewModel getIntroViewModel() {
    return mIntroViewModel;
  }

  @NonNull
  public static FragmetIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static FragmetIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmetIntroductionBinding>inflateInternal(inflater, R.layout.fragmet_introduction, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  public static FragmetIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static FragmetIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmetIntroductionBinding>inflateInternal(inflater, R.layout.fragmet_introduction, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmetIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static FragmetIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmetIntroductionBinding)bind(component, view, R.layout.fragmet_introduction);
  }
}
