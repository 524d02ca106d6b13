/*
 * Defines the binding type for the fragment_news layout. It exposes five views as final fields:
 * layoutTop, the progressMore ProgressBar, and three TextViews (txtLoadMore, txtPast and
 * txtUpcoming). It also has two bindable variables, a NewsAdapter and a NewsViewModel, each with
 * its own abstract setter, and no call order between the two is enforced. The inflate overloads
 * reach ViewDataBinding.inflateInternal, and the bind overloads reach ViewDataBinding.bind, both
 * with R.layout.fragment_news. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;
import com.lornemex.adapter.NewsAdapter;
import com.lornemex.vm.NewsViewModel;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final View layoutTop;

  @NonNull
  public final ProgressBar progressMore;

  @NonNull
  public final TextView txtLoadMore;

  @NonNull
  public final TextView txtPast;

  @NonNull
  public final TextView txtUpcoming;

  /**
   * Held next to the view model as a separate bindable variable, so it can be replaced without
   * touching the model.
   */
  @Bindable
  protected NewsAdapter mNewsAdapter;

  @Bindable
  protected NewsViewModel mNewsViewModel;

  /**
   * The five views are positional and are stored in the order given, so the subclass must pass
   * them in this order.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutTop, ProgressBar progressMore, TextView txtLoadMore, TextView txtPast,
      TextView txtUpcoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.progressMore = progressMore;
    this.txtLoadMore = txtLoadMore;
    this.txtPast = txtPast;
    this.txtUpcoming = txtUpcoming;
  }

  /**
   * Abstract; the subclass decides how the adapter is applied to the views.
   */
  public abstract void setNewsAdapter(@Nullable NewsAdapter newsAdapter);

  @Nullable
  public NewsAdapter getNewsAdapter() {
    return mNewsAdapter;
  }

  /**
   * Set on its own, independent of setNewsAdapter; either getter returns null until its field is
   * assigned.
   */
  public abstract void setNewsViewModel(@Nullable NewsViewModel newsViewModel);

  @Nullable
  public NewsViewModel getNewsViewModel() {
    return mNewsViewModel;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for the view, which is this type only when the view's layout is
    // fragment_news.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
