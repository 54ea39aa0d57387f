/*
 * Immutable group of five DetailItem entries, one per interest category, with equality, hashing
 * and toString over all five. equals checks the categories in declaration order and stops at the
 * first difference. hashCode folds them in the same order.
 */
package app.profile.state;

import kotlin.jvm.internal.Intrinsics;

public final class InterestsSection {
    public final DetailItem activitiesAndHobbies;

    public final DetailItem moviesAndSeries;

    public final DetailItem readingAndPodcasts;

    public final DetailItem sports;

    public final DetailItem music;

    public InterestsSection(DetailItem activitiesAndHobbies, DetailItem moviesAndSeries, DetailItem readingAndPodcasts, DetailItem sports, DetailItem music) {
        this.activitiesAndHobbies = activitiesAndHobbies;
        this.moviesAndSeries = moviesAndSeries;
        this.readingAndPodcasts = readingAndPodcasts;
        this.sports = sports;
        this.music = music;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof InterestsSection)) {
                return false;
            } else {
                InterestsSection that = (InterestsSection) other;
                // Each comparison goes through Intrinsics.areEqual, so equals tolerates null
                // fields, with two nulls counting as equal.
                if (!Intrinsics.areEqual(this.activitiesAndHobbies, that.activitiesAndHobbies)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.moviesAndSeries, that.moviesAndSeries)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.readingAndPodcasts, that.readingAndPodcasts)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sports, that.sports)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.music, that.music);
                }
            }
        }
    }

    public int hashCode() {
        // Unlike equals, hashCode calls each field's hashCode directly. All five fields must
        // therefore be non-null before an instance is hashed, for example as a map key or set
        // element.
        int result = this.activitiesAndHobbies.hashCode();
        result = result * 31 + this.moviesAndSeries.hashCode();
        result = result * 31 + this.readingAndPodcasts.hashCode();
        result = result * 31 + this.sports.hashCode();
        result = result * 31 + this.music.hashCode();
        // The result is ((((a*31+b)*31+c)*31+d)*31+e) over the five field hashes, with overflow
        // wrapping as normal int arithmetic.
        return result;
    }

    public String toString() {
        return "InterestsSection(activitiesAndHobbies=" + this.activitiesAndHobbies + ", moviesAndSeries=" + this.moviesAndSeries + ", readingAndPodcasts=" + this.readingAndPodcasts + ", sports=" + this.sports + ", music=" + this.music + ')';
    }
}
