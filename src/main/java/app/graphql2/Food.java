/*
 * Immutable pair of a __typename string and the InterestItemFragment it wraps, with value equality
 * over both.
 */
package app.graphql2;

public final class Food {
    public final InterestItemFragment interestItemFragment;
    public final String typename;

    public Food(String typename, InterestItemFragment interestItemFragment) {
        this.typename = typename;
        this.interestItemFragment = interestItemFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Food)) {
            return false;
        }
        Food food = (Food) obj;
        return eg.r_2.g(this.typename, food.typename) && eg.r_2.g(this.interestItemFragment, food.interestItemFragment);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null typename or fragment makes hashCode
        // throw NullPointerException. The result is 31 * typename hash + fragment hash.
        return this.interestItemFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Food(__typename=" + this.typename + ", interestItemFragment=" + this.interestItemFragment + ")";
    }
}
