/*
 * Fills one race card from a RaceRespnse.Race, writing created-at, start, end, name, distance,
 * average speed and moving time into their own TextViews. setRace or setVariable stores the race,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the bits under
 * lock and pushes all seven values in one pass. The constructor maps nine views, hands the card
 * and image to the superclass, clears the mapping tags and calls invalidateAll, so the first frame
 * is filled.
 */
package com.lornemex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;
import com.lornemex.R;
import com.lornemex.model.RaceRespnse;
import com.lornemex.utils.CustomBindingAttributes;

public class ItemUserPointsBindingImpl extends ItemUserPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The user image has no binding expression, so it is found by id and put in slot 8, after
        // the seven text slots 1 to 7.
        sViewsWithIds.put(R.id.imgUser, 8);
    }

    @NonNull
    private final TextView averageSpeedView;

    @NonNull
    private final TextView createdAtView;

    @NonNull
    private final TextView distanceView;

    @NonNull
    private final TextView endView;

    @NonNull
    private final TextView movingTimeView;

    @NonNull
    private final TextView nameView;
    /**
     * 0x1 marks a new race and 0x2 a full refresh; -1L sets every bit until invalidateAll in the
     * constructor sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final TextView startView;

    public ItemUserPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root CardView, 1 to 7 are the text views in the order assigned
        // below, and 8 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemUserPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[8]
        );
        // Clearing each tag drops the marker that was used to find that view.
        this.cardItem.setTag(null);
        this.createdAtView = (android.widget.TextView) bindings[1];
        this.createdAtView.setTag(null);
        this.startView = (android.widget.TextView) bindings[2];
        this.startView.setTag(null);
        this.endView = (android.widget.TextView) bindings[3];
        this.endView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[4];
        this.nameView.setTag(null);
        this.distanceView = (android.widget.TextView) bindings[5];
        this.distanceView.setTag(null);
        this.averageSpeedView = (android.widget.TextView) bindings[6];
        this.averageSpeedView.setTag(null);
        this.movingTimeView = (android.widget.TextView) bindings[7];
        this.movingTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2; executeBindings treats this like a new race
            // because both fall within mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the race id is accepted; other ids return false and change nothing.
        if (BR.race == variableId) {
            setRace((RaceRespnse.Race) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRace(@Nullable RaceRespnse.Race Race) {
        // The race is stored before the dirty bit is set, so the pass scheduled by requestRebind
        // sees it.
        this.mRace = Race;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.race);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a Race do not refresh the card until
        // setRace is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear happens under lock, so a setRace arriving after this point sets 0x1 again
        // and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String RaceAverageSpeed = null;
        java.lang.String RaceCreatedAt = null;
        java.lang.String RaceDistance = null;
        RaceRespnse.Race race = mRace;
        java.lang.String RaceMovingTime = null;
        java.lang.String RaceStart = null;
        java.lang.String RaceEnd = null;
        java.lang.String RaceName = null;

        // Either bit (0x1 or 0x2) triggers the same full read; the flags never pick single fields,
        // so all seven values are read together.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null race leaves all seven strings null, and each view then receives null.
            if (race != null) {
                // read race.averageSpeed
                RaceAverageSpeed = race.getAverageSpeed();
                // read race.createdAt
                RaceCreatedAt = race.getCreatedAt();
                // read race.distance
                RaceDistance = race.getDistance();
                // read race.movingTime
                RaceMovingTime = race.getMovingTime();
                // read race.start
                RaceStart = race.getStart();
                // read race.end
                RaceEnd = race.getEnd();
                // read race.name
                RaceName = race.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Created-at, start, end, average speed and moving time go through
            // CustomBindingAttributes adapters, and the last two share changeTime; name and
            // distance are set as plain text.
            CustomBindingAttributes.setOnlyDate(this.createdAtView, RaceCreatedAt);
            CustomBindingAttributes.setTimeOnly(this.startView, RaceStart);
            CustomBindingAttributes.setTimeOnly(this.endView, RaceEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, RaceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceView, RaceDistance);
            CustomBindingAttributes.changeTime(this.averageSpeedView, RaceAverageSpeed);
            CustomBindingAttributes.changeTime(this.movingTimeView, RaceMovingTime);
        }
    }

    /* flag mapping
        flag 0 (0x1L): race
        flag 1 (0x2L): null
    flag mapping end*/
}
