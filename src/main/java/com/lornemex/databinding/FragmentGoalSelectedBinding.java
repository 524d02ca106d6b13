/*
 * Exposes the three cards and top view of the fragment_goal_selected layout as final fields and
 * declares two bindable variables, a goal-selection view model and an adapter. A concrete subclass
 * provides the setters, and the getters simply return the stored references. Instances come from
 * the static inflate overloads, which build a new hierarchy from the layout, or from bind, which
 * wraps an existing one. Both paths go through ViewDataBinding with this layout id.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;
import com.lornemex.adapter.ConfirmPointAdapter;
import com.lornemex.vm.SelectGoalViewModel;

public abstract class FragmentGoalSelectedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLearnAbout;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final CardView cardRun;

  @NonNull
  public final View layoutTop;

  /**
   * Both variables stay null until their setters run. Only the adapter is ever pushed to a view,
   * so reading these fields never triggers a rebind.
   */
  @Bindable
  protected SelectGoalViewModel mGoalSelectedViewModel;

  @Bindable
  protected ConfirmPointAdapter mConfirmPointAdapter;

  /**
   * Each card reference is fixed here once. Callers can attach listeners or change visibility on
   * them directly, without going through the binding variables.
   */
  protected FragmentGoalSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLearnAbout, CardView cardProfile, CardView cardRun, View layoutTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLearnAbout = cardLearnAbout;
    this.cardProfile = cardProfile;
    this.cardRun = cardRun;
    this.layoutTop = layoutTop;
  }

  public abstract void setGoalSelectedViewModel(@Nullable SelectGoalViewModel goalSelectedViewModel);

  @Nullable
  public SelectGoalViewModel getGoalSelectedViewModel() {
    return mGoalSelectedViewModel;
  }

  public abstract void setConfirmPointAdapter(@Nullable ConfirmPointAdapter confirmPointAdapter);

  @Nullable
  public ConfirmPointAdapter getConfirmPointAdapter() {
    return mConfirmPointAdapter;
  }

  /**
   * Fills in the default binding component. attachToRoot decides whether the new hierarchy is
   * added to root or only takes its layout parameters.
   */
  @NonNull
  public static FragmentGoalSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalSelectedBinding>inflateInternal(inflater, R.layout.fragment_goal_selected, root, attachToRoot, component);
  }

  /**
   * Parentless form: delegates with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentGoalSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalSelectedBinding>inflateInternal(inflater, R.layout.fragment_goal_selected, null, false, component);
  }

  public static FragmentGoalSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the view was inflated from fragment_goal_selected.
   */
  @Deprecated
  public static FragmentGoalSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoalSelectedBinding)bind(component, view, R.layout.fragment_goal_selected);
  }
}
