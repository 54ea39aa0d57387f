/*
 * Immutable pair of a __typename string and a MatchFragment, compared and hashed over both fields.
 */
package app.graphql2;

import stdlib.KotlinHelpers;

public final class Record {
    public final String typename;
    public final MatchFragment matchFragment;

    public Record(String typename, MatchFragment matchFragment) {
        this.typename = typename;
        this.matchFragment = matchFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Record)) {
            return false;
        }
        Record record = (Record) other;
        if (!KotlinHelpers.areEqual(this.typename, record.typename)) {
            return false;
        }
        return KotlinHelpers.areEqual(this.matchFragment, record.matchFragment);
    }

    public int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null typename and matchFragment.
        // For example, hashes 4 and 9 give 4*31+9 = 133.
        return (this.typename.hashCode() * 31) + this.matchFragment.hashCode();
    }

    public String toString() {
        return "Record(__typename=" + this.typename + ", matchFragment=" + this.matchFragment + ')';
    }
}
