/*
 * Abstract binding for the item_user_points layout that exposes its CardView and user ImageView
 * and holds the RaceRespnse.Race shown there. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_user_points, filling in the default
 * DataBindingComponent when none is given. setRace is left to the subclass, which turns the race
 * into view updates.
 */
package com.lornemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.R;
import com.lornemex.model.RaceRespnse;

public abstract class ItemUserPointsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardItem;
    @NonNull
    public final ImageView imgUser;
    @Bindable
    protected RaceRespnse.Race mRace;

    protected ItemUserPointsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardItem, ImageView imgUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardItem = cardItem;
        this.imgUser = imgUser;
    }

    public abstract void setRace(@Nullable RaceRespnse.Race race);

    @Nullable
    public RaceRespnse.Race getRace() {
        return mRace;
    }

    @NonNull
    public static ItemUserPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component, which is null if none was registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with a null root the view
        // is returned unattached.
        return ViewDataBinding.<ItemUserPointsBinding>inflateInternal(inflater, R.layout.item_user_points, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserPointsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<ItemUserPointsBinding>inflateInternal(inflater, R.layout.item_user_points, null, false, component);
    }

    public static ItemUserPointsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserPointsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of an inflated item_user_points layout.
        return (ItemUserPointsBinding)bind(component, view, R.layout.item_user_points);
    }
}
