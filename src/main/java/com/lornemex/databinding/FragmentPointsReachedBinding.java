/*
 * Abstract binding for the fragment_points_reached layout that keeps a PointReachedViewModel and
 * offers static ways to inflate or bind the layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads do the
 * work through ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * R.layout.fragment_points_reached. A concrete subclass must implement setPointReachedViewModel so
 * that storing a model also schedules the views to refresh, while the getter only reads the stored
 * field.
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
import com.lornemex.vm.PointReachedViewModel;

public abstract class FragmentPointsReachedBinding extends ViewDataBinding {
  @Bindable
  protected PointReachedViewModel mPointReachedViewModel;

  /**
   * _localFieldCount is how many observed fields the subclass watches.
   * FragmentPointsReachedBindingImpl passes 2, one for each LiveData it follows.
   */
  protected FragmentPointsReachedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPointReachedViewModel(@Nullable PointReachedViewModel pointReachedViewModel);

  @Nullable
  public PointReachedViewModel getPointReachedViewModel() {
    return mPointReachedViewModel;
  }

  @NonNull
  public static FragmentPointsReachedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_points_reached, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPointsReachedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentPointsReachedBinding>inflateInternal(inflater, R.layout.fragment_points_reached, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsReachedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_points_reached, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPointsReachedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view gets no layout parameters from one.
    return ViewDataBinding.<FragmentPointsReachedBinding>inflateInternal(inflater, R.layout.fragment_points_reached, null, false, component);
  }

  @NonNull
  public static FragmentPointsReachedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPointsReachedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPointsReachedBinding)bind(component, view, R.layout.fragment_points_reached);
  }
}
