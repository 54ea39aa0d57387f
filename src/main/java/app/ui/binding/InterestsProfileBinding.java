/*
 * Gives typed access to the editable interests profile layout. That layout has a CoordinatorLayout
 * root, a SwipeRefreshLayout, a toolbar, five LinearLayoutCompat containers and ten
 * AppCompatTextView value labels, two for each of five topics: activities, movies, music, reading
 * and sports. Control runs from inflate through bind to the constructor, which only stores what
 * bind resolved. The root is held in a public field, rootLayout, which getRoot also returns, so
 * callers can reach it either way.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of fragment_edit_my_interests; every field is final and set once.
 */
public final class InterestsProfileBinding implements a_2 {
    /**
     * Public, and the same object that getRoot returns.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * The label fields come in two sets of five, Favourite and Interest, one of each per topic.
     * bind resolves all five Favourite labels before any Interest label.
     */
    @NonNull
    public final AppCompatTextView actvFavouriteActivitiesValue;

    @NonNull
    public final AppCompatTextView actvFavouriteMoviesValue;

    @NonNull
    public final AppCompatTextView actvFavouriteMusicValue;

    @NonNull
    public final AppCompatTextView actvFavouriteReadingValue;

    @NonNull
    public final AppCompatTextView actvFavouriteSportsValue;

    @NonNull
    public final AppCompatTextView actvInterestActivitiesValue;

    @NonNull
    public final AppCompatTextView actvInterestsMoviesAndSeriesValue;

    @NonNull
    public final AppCompatTextView actvInterestsMusicValue;

    @NonNull
    public final AppCompatTextView actvInterestsReadingAndPodcastsValue;

    @NonNull
    public final AppCompatTextView actvInterestsSportValue;

    /**
     * One container per topic; bind requires all five to be present in the layout.
     */
    @NonNull
    public final LinearLayoutCompat containerActivities;

    @NonNull
    public final LinearLayoutCompat containerMovies;

    @NonNull
    public final LinearLayoutCompat containerMusic;

    @NonNull
    public final LinearLayoutCompat containerReading;

    @NonNull
    public final LinearLayoutCompat containerSports;

    /**
     * Bound like the other children and not used as the root; the root is rootLayout.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Takes eighteen arguments in the order the return in bind follows. Ten of them are
     * consecutive AppCompatTextView parameters, so swapping two of those compiles but puts text in
     * the wrong labels.
     */
    public InterestsProfileBinding(@NonNull CoordinatorLayout rootLayout, @NonNull AppCompatTextView actvFavouriteActivitiesValue, @NonNull AppCompatTextView actvFavouriteMoviesValue, @NonNull AppCompatTextView actvFavouriteMusicValue, @NonNull AppCompatTextView actvFavouriteReadingValue, @NonNull AppCompatTextView actvFavouriteSportsValue, @NonNull AppCompatTextView actvInterestActivitiesValue, @NonNull AppCompatTextView actvInterestsMoviesAndSeriesValue, @NonNull AppCompatTextView actvInterestsMusicValue, @NonNull AppCompatTextView actvInterestsReadingAndPodcastsValue, @NonNull AppCompatTextView actvInterestsSportValue, @NonNull LinearLayoutCompat containerActivities, @NonNull LinearLayoutCompat containerMovies, @NonNull LinearLayoutCompat containerMusic, @NonNull LinearLayoutCompat containerReading, @NonNull LinearLayoutCompat containerSports, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.actvFavouriteActivitiesValue = actvFavouriteActivitiesValue;
        this.actvFavouriteMoviesValue = actvFavouriteMoviesValue;
        this.actvFavouriteMusicValue = actvFavouriteMusicValue;
        this.actvFavouriteReadingValue = actvFavouriteReadingValue;
        this.actvFavouriteSportsValue = actvFavouriteSportsValue;
        this.actvInterestActivitiesValue = actvInterestActivitiesValue;
        this.actvInterestsMoviesAndSeriesValue = actvInterestsMoviesAndSeriesValue;
        this.actvInterestsMusicValue = actvInterestsMusicValue;
        this.actvInterestsReadingAndPodcastsValue = actvInterestsReadingAndPodcastsValue;
        this.actvInterestsSportValue = actvInterestsSportValue;
        this.containerActivities = containerActivities;
        this.containerMovies = containerMovies;
        this.containerMusic = containerMusic;
        this.containerReading = containerReading;
        this.containerSports = containerSports;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the public rootLayout field, so both routes give the same view.
        return rootLayout;
    }

    @NonNull
    public static InterestsProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is not attached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InterestsProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the new root instead of the parent; the parent, if given,
        // still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_edit_my_interests, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and parent must then be non-null; the root
            // becomes its last child.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static InterestsProfileBinding bind(@NonNull View rootView) {
        // Because each step assigns id before its lookup, after a break id still holds, for
        // example, R.id.containerMusic if that was the first view absent.
        int id;
        // Any break skips the return at the end of this block and goes to the error lines below
        // it.
        missingId: {
            id = R.id.actvFavouriteActivitiesValue;
            // A null result counts as missing; a view of another class with this ID throws
            // ClassCastException instead.
            AppCompatTextView actvFavouriteActivitiesValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvFavouriteActivitiesValue == null) {
                break missingId;
            }

            id = R.id.actvFavouriteMoviesValue;
            AppCompatTextView actvFavouriteMoviesValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvFavouriteMoviesValue == null) {
                break missingId;
            }

            id = R.id.actvFavouriteMusicValue;
            AppCompatTextView actvFavouriteMusicValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvFavouriteMusicValue == null) {
                break missingId;
            }

            id = R.id.actvFavouriteReadingValue;
            AppCompatTextView actvFavouriteReadingValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvFavouriteReadingValue == null) {
                break missingId;
            }

            id = R.id.actvFavouriteSportsValue;
            AppCompatTextView actvFavouriteSportsValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvFavouriteSportsValue == null) {
                break missingId;
            }

            // The Interest labels start here, reached only once all five Favourite labels have
            // resolved.
            id = R.id.actvInterestActivitiesValue;
            AppCompatTextView actvInterestActivitiesValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvInterestActivitiesValue == null) {
                break missingId;
            }

            id = R.id.actvInterestsMoviesAndSeriesValue;
            AppCompatTextView actvInterestsMoviesAndSeriesValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvInterestsMoviesAndSeriesValue == null) {
                break missingId;
            }

            id = R.id.actvInterestsMusicValue;
            AppCompatTextView actvInterestsMusicValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvInterestsMusicValue == null) {
                break missingId;
            }

            id = R.id.actvInterestsReadingAndPodcastsValue;
            AppCompatTextView actvInterestsReadingAndPodcastsValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvInterestsReadingAndPodcastsValue == null) {
                break missingId;
            }

            id = R.id.actvInterestsSportValue;
            AppCompatTextView actvInterestsSportValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvInterestsSportValue == null) {
                break missingId;
            }

            // Container lookups begin only after all ten labels have resolved, so a missing label
            // stops the chain before any container is checked.
            id = R.id.containerActivities;
            LinearLayoutCompat containerActivities = (LinearLayoutCompat) d_2.p(id, rootView);
            if (containerActivities == null) {
                break missingId;
            }

            id = R.id.containerMovies;
            LinearLayoutCompat containerMovies = (LinearLayoutCompat) d_2.p(id, rootView);
            if (containerMovies == null) {
                break missingId;
            }

            id = R.id.containerMusic;
            LinearLayoutCompat containerMusic = (LinearLayoutCompat) d_2.p(id, rootView);
            if (containerMusic == null) {
                break missingId;
            }

            id = R.id.containerReading;
            LinearLayoutCompat containerReading = (LinearLayoutCompat) d_2.p(id, rootView);
            if (containerReading == null) {
                break missingId;
            }

            id = R.id.containerSports;
            LinearLayoutCompat containerSports = (LinearLayoutCompat) d_2.p(id, rootView);
            if (containerSports == null) {
                break missingId;
            }

            // Checked after all five containers, so its absence is reported only if they all
            // exist.
            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(id, rootView);
            if (swipeRefresh == null) {
                break missingId;
            }

            // Looked up last, so a missing toolbar is reported only when every other required view
            // is present.
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException even
            // though every child was found.
            return new InterestsProfileBinding((CoordinatorLayout) rootView, actvFavouriteActivitiesValue, actvFavouriteMoviesValue, actvFavouriteMusicValue, actvFavouriteReadingValue, actvFavouriteSportsValue, actvInterestActivitiesValue, actvInterestsMoviesAndSeriesValue, actvInterestsMusicValue, actvInterestsReadingAndPodcastsValue, actvInterestsSportValue, containerActivities, containerMovies, containerMusic, containerReading, containerSports, swipeRefresh, toolbar);
        }
        // For example, a missing sports container gives a name ending in ":id/containerSports"
        // after the package name.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports only the first absent view in lookup order: with containerMovies and toolbar
        // both missing, the message names containerMovies.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
