/*
 * Immutable holder of a nullable remaining count, with value equality and a toString labelled
 * Stamps.
 */
package app.graphql2;

public final class StampsData {
    public final Integer remaining;

    public StampsData(Integer num) {
        this.remaining = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StampsData) && eg.r_2.g(this.remaining, ((StampsData) obj).remaining);
    }

    @Override
    public final int hashCode() {
        Integer num = this.remaining;
        // A null count hashes to 0. Otherwise Integer's hash is the value itself, so remaining 7
        // hashes to 7.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        return "Stamps(remaining=" + this.remaining + ")";
    }
}
