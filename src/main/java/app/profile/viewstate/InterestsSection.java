/*
 * Holds the five interest categories of a profile as one immutable value, and any of the five
 * InterestItem slots may be null. Equality, hashing and the text form all walk the slots in the
 * same order: activities, movies, reading, sports, music.
 */
package app.profile.viewstate;

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;

import eg.r_2;

public final class InterestsSection {
    public final InterestItem activitiesAndHobbies;
    public final InterestItem moviesAndSeries;
    public final InterestItem music;
    public final InterestItem readingAndPodcasts;
    public final InterestItem sports;

    /**
     * The arguments are positional: the third fills readingAndPodcasts and the fifth fills music,
     * which is not the order in which the fields are declared.
     */
    public InterestsSection(InterestItem interestItem, InterestItem interestItem2, InterestItem interestItem3, InterestItem interestItem4, InterestItem interestItem5) {
        this.activitiesAndHobbies = interestItem;
        this.moviesAndSeries = interestItem2;
        this.readingAndPodcasts = interestItem3;
        this.sports = interestItem4;
        this.music = interestItem5;
    }

    public final InterestItem getActivitiesAndHobbies() {
        return this.activitiesAndHobbies;
    }

    public final InterestItem getMoviesAndSeries() {
        return this.moviesAndSeries;
    }

    public final InterestItem getMusic() {
        return this.music;
    }

    public final InterestItem getReadingAndPodcasts() {
        return this.readingAndPodcasts;
    }

    public final InterestItem getSports() {
        return this.sports;
    }

    /**
     * Returns false at the first slot whose r_2.g check against the other section fails, checking
     * the slots in constructor order.
     */
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof InterestsSection)) return false;
        InterestsSection interestsSection = (InterestsSection) o1;
        if (!r_2.g(this.activitiesAndHobbies, interestsSection.activitiesAndHobbies)) return false;
        if (!r_2.g(this.moviesAndSeries, interestsSection.moviesAndSeries)) return false;
        if (!r_2.g(this.readingAndPodcasts, interestsSection.readingAndPodcasts)) return false;
        if (!r_2.g(this.sports, interestsSection.sports)) return false;
        if (!r_2.g(this.music, interestsSection.music)) return false;
        return true;
    }

    public final int hashCode() {
        InterestItem interestItem = this.activitiesAndHobbies;
        // Folds the slots by 31 at each step, counts a null slot as 0 and lets int overflow wrap;
        // for example, only activitiesAndHobbies set with hash 1 gives 1 * 31^4 = 923521, while
        // only music set with hash 7 gives 7.
        int hash = (interestItem == null ? 0 : interestItem.hashCode()) * 31;
        hash = (hash + (this.moviesAndSeries == null ? 0 : this.moviesAndSeries.hashCode())) * 31;
        hash = (hash + (this.readingAndPodcasts == null ? 0 : this.readingAndPodcasts.hashCode())) * 31;
        hash = (hash + (this.sports == null ? 0 : this.sports.hashCode())) * 31;
        return hash + (this.music == null ? 0 : this.music.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InterestsSection(activitiesAndHobbies=");
        sb.append(this.activitiesAndHobbies);
        sb.append(", moviesAndSeries=");
        sb.append(this.moviesAndSeries);
        sb.append(", readingAndPodcasts=");
        sb.append(this.readingAndPodcasts);
        sb.append(", sports=");
        sb.append(this.sports);
        sb.append(", music=");
        sb.append(this.music);
        sb.append(")");
        return sb.toString();
    }
}
