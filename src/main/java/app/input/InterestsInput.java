/*
 * Holds seven interest categories (movies, holidays, activities, food, music, reading and sports)
 * as one value object. The constructor takes each as an ApiValue and stores it in a wider
 * ApiOptionalValue field. equals, hashCode and toString all work through the seven in constructor
 * order, not in the alphabetical order of the field declarations.
 */
package app.input;

import runtime.Intrinsics;
import api.ApiOptionalValue;
import api.ApiValue;

public final class InterestsInput {
    public final ApiOptionalValue activities;
    public final ApiOptionalValue food;
    public final ApiOptionalValue holidays;
    public final ApiOptionalValue movies;
    public final ApiOptionalValue music;
    public final ApiOptionalValue reading;
    public final ApiOptionalValue sports;

    /**
     * No argument is null-checked; hashCode calls hashCode on every field, so all seven must be
     * non-null for it to work.
     */
    public InterestsInput(ApiValue movies2, ApiValue holidays2, ApiValue activities2, ApiValue food2, ApiValue music2, ApiValue reading2, ApiValue sports2) {
        this.movies = movies2;
        this.holidays = holidays2;
        this.activities = activities2;
        this.food = food2;
        this.music = music2;
        this.reading = reading2;
        this.sports = sports2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestsInput)) {
            return false;
        }
        InterestsInput interestsInput = (InterestsInput) obj;
        // The && chain stops at the first category that differs, comparing movies first and sports
        // last.
        return Intrinsics.areEqual(this.movies, interestsInput.movies) && Intrinsics.areEqual(this.holidays, interestsInput.holidays) && Intrinsics.areEqual(this.activities, interestsInput.activities) && Intrinsics.areEqual(this.food, interestsInput.food) && Intrinsics.areEqual(this.music, interestsInput.music) && Intrinsics.areEqual(this.reading, interestsInput.reading) && Intrinsics.areEqual(this.sports, interestsInput.sports);
    }

    @Override
    public final int hashCode() {
        // Reordering these terms changes every hash value, even for objects whose fields are
        // equal.
        return (((((((((((this.movies.hashCode() * 31) + this.holidays.hashCode()) * 31) + this.activities.hashCode()) * 31) + this.food.hashCode()) * 31) + this.music.hashCode()) * 31) + this.reading.hashCode()) * 31) + this.sports.hashCode();
    }

    @Override
    public final String toString() {
        return "InterestsInput(movies=" + this.movies + ", holidays=" + this.holidays + ", activities=" + this.activities + ", food=" + this.food + ", music=" + this.music + ", reading=" + this.reading + ", sports=" + this.sports + ')';
    }
}
