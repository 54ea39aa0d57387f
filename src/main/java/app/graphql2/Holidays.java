/*
 * Immutable pair of a __typename string and an InterestItemFragment, shaped the same as Food, with
 * equality over both fields.
 */
package app.graphql2;

public final class Holidays {
    public final InterestItemFragment interestItemFragment;
    public final String typename;

    public Holidays(String typename, InterestItemFragment interestItemFragment) {
        this.typename = typename;
        this.interestItemFragment = interestItemFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Holidays)) {
            return false;
        }
        Holidays holidays = (Holidays) obj;
        return eg.r_2.g(this.typename, holidays.typename) && eg.r_2.g(this.interestItemFragment, holidays.interestItemFragment);
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked, so a null typename or fragment makes hashCode throw
        // NullPointerException. The value is 31 * typename hash + fragment hash.
        return this.interestItemFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Holidays(__typename=" + this.typename + ", interestItemFragment=" + this.interestItemFragment + ")";
    }
}
