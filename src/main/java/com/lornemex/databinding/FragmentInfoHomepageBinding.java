/*
 * Defines the binding type for the fragment_info_homepage layout. It exposes a WebView and one
 * bindable InfoHomePageViewModel. Each static factory passes R.layout.fragment_info_homepage: the
 * inflate overloads use ViewDataBinding.inflateInternal, and the bind overloads use
 * ViewDataBinding.bind. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent before forwarding. A concrete subclass supplies the WebView
 * to the constructor and implements the model setter.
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
import com.lornemex.vm.InfoHomePageViewModel;

public abstract class FragmentInfoHomepageBinding extends ViewDataBinding {
  /**
   * Final and NonNull, so it is fixed at construction and the layout is expected to always contain
   * this WebView.
   */
  @NonNull
  public final WebView webView;

  /**
   * A BR id is generated for this field because of Bindable; the getter returns it directly.
   */
  @Bindable
  protected InfoHomePageViewModel mInfoHomePageViewModel;

  /**
   * Stores the WebView after ViewDataBinding has been set up with the component, root and local
   * field count.
   */
  protected FragmentInfoHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Declared abstract; storing the model and refreshing the views depend on the subclass
   * implementation.
   */
  public abstract void setInfoHomePageViewModel(@Nullable InfoHomePageViewModel infoHomePageViewModel);

  @Nullable
  public InfoHomePageViewModel getInfoHomePageViewModel() {
    return mInfoHomePageViewModel;
  }

  @NonNull
  public static FragmentInfoHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, keeping the parent and attach choices the caller
    // gave.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_info_homepage, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInfoHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoHomepageBinding>inflateInternal(inflater, R.layout.fragment_info_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_info_homepage, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInfoHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentInfoHomepageBinding>inflateInternal(inflater, R.layout.fragment_info_homepage, null, false, component);
  }

  @NonNull
  public static FragmentInfoHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInfoHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; it is only this type when the view's layout is
    // fragment_info_homepage.
    return (FragmentInfoHomepageBinding)bind(component, view, R.layout.fragment_info_homepage);
  }
}
