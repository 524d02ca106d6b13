/*
 * Binds the item_static_page layout to one StaticPageResposne.Data entry, a title and description
 * pair, and exposes its cardView. Each factory method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.item_static_page. DataBindingUtil.getDefaultComponent() stands
 * in when no component is supplied. setData is abstract, and getData hands back the protected
 * mData field, which is null until assigned.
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
import com.lornemex.model.StaticPageResposne;

public abstract class ItemStaticPageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @Bindable
  protected StaticPageResposne.Data mData;

  /**
   * Stores the CardView from the inflated tree as the public, non-null cardView handle.
   */
  protected ItemStaticPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setData(@Nullable StaticPageResposne.Data data);

  @Nullable
  public StaticPageResposne.Data getData() {
    return mData;
  }

  @NonNull
  public static ItemStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
    // to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_static_page, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaticPageBinding>inflateInternal(inflater, R.layout.item_static_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaticPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_static_page, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no container
    // layout parameters.
    return ViewDataBinding.<ItemStaticPageBinding>inflateInternal(inflater, R.layout.item_static_page, null, false, component);
  }

  @NonNull
  public static ItemStaticPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaticPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates, so view must be the root of an
    // item_static_page inflation for the cast to succeed.
    return (ItemStaticPageBinding)bind(component, view, R.layout.item_static_page);
  }
}
