/*
 * Groups seven interest categories, from activities to sports, into one immutable value whose
 * fields may each be null. equals, hashCode and toString all walk the fields in the same declared
 * order, so adding a category means changing the constructor and all three methods together.
 */
package app.graphql2;

public final class InterestsFragment {
    public final Activities activities;
    public final Food food;
    public final Holidays holidays;
    public final Movies movies;
    public final Music music;
    public final Reading reading;
    public final Sports sports;

    public InterestsFragment(Activities activities2, Food food2, Holidays holidays2, Movies movies2, Music music2, Reading reading2, Sports sports2) {
        this.activities = activities2;
        this.food = food2;
        this.holidays = holidays2;
        this.movies = movies2;
        this.music = music2;
        this.reading = reading2;
        this.sports = sports2;
    }

    /**
     * Checks the seven fields in declaration order and returns false at the first pair eg.r_2.g
     * rejects; only when activities through reading all pass does the sports comparison decide the
     * result.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestsFragment)) {
            return false;
        }
        InterestsFragment interestsFragment = (InterestsFragment) obj;
        if (!eg.r_2.g(this.activities, interestsFragment.activities)) {
            return false;
        }
        if (!eg.r_2.g(this.food, interestsFragment.food)) {
            return false;
        }
        if (!eg.r_2.g(this.holidays, interestsFragment.holidays)) {
            return false;
        }
        if (!eg.r_2.g(this.movies, interestsFragment.movies)) {
            return false;
        }
        if (!eg.r_2.g(this.music, interestsFragment.music)) {
            return false;
        }
        if (!eg.r_2.g(this.reading, interestsFragment.reading)) {
            return false;
        }
        return eg.r_2.g(this.sports, interestsFragment.sports);
    }

    public int hashCode() {

        // Holds the sports contribution; it stays 0 when sports is null, matching how every other
        // null field counts as 0.
        int i = 0;
        int hashCode = ((this.activities == null ? 0 : this.activities.hashCode()) * 31) + (this.food == null ? 0 : this.food.hashCode());

        // Folds holidays, movies, music and reading into the running value with factor 31, then
        // multiplies once more so sports is added last; with only activities set and hashing to 1,
        // the result is 31^6 = 887503681, and larger values wrap under int overflow.
        int hashCode2 = ((((((((hashCode * 31) + (this.holidays == null ? 0 : this.holidays.hashCode())) * 31) + (this.movies == null ? 0 : this.movies.hashCode())) * 31) + (this.music == null ? 0 : this.music.hashCode())) * 31) + (this.reading == null ? 0 : this.reading.hashCode())) * 31;

        if (this.sports != null) {
            i = this.sports.hashCode();
        }

        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InterestsFragment(activities=");
        sb.append(this.activities);
        sb.append(", food=");
        sb.append(this.food);
        sb.append(", holidays=");
        sb.append(this.holidays);

        sb.append(", movies=");
        sb.append(this.movies);
        sb.append(", music=");
        sb.append(this.music);

        sb.append(", reading=");
        sb.append(this.reading);
        sb.append(", sports=");
        sb.append(this.sports);
        sb.append(")");
        return sb.toString();
    }
}
