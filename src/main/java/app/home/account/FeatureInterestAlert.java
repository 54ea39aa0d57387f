/*
 * Alert with no data of its own beyond a constant name, so every instance has the same hash code
 * and equals comes down to an eg.r_2.g check of that constant against itself.
 */
package app.home.account;

import text.StringBuilders2;

public final class FeatureInterestAlert extends AccountAlert {
    public final String name = "feature-interest";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureInterestAlert)) {
            return false;
        }
        if (!eg.r_2.g(this.name, ((FeatureInterestAlert) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Text begins "FeatureInterest(name=" and is finished by StringBuilders2.appendClosing
        // with the name and ')'.
        return StringBuilders2.appendClosing(new StringBuilder("FeatureInterest(name="), this.name, ')');
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
