/*
 * Binds an already inflated interests section with five categories: activities, movies and series,
 * music, reading and podcasts, and sport. Each category has two text views, a chip group, a
 * container and two dividers, and the section also holds a nested common-interests layout. bind
 * takes the root view and resolves each child id in a fixed order. It wraps the nested layout with
 * AdBinding.bind and passes everything to the constructor. The first id whose lookup returns null
 * ends in a NullPointerException naming it. Nothing is inflated or attached here, so the caller
 * owns the view tree.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.d_2;
import com.google.android.material.chip.ChipGroup;

import binding.AlertViewHolder;

public final class ProfileInterestsBinding implements AlertViewHolder {
   /**
    * The ten text views come in five pairs, one pair per category: a field such as
    * actvInterestsMusic with a matching Value field. Each of these fields has exactly the same
    * name as its id.
    */
   @NonNull
   public final AppCompatTextView actvInterestActivitiesValue;
   @NonNull
   public final AppCompatTextView actvInterestMoviesAndSeriesValue;
   @NonNull
   public final AppCompatTextView actvInterestsActivities;
   @NonNull
   public final AppCompatTextView actvInterestsMoviesAndSeries;
   @NonNull
   public final AppCompatTextView actvInterestsMusic;
   @NonNull
   public final AppCompatTextView actvInterestsMusicValue;
   @NonNull
   public final AppCompatTextView actvInterestsReadingAndPodcasts;
   @NonNull
   public final AppCompatTextView actvInterestsReadingAndPodcastsValue;
   @NonNull
   public final AppCompatTextView actvInterestsSport;
   @NonNull
   public final AppCompatTextView actvInterestsSportValue;
   /**
    * The chip group fields drop the Interests part of their ids: chipGroupActivities comes from
    * R.id.chipGroupInterestsActivities, and the other four follow the same pattern.
    */
   @NonNull
   public final ChipGroup chipGroupActivities;
   @NonNull
   public final ChipGroup chipGroupMoviesAndSeries;
   @NonNull
   public final ChipGroup chipGroupMusic;
   @NonNull
   public final ChipGroup chipGroupReadingAndPodcasts;
   @NonNull
   public final ChipGroup chipGroupSport;
   /**
    * Holds what AdBinding.bind returns for the child with id layoutCommonInterests, not that view
    * itself.
    */
   @NonNull
   public final AdBinding commonInterests;
   /**
    * Same object as rootView: bind fills it by casting the root, not by an id lookup, so there is
    * no container id that could be missing.
    */
   @NonNull
   public final LinearLayoutCompat container;
   @NonNull
   public final LinearLayoutCompat rootView;
   /**
    * The five small dividers and the five DividerBig views are plain View fields, so bind applies
    * no cast to them and accepts any view class under those ids.
    */
   @NonNull
   public final View llInterestActivitesDivider;
   @NonNull
   public final LinearLayoutCompat llInterestActivitiesContainer;
   @NonNull
   public final LinearLayoutCompat llInterestMoviesContainer;
   @NonNull
   public final View llInterestMoviesDivider;
   @NonNull
   public final LinearLayoutCompat llInterestMusicContainer;
   @NonNull
   public final View llInterestMusicDivider;
   @NonNull
   public final LinearLayoutCompat llInterestReadingContainer;
   @NonNull
   public final View llInterestReadingDivider;
   @NonNull
   public final LinearLayoutCompat llInterestSportsContainer;
   @NonNull
   public final View llInterestSportsDivider;
   @NonNull
   public final View llInterestsActivitiesDividerBig;
   @NonNull
   public final View llInterestsMoviesDividerBig;
   @NonNull
   public final View llInterestsMusicDividerBig;
   @NonNull
   public final View llInterestsReadingDividerBig;
   @NonNull
   public final View llInterestsSportsDividerBig;

   /**
    * Takes thirty-three arguments and assigns each unchanged without checks; when called from
    * bind, rootView and container receive the same object.
    */
   public ProfileInterestsBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView actvInterestActivitiesValue,
                                   @NonNull AppCompatTextView actvInterestMoviesAndSeriesValue, @NonNull AppCompatTextView actvInterestsActivities,
                                   @NonNull AppCompatTextView actvInterestsMoviesAndSeries, @NonNull AppCompatTextView actvInterestsMusic,
                                   @NonNull AppCompatTextView actvInterestsMusicValue, @NonNull AppCompatTextView actvInterestsReadingAndPodcasts,
                                   @NonNull AppCompatTextView actvInterestsReadingAndPodcastsValue, @NonNull AppCompatTextView actvInterestsSport,
                                   @NonNull AppCompatTextView actvInterestsSportValue, @NonNull ChipGroup chipGroupActivities,
                                   @NonNull ChipGroup chipGroupMoviesAndSeries, @NonNull ChipGroup chipGroupMusic,
                                   @NonNull ChipGroup chipGroupReadingAndPodcasts, @NonNull ChipGroup chipGroupSport,
                                   @NonNull AdBinding commonInterests, @NonNull LinearLayoutCompat container, @NonNull View llInterestActivitesDivider,
                                   @NonNull LinearLayoutCompat llInterestActivitiesContainer, @NonNull LinearLayoutCompat llInterestMoviesContainer,
                                   @NonNull View llInterestMoviesDivider, @NonNull LinearLayoutCompat llInterestMusicContainer,
                                   @NonNull View llInterestMusicDivider, @NonNull LinearLayoutCompat llInterestReadingContainer,
                                   @NonNull View llInterestReadingDivider, @NonNull LinearLayoutCompat llInterestSportsContainer,
                                   @NonNull View llInterestSportsDivider, @NonNull View llInterestsActivitiesDividerBig,
                                   @NonNull View llInterestsMoviesDividerBig, @NonNull View llInterestsMusicDividerBig,
                                   @NonNull View llInterestsReadingDividerBig, @NonNull View llInterestsSportsDividerBig) {
      this.rootView = rootView;
      this.actvInterestActivitiesValue = actvInterestActivitiesValue;
      this.actvInterestMoviesAndSeriesValue = actvInterestMoviesAndSeriesValue;
      this.actvInterestsActivities = actvInterestsActivities;
      this.actvInterestsMoviesAndSeries = actvInterestsMoviesAndSeries;
      this.actvInterestsMusic = actvInterestsMusic;
      this.actvInterestsMusicValue = actvInterestsMusicValue;
      this.actvInterestsReadingAndPodcasts = actvInterestsReadingAndPodcasts;
      this.actvInterestsReadingAndPodcastsValue = actvInterestsReadingAndPodcastsValue;
      this.actvInterestsSport = actvInterestsSport;
      this.actvInterestsSportValue = actvInterestsSportValue;
      this.chipGroupActivities = chipGroupActivities;
      this.chipGroupMoviesAndSeries = chipGroupMoviesAndSeries;
      this.chipGroupMusic = chipGroupMusic;
      this.chipGroupReadingAndPodcasts = chipGroupReadingAndPodcasts;
      this.chipGroupSport = chipGroupSport;
      this.commonInterests = commonInterests;
      this.container = container;
      this.llInterestActivitesDivider = llInterestActivitesDivider;
      this.llInterestActivitiesContainer = llInterestActivitiesContainer;
      this.llInterestMoviesContainer = llInterestMoviesContainer;
      this.llInterestMoviesDivider = llInterestMoviesDivider;
      this.llInterestMusicContainer = llInterestMusicContainer;
      this.llInterestMusicDivider = llInterestMusicDivider;
      this.llInterestReadingContainer = llInterestReadingContainer;
      this.llInterestReadingDivider = llInterestReadingDivider;
      this.llInterestSportsContainer = llInterestSportsContainer;
      this.llInterestSportsDivider = llInterestSportsDivider;
      this.llInterestsActivitiesDividerBig = llInterestsActivitiesDividerBig;
      this.llInterestsMoviesDividerBig = llInterestsMoviesDividerBig;
      this.llInterestsMusicDividerBig = llInterestsMusicDividerBig;
      this.llInterestsReadingDividerBig = llInterestsReadingDividerBig;
      this.llInterestsSportsDividerBig = llInterestsSportsDividerBig;
   }

   /**
    * Returns the root that bind was given, the same object as container.
    */
   @Override
   @NonNull
   public View getRoot() {
      return rootView;
   }

   /**
    * Works on a view tree that already exists. rootView must be the root of this interests layout,
    * because every id is resolved under it and the root itself is cast to LinearLayoutCompat for
    * rootView and container.
    */
   @NonNull
   public static ProfileInterestsBinding bind(@NonNull View rootView) {
      // Any missing child view breaks out of the block and ends in the exception below.
      int id;
      // Lookups run in the order written and id always holds the most recent one, so when several
      // children are missing only the first is reported. For example, a layout lacking both
      // chipGroupInterestsMusic and llInterestMusicContainer fails on the chip group id.
      missingId: {
         id = R.id.actvInterestActivitiesValue;
         // The cast happens before the null check, so a null result passes through it, but a view
         // of a different class throws ClassCastException, not the missing-view exception.
         AppCompatTextView actvInterestActivitiesValue = (AppCompatTextView) d_2.p(id, rootView);
         if (actvInterestActivitiesValue == null) {
            break missingId;
         }

         id = R.id.actvInterestMoviesAndSeriesValue;
         AppCompatTextView actvInterestMoviesAndSeriesValue = (AppCompatTextView) d_2.p(id, rootView);
         if (actvInterestMoviesAndSeriesValue == null) {
            break missingId;
         }

         id = R.id.actvInterestsActivities;
         AppCompatTextView actvInterestsActivities = (AppCompatTextView) d_2.p(id, rootView);
         if (actvInterestsActivities == null) {
            break missingId;
         }

         id = R.id.actvInterestsMoviesAndSeries;
         AppCompatTextView actvInterestsMoviesAndSeries = (AppCompatTextView) d_2.p(id, rootView);
         if (actvInterestsMoviesAndSeries == null) {
            break missingId;
         }

         id = R.id.actvInterestsMusic;
         AppCompatTextView actvInterestsMusic = (AppCompatTextView) d_2.p(id, rootView);
         if (actvInterestsMusic == null) {
            break missingId;
         }

         id = R.id.actvInterestsMusicValue;
         AppCompatTextView actvInterestsMusicValue = (AppCompatTextView) d_2.p(id, rootView);
         if (actvInterestsMusicValue == null) {
            break missingId;
         }

         id = R.id.actvInterestsReadingAndPodcasts;
         AppCompatTextView actvInterestsReadingAndPodcasts = (AppCompatTextView) d_2.p(id, rootView);
         if (actvInterestsReadingAndPodcasts == null) {
            break missingId;
         }

         id = R.id.actvInterestsReadingAndPodcastsValue;
         AppCompatTextView actvInterestsReadingAndPodcastsValue = (AppCompatTextView) d_2.p(id, rootView);
         if (actvInterestsReadingAndPodcastsValue == null) {
            break missingId;
         }

         id = R.id.actvInterestsSport;
         AppCompatTextView actvInterestsSport = (AppCompatTextView) d_2.p(id, rootView);
         if (actvInterestsSport == null) {
            break missingId;
         }

         id = R.id.actvInterestsSportValue;
         AppCompatTextView actvInterestsSportValue = (AppCompatTextView) d_2.p(id, rootView);
         if (actvInterestsSportValue == null) {
            break missingId;
         }

         // Each chip group is cast to ChipGroup, so the layout must use that class or a subclass
         // at these ids.
         id = R.id.chipGroupInterestsActivities;
         ChipGroup chipGroupActivities = (ChipGroup) d_2.p(id, rootView);
         if (chipGroupActivities == null) {
            break missingId;
         }

         id = R.id.chipGroupInterestsMoviesAndSeries;
         ChipGroup chipGroupMoviesAndSeries = (ChipGroup) d_2.p(id, rootView);
         if (chipGroupMoviesAndSeries == null) {
            break missingId;
         }

         id = R.id.chipGroupInterestsMusic;
         ChipGroup chipGroupMusic = (ChipGroup) d_2.p(id, rootView);
         if (chipGroupMusic == null) {
            break missingId;
         }

         id = R.id.chipGroupInterestsReadingAndPodcasts;
         ChipGroup chipGroupReadingAndPodcasts = (ChipGroup) d_2.p(id, rootView);
         if (chipGroupReadingAndPodcasts == null) {
            break missingId;
         }

         id = R.id.chipGroupInterestsSport;
         ChipGroup chipGroupSport = (ChipGroup) d_2.p(id, rootView);
         if (chipGroupSport == null) {
            break missingId;
         }

         // The nested common-interests root is fetched as a plain View and null-checked here, so a
         // missing layoutCommonInterests id is reported like any other.
         id = R.id.layoutCommonInterests;
         View layoutCommonInterests = d_2.p(id, rootView);
         if (layoutCommonInterests == null) {
            break missingId;
         }
         // AdBinding.bind is not inside any try, so whatever it throws leaves bind directly
         // instead of producing the message at the end.
         AdBinding commonInterests = AdBinding.bind(layoutCommonInterests);

         // No id is consulted here. If rootView is not a LinearLayoutCompat, this cast throws
         // ClassCastException after every earlier lookup has passed, and the same cast repeats in
         // the return.
         LinearLayoutCompat container = (LinearLayoutCompat) rootView;

         id = R.id.llInterestActivitesDivider;
         View llInterestActivitesDivider = d_2.p(id, rootView);
         if (llInterestActivitesDivider == null) {
            break missingId;
         }

         // The five category containers are cast like the text views, so a container of another
         // class fails with ClassCastException.
         id = R.id.llInterestActivitiesContainer;
         LinearLayoutCompat llInterestActivitiesContainer = (LinearLayoutCompat) d_2.p(id, rootView);
         if (llInterestActivitiesContainer == null) {
            break missingId;
         }

         id = R.id.llInterestMoviesContainer;
         LinearLayoutCompat llInterestMoviesContainer = (LinearLayoutCompat) d_2.p(id, rootView);
         if (llInterestMoviesContainer == null) {
            break missingId;
         }

         id = R.id.llInterestMoviesDivider;
         View llInterestMoviesDivider = d_2.p(id, rootView);
         if (llInterestMoviesDivider == null) {
            break missingId;
         }

         id = R.id.llInterestMusicContainer;
         LinearLayoutCompat llInterestMusicContainer = (LinearLayoutCompat) d_2.p(id, rootView);
         if (llInterestMusicContainer == null) {
            break missingId;
         }

         id = R.id.llInterestMusicDivider;
         View llInterestMusicDivider = d_2.p(id, rootView);
         if (llInterestMusicDivider == null) {
            break missingId;
         }

         id = R.id.llInterestReadingContainer;
         LinearLayoutCompat llInterestReadingContainer = (LinearLayoutCompat) d_2.p(id, rootView);
         if (llInterestReadingContainer == null) {
            break missingId;
         }

         id = R.id.llInterestReadingDivider;
         View llInterestReadingDivider = d_2.p(id, rootView);
         if (llInterestReadingDivider == null) {
            break missingId;
         }

         id = R.id.llInterestSportsContainer;
         LinearLayoutCompat llInterestSportsContainer = (LinearLayoutCompat) d_2.p(id, rootView);
         if (llInterestSportsContainer == null) {
            break missingId;
         }

         id = R.id.llInterestSportsDivider;
         View llInterestSportsDivider = d_2.p(id, rootView);
         if (llInterestSportsDivider == null) {
            break missingId;
         }

         // The five DividerBig lookups come last, so when one of them is missing, every other
         // child has already been resolved and AdBinding.bind has already been called before the
         // exception.
         id = R.id.llInterestsActivitiesDividerBig;
         View llInterestsActivitiesDividerBig = d_2.p(id, rootView);
         if (llInterestsActivitiesDividerBig == null) {
            break missingId;
         }

         id = R.id.llInterestsMoviesDividerBig;
         View llInterestsMoviesDividerBig = d_2.p(id, rootView);
         if (llInterestsMoviesDividerBig == null) {
            break missingId;
         }

         id = R.id.llInterestsMusicDividerBig;
         View llInterestsMusicDividerBig = d_2.p(id, rootView);
         if (llInterestsMusicDividerBig == null) {
            break missingId;
         }

         id = R.id.llInterestsReadingDividerBig;
         View llInterestsReadingDividerBig = d_2.p(id, rootView);
         if (llInterestsReadingDividerBig == null) {
            break missingId;
         }

         id = R.id.llInterestsSportsDividerBig;
         View llInterestsSportsDividerBig = d_2.p(id, rootView);
         if (llInterestsSportsDividerBig == null) {
            break missingId;
         }

         // Arguments must follow the constructor's parameter order. Adjacent parameters often
         // share a type, such as the ten text views or the ten View dividers, so a swap compiles
         // and binds the wrong views.
         return new ProfileInterestsBinding((LinearLayoutCompat) rootView, actvInterestActivitiesValue,
                 actvInterestMoviesAndSeriesValue, actvInterestsActivities, actvInterestsMoviesAndSeries,
                 actvInterestsMusic, actvInterestsMusicValue, actvInterestsReadingAndPodcasts,
                 actvInterestsReadingAndPodcastsValue, actvInterestsSport, actvInterestsSportValue,
                 chipGroupActivities, chipGroupMoviesAndSeries, chipGroupMusic, chipGroupReadingAndPodcasts,
                 chipGroupSport, commonInterests, container, llInterestActivitesDivider,
                 llInterestActivitiesContainer, llInterestMoviesContainer, llInterestMoviesDivider,
                 llInterestMusicContainer, llInterestMusicDivider, llInterestReadingContainer,
                 llInterestReadingDivider, llInterestSportsContainer, llInterestSportsDivider,
                 llInterestsActivitiesDividerBig, llInterestsMoviesDividerBig, llInterestsMusicDividerBig,
                 llInterestsReadingDividerBig, llInterestsSportsDividerBig);
      }
      // getResourceName gives the full name of the failing id, so a missing sport chip group ends
      // the message with package:id/chipGroupInterestsSport.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

}
