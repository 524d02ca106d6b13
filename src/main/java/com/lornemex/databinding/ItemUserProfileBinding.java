/*
 * Abstract binding for the item_user_profile layout that exposes its user ImageView and holds a
 * ConfirmedPoint variable. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_user_profile, supplying the default DataBindingComponent when the
 * caller passes none. setConfirmedPoint is declared for the subclass to implement.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;
import com.lornemex.model.ConfirmedPoint;

public abstract class ItemUserProfileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgUser;
    @Bindable
    protected ConfirmedPoint mConfirmedPoint;

    protected ItemUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgUser = imgUser;
    }

    public abstract void setConfirmedPoint(@Nullable ConfirmedPoint confirmedPoint);

    @Nullable
    public ConfirmedPoint getConfirmedPoint() {
        return mConfirmedPoint;
    }

    @NonNull
    public static ItemUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, which is null when the
        // app registered none.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return ViewDataBinding.<ItemUserProfileBinding>inflateInternal(inflater, R.layout.item_user_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root view can be added anywhere.
        return ViewDataBinding.<ItemUserProfileBinding>inflateInternal(inflater, R.layout.item_user_profile, null, false, component);
    }

    public static ItemUserProfileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of an item_user_profile layout.
        return (ItemUserProfileBinding)bind(component, view, R.layout.item_user_profile);
    }
}
