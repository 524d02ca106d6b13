/*
 * Binds the item_country_list layout to one EventResposne.ActiveEvent and exposes its txtCountry
 * TextView. All inflate and bind overloads end in ViewDataBinding calls keyed by
 * R.layout.item_country_list. When no component is passed, they fill in
 * DataBindingUtil.getDefaultComponent(). setActiveEvent is abstract, and getActiveEvent returns
 * the protected field, which starts null.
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
import com.lornemex.model.EventResposne;

public abstract class ItemCountryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCountry;

  @Bindable
  protected EventResposne.ActiveEvent mActiveEvent;

  /**
   * txtCountry is stored as passed and marked non-null, so callers can reach that TextView without
   * a view lookup.
   */
  protected ItemCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCountry = txtCountry;
  }

  public abstract void setActiveEvent(@Nullable EventResposne.ActiveEvent activeEvent);

  @Nullable
  public EventResposne.ActiveEvent getActiveEvent() {
    return mActiveEvent;
  }

  @NonNull
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, parent only supplies layout parameters and the row view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryListBinding>inflateInternal(inflater, R.layout.item_country_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the row no parent layout parameters.
    return ViewDataBinding.<ItemCountryListBinding>inflateInternal(inflater, R.layout.item_country_list, null, false, component);
  }

  public static ItemCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to create, so the cast holds only when view came from
    // item_country_list.
    return (ItemCountryListBinding)bind(component, view, R.layout.item_country_list);
  }
}
