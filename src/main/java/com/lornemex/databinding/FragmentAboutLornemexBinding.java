/*
 * Defines the binding type for the fragment_about_lornemex layout. It exposes the layoutTop view
 * and a WebView as final fields, plus one bindable AboutLornemexViewModel. The overloads without a
 * component argument fill one in from DataBindingUtil.getDefaultComponent and call the overloads
 * that take it. Those overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_about_lornemex. A concrete subclass must pass in the two views and implement
 * the setter.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;
import com.lornemex.vm.AboutLornemexViewModel;

public abstract class FragmentAboutLornemexBinding extends ViewDataBinding {
  @NonNull
  public final View layoutTop;

  @NonNull
  public final WebView webView;

  /**
   * Marked Bindable so the library gives it a BR id; the getter reads this field directly and does
   * not go through the setter.
   */
  @Bindable
  protected AboutLornemexViewModel mAboutLornemexViewModel;

  /**
   * The view arguments are stored as they are given; they are marked NonNull, so the subclass must
   * find both views in the layout.
   */
  protected FragmentAboutLornemexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutTop, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.webView = webView;
  }

  /**
   * Abstract, so the concrete subclass decides whether the model is stored in the field and when
   * the views are refreshed.
   */
  public abstract void setAboutLornemexViewModel(@Nullable AboutLornemexViewModel aboutLornemexViewModel);

  @Nullable
  public AboutLornemexViewModel getAboutLornemexViewModel() {
    return mAboutLornemexViewModel;
  }

  @NonNull
  public static FragmentAboutLornemexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null if no default was set, and the component parameter
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_about_lornemex, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAboutLornemexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutLornemexBinding>inflateInternal(inflater, R.layout.fragment_about_lornemex, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutLornemexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_about_lornemex, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAboutLornemexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view tree is detached, and the
    // caller must add the root to a hierarchy.
    return ViewDataBinding.<FragmentAboutLornemexBinding>inflateInternal(inflater, R.layout.fragment_about_lornemex, null, false, component);
  }

  @NonNull
  public static FragmentAboutLornemexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAboutLornemexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast depends on
    // that binding being this type.
    return (FragmentAboutLornemexBinding)bind(component, view, R.layout.fragment_about_lornemex);
  }
}
