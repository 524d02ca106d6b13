/*
 * Declares the typed binding for the gift_list_item layout, one item row that exposes eight views
 * as fields and takes a Gift as its variable. The view fields are final and are set once through
 * the protected constructor by a subclass that maps the layout; setGift is left abstract for that
 * subclass. The static inflate overloads create a new row from R.layout.gift_list_item, while bind
 * wraps a row view that already exists.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;
import com.lornemex.model.Gift;

public abstract class GiftListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmIv;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final Button setGoal;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final Button userGoal;

  /**
   * Stays null until a subclass setter stores a Gift; getGift returns the stored reference as is.
   */
  @Bindable
  protected Gift mGift;

  /**
   * The views arrive in alphabetical order of their field names, so a subclass must pass them in
   * exactly this sequence; each becomes a final field.
   */
  protected GiftListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fmIv, ImageView imgGift, RelativeLayout llItem, LinearLayout llRight,
      Button setGoal, TextView txtPoint, TextView txtTitle, Button userGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmIv = fmIv;
    this.imgGift = imgGift;
    this.llItem = llItem;
    this.llRight = llRight;
    this.setGoal = setGoal;
    this.txtPoint = txtPoint;
    this.txtTitle = txtTitle;
    this.userGoal = userGoal;
  }

  public abstract void setGift(@Nullable Gift Gift);

  @Nullable
  public Gift getGift() {
    return mGift;
  }

  /**
   * Adds the default component and defers to the four-argument overload; with attachToRoot false,
   * root only supplies layout params.
   */
  @NonNull
  public static GiftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static GiftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GiftListItemBinding>inflateInternal(inflater, R.layout.gift_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is detached and its root gets no layout params from a
   * container.
   */
  @NonNull
  public static GiftListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static GiftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GiftListItemBinding>inflateInternal(inflater, R.layout.gift_list_item, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component instead of inflating one.
   */
  @NonNull
  public static GiftListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static GiftListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GiftListItemBinding)bind(component, view, R.layout.gift_list_item);
  }
}
