/*
 * Declares the typed binding for the fragment_update_user layout. It holds the one view exposed by
 * id, the three variables the layout reads, and static factories that inflate or bind that layout.
 * The setters are abstract and FragmentUpdateUserBindingImpl supplies them, turning the values
 * into view updates; the getters here just return the fields those setters write. Callers create
 * an instance through inflate or bind, then set the variables before the pending bindings run.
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
import com.lornemex.vm.UpdateUserViewModel;

public abstract class FragmentUpdateUserBinding extends ViewDataBinding {
  /**
   * The view with id layoutTop, passed in by the subclass constructor from the mapped view array;
   * it is set once and never replaced.
   */
  @NonNull
  public final View layoutTop;

  /**
   * Read by the getter below; the subclass setter writes it and raises the flags that rebind the
   * text fields and the button.
   */
  @Bindable
  protected UpdateUserViewModel mUpdateUserViewModel;

  @Bindable
  protected String mHintName;

  @Bindable
  protected String mCompanyName;

  protected FragmentUpdateUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
  }

  public abstract void setUpdateUserViewModel(@Nullable UpdateUserViewModel updateUserViewModel);

  @Nullable
  public UpdateUserViewModel getUpdateUserViewModel() {
    return mUpdateUserViewModel;
  }

  public abstract void setHintName(@Nullable String hintName);

  @Nullable
  public String getHintName() {
    return mHintName;
  }

  public abstract void setCompanyName(@Nullable String companyName);

  @Nullable
  public String getCompanyName() {
    return mCompanyName;
  }

  /**
   * Supplies the default component and delegates to the four-argument form, which inflates
   * R.layout.fragment_update_user into root when attachToRoot is true.
   */
  @NonNull
  public static FragmentUpdateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateUserBinding>inflateInternal(inflater, R.layout.fragment_update_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentUpdateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateUserBinding>inflateInternal(inflater, R.layout.fragment_update_user, null, false, component);
  }

  @NonNull
  public static FragmentUpdateUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static FragmentUpdateUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUpdateUserBinding)bind(component, view, R.layout.fragment_update_user);
  }
}
