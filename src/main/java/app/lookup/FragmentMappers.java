package app.lookup;

import app.graphql2.InterestItemFragment;
import app.graphql2.InterestsFragment;
import app.graphql2.LocationFragment;
import app.graphql2.ProfileMatchFieldsFragment;
import app.graphql2.SearchFields2;
import app.graphql2.SearchFragment;
import app.input.GenderType;
import app.input.SearchType;
import app.profile.enumerations.Gender;
import java.util.ArrayList;
import java.util.List;

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileMatchFields;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.core.model.search.SearchFields;

import norsato.SearchScope;

/**
 * Turns the GraphQL fragments of a profile's match fields and interests, and of a search, into the
 * app's models.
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

    /**
     * Dates are kept only when they are Longs. A search type the app does not know, and a missing
     * one, become null; so do a missing location and missing fields.
     */
    public static final Search toSearch(SearchFragment fragment) {
        eg.r_2.q(fragment, "<this>");
        Object createdDate = fragment.createdDate;
        Object updatedDate = fragment.updatedDate;
        SearchType type = fragment.searchType;
        // SearchScope declares saved, temp, username and quaveRio in SearchType's order.
        SearchScope scope = type == null || type.ordinal() >= SearchScope.values().length ? null : SearchScope.values()[type.ordinal()];
        return new Search(fragment.id, fragment.userId, createdDate instanceof Long ? (Long) createdDate : null,
                updatedDate instanceof Long ? (Long) updatedDate : null, fragment.searchName, scope,
                fragment.fields == null ? null : toSearchFields(fragment.fields.searchFieldsFragment),
                fragment.location == null ? null : toLocation(fragment.location.locationFragment));
    }

    public static final SearchFields toSearchFields(SearchFields2 fragment) {
        if (fragment == null) {
            return null;
        }
        return new SearchFields(fragment.ageFrom, fragment.ageTo, fragment.bodyTypes, fragment.commonInterestRequired,
                fragment.dietTypes, fragment.distance, fragment.drinkTypes, fragment.educationTypes,
                fragment.ethnicityTypes, fragment.exerciseTypes, toGenders(fragment.genderTypes), fragment.haveChildrenTypes,
                fragment.heightFrom, fragment.heightTo, fragment.maritalTypes, fragment.petsTypes,
                fragment.photoRequired, fragment.politicsTypes, fragment.religionTypes, fragment.smokerTypes,
                fragment.wantChildrenTypes, fragment.username);
    }

    /** The API's gender types as the app's genders, matched by code; codes matching none are dropped. */
    private static List toGenders(List types) {
        if (types == null) {
            return null;
        }
        ArrayList genders = new ArrayList();
        for (Object type : types) {
            for (Gender gender : Gender.values()) {
                if (type != null && gender.code.equals(((GenderType) type).code)) {
                    genders.add(gender);
                }
            }
        }
        return genders;
    }

    /**
     * The location has no id or words here; coordinates are narrowed to Float.
     */
    public static final Location toLocation(LocationFragment fragment) {
        if (fragment == null) {
            return null;
        }
        return new Location(null, null, fragment.countryName, fragment.regionName, fragment.placeName,
                fragment.longitude == null ? null : Float.valueOf(fragment.longitude.floatValue()),
                fragment.latitude == null ? null : Float.valueOf(fragment.latitude.floatValue()));
    }
}
