/*
 * Binds the full profile's interests block: a LinearLayoutCompat root, a nested common-interests
 * label binding and five categories of views. bind only calls the private constructor. The
 * constructor casts the root first, then fetches each child through find in field-declaration
 * order. find null-checks the result of d_2.p for one ID and throws NullPointerException with that
 * ID's resource name. So construction stops at the first missing view, and no partial object is
 * returned.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.chip.ChipGroup;
import n2.a_2;

/**
 * Holds the views of the full profile's interests block: per category a chip group, a match icon
 * and label, a free-text label and value, and the spacing between chips and text.
 */
public final class LayoutFullProfileInterestsBinding implements a_2 {
    /**
     * The block's root, cast from the view given to bind, and the value getRoot returns.
     */
    @NonNull
    public final LinearLayoutCompat interestsLayout;
    /**
     * A nested binding rather than a view. Its own label lookup can fail with a message naming the
     * inner label ID.
     */
    @NonNull
    public final LayoutCommonInterestsLabelBinding commonLabel;

    /**
     * Activities category. Where the other four categories hold a match label and a text label,
     * this one holds editSpacing and singleInterestsLabel, both TextViews; nextSpacing and
     * singleInterestsText are its divider and value.
     */
    @NonNull
    public final ChipGroup multiInterestsLayout;
    @NonNull
    public final ImageView activitiesMatchIcon;
    @NonNull
    public final TextView editSpacing;
    @NonNull
    public final TextView singleInterestsLabel;
    @NonNull
    public final View nextSpacing;
    @NonNull
    public final TextView singleInterestsText;

    /**
     * Movies-and-series category; the field is singleInterestsLayout, though its ID is
     * chipGroupInterestsMoviesAndSeries.
     */
    @NonNull
    public final ChipGroup singleInterestsLayout;
    @NonNull
    public final ImageView moviesMatchIcon;
    @NonNull
    public final TextView moviesMatchLabel;
    @NonNull
    public final TextView moviesTextLabel;
    @NonNull
    public final View moviesSpacing;
    @NonNull
    public final TextView moviesText;

    /**
     * Reading-and-podcasts category; the field is multiAnswersLayout, though its ID is
     * chipGroupInterestsReadingAndPodcasts.
     */
    @NonNull
    public final ChipGroup multiAnswersLayout;
    @NonNull
    public final ImageView readingMatchIcon;
    @NonNull
    public final TextView readingMatchLabel;
    @NonNull
    public final TextView readingTextLabel;
    @NonNull
    public final View readingSpacing;
    @NonNull
    public final TextView readingText;

    /**
     * Sport category; the field is singleAnswersLayout, though its ID is chipGroupInterestsSport.
     */
    @NonNull
    public final ChipGroup singleAnswersLayout;
    @NonNull
    public final ImageView sportsMatchIcon;
    @NonNull
    public final TextView sportsMatchLabel;
    @NonNull
    public final TextView sportsTextLabel;
    @NonNull
    public final View sportsSpacing;
    @NonNull
    public final TextView sportsText;

    /**
     * Music category; the field is myInfoLayout, though its ID is chipGroupInterestsMusic.
     */
    @NonNull
    public final ChipGroup myInfoLayout;
    @NonNull
    public final ImageView musicMatchIcon;
    @NonNull
    public final TextView musicMatchLabel;
    @NonNull
    public final TextView musicTextLabel;
    @NonNull
    public final View musicSpacing;
    @NonNull
    public final TextView musicText;

    // Every view is looked up under rootView in the order the fields are declared; the first one
    // missing ends in NullPointerException naming its ID.
    private LayoutFullProfileInterestsBinding(@NonNull View rootView) {
        // Cast first, so a root of another type throws ClassCastException before any child lookup
        // runs.
        interestsLayout = (LinearLayoutCompat) rootView;
        // The child under layoutCommonInterests becomes the root of the nested binding, which must
        // be a LinearLayoutCompat.
        commonLabel = LayoutCommonInterestsLabelBinding.bind(find(rootView, R.id.layoutCommonInterests));
        // Example: if chipGroupInterestsActivities is missing, find throws here, and none of the
        // later categories are looked up.
        multiInterestsLayout = (ChipGroup) find(rootView, R.id.chipGroupInterestsActivities);
        activitiesMatchIcon = (ImageView) find(rootView, R.id.activitiesMatchIcon);
        editSpacing = (TextView) find(rootView, R.id.editSpacing);
        singleInterestsLabel = (TextView) find(rootView, R.id.singleInterestsLabel);
        // The ID llInterestActivitesDivider is spelled this way in the resources; the lookup must
        // use it as it stands.
        nextSpacing = find(rootView, R.id.llInterestActivitesDivider);
        singleInterestsText = (TextView) find(rootView, R.id.actvInterestActivitiesValue);
        singleInterestsLayout = (ChipGroup) find(rootView, R.id.chipGroupInterestsMoviesAndSeries);
        moviesMatchIcon = (ImageView) find(rootView, R.id.moviesMatchIcon);
        moviesMatchLabel = (TextView) find(rootView, R.id.moviesMatchLabel);
        moviesTextLabel = (TextView) find(rootView, R.id.moviesTextLabel);
        moviesSpacing = find(rootView, R.id.llInterestMoviesDivider);
        moviesText = (TextView) find(rootView, R.id.actvInterestMoviesAndSeriesValue);
        multiAnswersLayout = (ChipGroup) find(rootView, R.id.chipGroupInterestsReadingAndPodcasts);
        readingMatchIcon = (ImageView) find(rootView, R.id.readingMatchIcon);
        readingMatchLabel = (TextView) find(rootView, R.id.readingMatchLabel);
        readingTextLabel = (TextView) find(rootView, R.id.readingTextLabel);
        readingSpacing = find(rootView, R.id.llInterestReadingDivider);
        readingText = (TextView) find(rootView, R.id.actvInterestsReadingAndPodcastsValue);
        singleAnswersLayout = (ChipGroup) find(rootView, R.id.chipGroupInterestsSport);
        sportsMatchIcon = (ImageView) find(rootView, R.id.sportsMatchIcon);
        sportsMatchLabel = (TextView) find(rootView, R.id.sportsMatchLabel);
        sportsTextLabel = (TextView) find(rootView, R.id.sportsTextLabel);
        sportsSpacing = find(rootView, R.id.llInterestSportsDivider);
        sportsText = (TextView) find(rootView, R.id.actvInterestsSportValue);
        myInfoLayout = (ChipGroup) find(rootView, R.id.chipGroupInterestsMusic);
        musicMatchIcon = (ImageView) find(rootView, R.id.musicMatchIcon);
        musicMatchLabel = (TextView) find(rootView, R.id.musicMatchLabel);
        musicTextLabel = (TextView) find(rootView, R.id.musicTextLabel);
        musicSpacing = find(rootView, R.id.llInterestMusicDivider);
        musicText = (TextView) find(rootView, R.id.actvInterestsMusicValue);
    }

    /**
     * Shared by every lookup in the constructor. It never returns null, and the caller's cast
     * supplies the type check, so a view of the wrong class throws ClassCastException.
     */
    static View find(View rootView, int id) {
        View view = d_2.p(id, rootView);
        if (view == null) {
            // Example: a missing musicText view gives a message ending in the
            // package:id/actvInterestsMusicValue resource name.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return view;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return interestsLayout;
    }

    /**
     * The caller supplies an already inflated block; all lookups happen in the constructor.
     */
    @NonNull
    public static LayoutFullProfileInterestsBinding bind(@NonNull View rootView) {
        return new LayoutFullProfileInterestsBinding(rootView);
    }
}
