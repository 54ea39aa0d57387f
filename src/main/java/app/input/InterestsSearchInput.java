/*
 * Holds five ApiOptionalValue fields (movies, activities, music, reading and sports) as a value
 * object. Unlike InterestsInput it has no holidays or food, and it accepts any ApiOptionalValue
 * rather than requiring ApiValue.
 */
package app.input;

import runtime.Intrinsics;
import api.ApiOptionalValue;

public final class InterestsSearchInput {
    public final ApiOptionalValue activities;
    public final ApiOptionalValue movies;
    public final ApiOptionalValue music;
    public final ApiOptionalValue reading;
    public final ApiOptionalValue sports;

    /**
     * Arguments are stored as given with no null check; hashCode dereferences all five, so each
     * must be non-null.
     */
    public InterestsSearchInput(ApiOptionalValue movies2, ApiOptionalValue activities2, ApiOptionalValue music2, ApiOptionalValue reading2, ApiOptionalValue sports2) {
        this.movies = movies2;
        this.activities = activities2;
        this.music = music2;
        this.reading = reading2;
        this.sports = sports2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestsSearchInput)) {
            return false;
        }
        InterestsSearchInput interestsSearchInput = (InterestsSearchInput) obj;
        return Intrinsics.areEqual(this.movies, interestsSearchInput.movies) && Intrinsics.areEqual(this.activities, interestsSearchInput.activities) && Intrinsics.areEqual(this.music, interestsSearchInput.music) && Intrinsics.areEqual(this.reading, interestsSearchInput.reading) && Intrinsics.areEqual(this.sports, interestsSearchInput.sports);
    }

    @Override
    public final int hashCode() {
        // With hashes 1 to 5 for movies through sports, the fold gives (((1·31+2)·31+3)·31+4)·31+5
        // = 986115; int overflow wraps silently for real values.
        return (((((((this.movies.hashCode() * 31) + this.activities.hashCode()) * 31) + this.music.hashCode()) * 31) + this.reading.hashCode()) * 31) + this.sports.hashCode();
    }

    @Override
    public final String toString() {
        return "InterestsSearchInput(movies=" + this.movies + ", activities=" + this.activities + ", music=" + this.music + ", reading=" + this.reading + ", sports=" + this.sports + ')';
    }
}
