package app.lookup;

import app.graphql2.InterestItemFragment;
import app.graphql2.InterestsFragment;
import app.graphql2.ProfileMatchFieldsFragment;

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileMatchFields;

/**
 * Turns the GraphQL fragments of a profile's match fields and interests into the app's models.
 */
public abstract class FragmentMappers {

    /**
     * Copies every match flag as it is; a flag missing from the response stays null.
     */
    public static final ProfileMatchFields toProfileMatchFields(ProfileMatchFieldsFragment fragment) {
        eg.r_2.q(fragment, "<this>");
        return new ProfileMatchFields(fragment.age, fragment.bodyType, fragment.dietType, fragment.distance,
                fragment.drinkType, fragment.educationType, fragment.ethnicityType, fragment.exerciseType,
                fragment.genderType, fragment.haveChildrenType, fragment.height, fragment.maritalType,
                fragment.petsType, fragment.politicsType, fragment.religionType, fragment.seekingGenderTypes,
                fragment.smokerType, fragment.wantChildrenType);
    }

    /**
     * Each category missing from the response, or without its item fragment, is null.
     */
    public static final Interests toInterests(InterestsFragment fragment) {
        eg.r_2.q(fragment, "<this>");
        return new Interests(
                fragment.activities == null ? null : toInterestItem(fragment.activities.interestItemFragment),
                fragment.food == null ? null : toInterestItem(fragment.food.interestItemFragment),
                fragment.holidays == null ? null : toInterestItem(fragment.holidays.interestItemFragment),
                fragment.movies == null ? null : toInterestItem(fragment.movies.interestItemFragment),
                fragment.music == null ? null : toInterestItem(fragment.music.interestItemFragment),
                fragment.reading == null ? null : toInterestItem(fragment.reading.interestItemFragment),
                fragment.sports == null ? null : toInterestItem(fragment.sports.interestItemFragment));
    }

    public static final InterestItem toInterestItem(InterestItemFragment fragment) {
        if (fragment == null) {
            return null;
        }
        return new InterestItem(fragment.q1, fragment.q2, fragment.q3, fragment.description, fragment.types);
    }
}
