/*
 * Holds the location and distance search screen's views under a CoordinatorLayout root: a toolbar,
 * a location autocomplete input with its heading, and a distance seek bar with the text for its
 * value, grouped in two ConstraintLayout boxes. Instances come only from the constructor, so the
 * caller supplies the root and all seven children already resolved.
 */
package app.ui.binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import n2.a_2;

/**
 * Holds the views of the location and distance search screen; every field is final and set once.
 */
public final class LocationSearchBinding implements a_2 {
    /**
     * Private; callers reach the CoordinatorLayout through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatAutoCompleteTextView acactvLocation;

    @NonNull
    public final AppCompatTextView actvDistanceValue;

    @NonNull
    public final AppCompatTextView actvWhereDoYouLive;

    @NonNull
    public final ConstraintLayout boxDistance;

    @NonNull
    public final ConstraintLayout boxLocation;

    @NonNull
    public final AppCompatSeekBar seekBarDistance;

    @NonNull
    public final Toolbar toolbar;

    public LocationSearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatAutoCompleteTextView acactvLocation, @NonNull AppCompatTextView actvDistanceValue, @NonNull AppCompatTextView actvWhereDoYouLive, @NonNull ConstraintLayout boxDistance, @NonNull ConstraintLayout boxLocation, @NonNull AppCompatSeekBar seekBarDistance, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.acactvLocation = acactvLocation;
        this.actvDistanceValue = actvDistanceValue;
        this.actvWhereDoYouLive = actvWhereDoYouLive;
        this.boxDistance = boxDistance;
        this.boxLocation = boxLocation;
        this.seekBarDistance = seekBarDistance;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
