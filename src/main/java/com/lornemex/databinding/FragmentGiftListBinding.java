/*
 * Exposes the views of the fragment_gift_list layout as final fields and holds two bindable
 * variables, an adapter and a view model, whose setters a concrete subclass must supply. Callers
 * get an instance either by inflating the layout through one of the static inflate overloads or by
 * wrapping an already inflated view with bind. Both routes end in ViewDataBinding, which builds
 * the subclass and hands it the views it found. The getters return whatever the last setter call
 * stored, so they read null until a setter runs.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.lornemex.R;
import com.lornemex.adapter.GiftListAdapter;
import com.lornemex.vm.GiftsListViewModel;

public abstract class FragmentGiftListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHideMap;

  @NonNull
  public final ImageView imgPause;

  @NonNull
  public final ImageView imgRunning;

  @NonNull
  public final ImageView imgShowMap;

  @NonNull
  public final View layoutTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llRunning;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtPace;

  @NonNull
  public final TextView txtTime;

  /**
   * Holds the adapter passed to setGiftAllListAdapter; getGiftAllListAdapter returns it unchanged,
   * and it is null until that setter runs.
   */
  @Bindable
  protected GiftListAdapter mGiftAllListAdapter;

  @Bindable
  protected GiftsListViewModel mGiftListViewModel;

  /**
   * Receives every view already looked up by the subclass, so each public view field is assigned
   * exactly once here and never changes afterwards. _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected FragmentGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHideMap, ImageView imgPause, ImageView imgRunning, ImageView imgShowMap,
      View layoutTop, LinearLayout llBottom, LinearLayout llRunning, MapView mapView,
      ProgressBar progress, TextView txtDistance, TextView txtPace, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHideMap = imgHideMap;
    this.imgPause = imgPause;
    this.imgRunning = imgRunning;
    this.imgShowMap = imgShowMap;
    this.layoutTop = layoutTop;
    this.llBottom = llBottom;
    this.llRunning = llRunning;
    this.mapView = mapView;
    this.progress = progress;
    this.txtDistance = txtDistance;
    this.txtPace = txtPace;
    this.txtTime = txtTime;
  }

  public abstract void setGiftAllListAdapter(@Nullable GiftListAdapter giftAllListAdapter);

  @Nullable
  public GiftListAdapter getGiftAllListAdapter() {
    return mGiftAllListAdapter;
  }

  public abstract void setGiftListViewModel(@Nullable GiftsListViewModel giftListViewModel);

  @Nullable
  public GiftsListViewModel getGiftListViewModel() {
    return mGiftListViewModel;
  }

  /**
   * Short form that fills in the default binding component. With attachToRoot true the inflated
   * hierarchy is added to root; otherwise root, if given, only serves as the parent for layout
   * parameters.
   */
  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftListBinding>inflateInternal(inflater, R.layout.fragment_gift_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and attachToRoot false to the
   * four-argument form.
   */
  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftListBinding>inflateInternal(inflater, R.layout.fragment_gift_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The result is cast to this type, so the view must come
   * from fragment_gift_list.
   */
  public static FragmentGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiftListBinding)bind(component, view, R.layout.fragment_gift_list);
  }
}
