/*
 * Builds a typed holder for the fragment_location_distance_field_selection layout, with the root
 * plus seven children. inflate creates the tree and passes it to bind. bind fetches the children
 * in order and calls the constructor only after all seven exist; otherwise it throws a
 * NullPointerException naming the first missing ID. Several fields are named apart from their IDs,
 * so the lookups in bind are the only map from field to layout element.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of fragment_location_distance_field_selection; every field is final and set once.
 */
public final class FragmentLocationDistanceFieldSelectionBinding implements a_2 {
    /**
     * The same view that was given to bind, held privately and handed out by getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatAutoCompleteTextView acactvLocation;

    @NonNull
    public final AppCompatTextView tvDistanceValue;

    @NonNull
    public final AppCompatTextView tvLocationDescription;

    @NonNull
    public final ConstraintLayout containerDistance;

    @NonNull
    public final ConstraintLayout containerLocationInput;

    @NonNull
    public final AppCompatSeekBar seekBarDistance;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Argument order must match the call at the end of bind: four of the seven children share two
     * types, so a swapped pair would still compile.
     */
    public FragmentLocationDistanceFieldSelectionBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatAutoCompleteTextView acactvLocation, @NonNull AppCompatTextView tvDistanceValue, @NonNull AppCompatTextView tvLocationDescription, @NonNull ConstraintLayout containerDistance, @NonNull ConstraintLayout containerLocationInput, @NonNull AppCompatSeekBar seekBarDistance, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.acactvLocation = acactvLocation;
        this.tvDistanceValue = tvDistanceValue;
        this.tvLocationDescription = tvLocationDescription;
        this.containerDistance = containerDistance;
        this.containerLocationInput = containerLocationInput;
        this.seekBarDistance = seekBarDistance;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLocationDistanceFieldSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the parent only supplies layout params; whether the root joins the parent is
        // decided by the flag below.
        View root = inflater.inflate(R.layout.fragment_location_distance_field_selection, parent, false);
        if (attachToParent) {
            // When attachToParent is true, a null parent makes this line throw; a null parent only
            // works with the flag set to false.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID (the layout's distance value and description texts and
    // its distance and location boxes); the first one missing ends in the exception below.
    @NonNull
    public static FragmentLocationDistanceFieldSelectionBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the view that was
        // null.
        int id;
        missingId: {
            id = R.id.acactvLocation;
            AppCompatAutoCompleteTextView acactvLocation = (AppCompatAutoCompleteTextView) d_2.p(id, rootView);
            if (acactvLocation == null) {
                break missingId;
            }
            // The ID and the field differ in name here: actvDistanceValue fills tvDistanceValue.
            id = R.id.actvDistanceValue;
            AppCompatTextView tvDistanceValue = (AppCompatTextView) d_2.p(id, rootView);
            if (tvDistanceValue == null) {
                break missingId;
            }
            id = R.id.actvWhereDoYouLive;
            AppCompatTextView tvLocationDescription = (AppCompatTextView) d_2.p(id, rootView);
            if (tvLocationDescription == null) {
                break missingId;
            }
            id = R.id.boxDistance;
            ConstraintLayout containerDistance = (ConstraintLayout) d_2.p(id, rootView);
            if (containerDistance == null) {
                break missingId;
            }
            id = R.id.boxLocation;
            ConstraintLayout containerLocationInput = (ConstraintLayout) d_2.p(id, rootView);
            if (containerLocationInput == null) {
                break missingId;
            }
            id = R.id.seekBarDistance;
            AppCompatSeekBar seekBarDistance = (AppCompatSeekBar) d_2.p(id, rootView);
            if (seekBarDistance == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }
            // Only reached after seven non-null lookups; the root cast throws ClassCastException
            // if the layout's top element is not a CoordinatorLayout.
            return new FragmentLocationDistanceFieldSelectionBinding((CoordinatorLayout) rootView, acactvLocation, tvDistanceValue, tvLocationDescription, containerDistance, containerLocationInput, seekBarDistance, toolbar);
        }
        // For example, if boxDistance is absent, the three earlier lookups succeed and the fourth
        // breaks. id still equals R.id.boxDistance and its resource name ends the message, while
        // later IDs such as toolbar are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
