/*
 * Wraps one nullable Join and takes equals, hashCode and its Data-labelled toString from that
 * field alone.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class JoinData implements w_2 {
    public final Join join;

    public JoinData(Join join) {
        this.join = join;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinData)) {
            return false;
        }
        JoinData joinData = (JoinData) o;
        if (!r_2.g(join, joinData.join)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Join join = this.join;
        // A null join hashes to 0.
        return join == null ? 0 : join.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(join=" + join + ")";
    }
}
