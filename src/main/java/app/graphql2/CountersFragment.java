/*
 * Immutable holder for five nullable Integer counters, compared, hashed and printed by value over
 * all five fields in declaration order. Callers build it once through the constructor and then
 * read the public final fields directly.
 */
package app.graphql2;

public final class CountersFragment {
    public final Integer positive;
    public final Integer contacts;
    public final Integer matches;
    public final Integer views;
    public final Integer fendazo;

    /**
     * Arguments are stored as given, nulls included. All five share the type Integer, so two
     * swapped arguments still compile.
     */
    public CountersFragment(Integer positive, Integer contacts, Integer matches, Integer views, Integer fendazo) {
        this.positive = positive;
        this.contacts = contacts;
        this.matches = matches;
        this.views = views;
        this.fendazo = fendazo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountersFragment)) {
            return false;
        }
        CountersFragment that = (CountersFragment) other;
        // Fields are compared in declaration order, and the && chain stops at the first pair that
        // differs.
        return eg.r_2.g(this.positive, that.positive) && eg.r_2.g(this.contacts, that.contacts) && eg.r_2.g(this.matches, that.matches) && eg.r_2.g(this.views, that.views) && eg.r_2.g(this.fendazo, that.fendazo);
    }

    @Override
    public final int hashCode() {
        Integer positive = this.positive;
        // Each step adds the next field's hash, with null adding 0, and multiplies by 31, wrapping
        // on int overflow. With positive=1 and the rest null, the result goes 31, 961, 29791,
        // 923521, and the final add of 0 keeps 923521.
        int result = (positive == null ? 0 : positive.hashCode()) * 31;
        Integer contacts = this.contacts;
        result = (result + (contacts == null ? 0 : contacts.hashCode())) * 31;
        Integer matches = this.matches;
        result = (result + (matches == null ? 0 : matches.hashCode())) * 31;
        Integer views = this.views;
        result = (result + (views == null ? 0 : views.hashCode())) * 31;
        Integer fendazo = this.fendazo;
        return result + (fendazo != null ? fendazo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CountersFragment(positive=" + this.positive + ", contacts=" + this.contacts + ", matches=" + this.matches + ", views=" + this.views + ", fendazo=" + this.fendazo + ')';
    }
}
