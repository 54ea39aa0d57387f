/*
 * Value object pairing a SeekingFragment with a list of gender types. Its equality, hashing and
 * text form are all built from those two fields.
 */
package app.seeking;

import eg.r_2;

import app.graphql2.SeekingFragment;

import util.CollectionExtensions;

import java.util.List;

public final class SeekingWithGender {
    public final SeekingFragment value;
    public final List genderTypes;

    public SeekingWithGender(SeekingFragment seekingFragment, List list) {
        this.value = seekingFragment;
        this.genderTypes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekingWithGender)) {
            return false;
        }
        SeekingWithGender seekingWithGender = (SeekingWithGender) obj;
        // Equal only when both value and genderTypes pass r_2.g against the other instance's
        // fields.
        if (!r_2.g(this.value, seekingWithGender.value)) {
            return false;
        }
        return r_2.g(this.genderTypes, seekingWithGender.genderTypes);
    }

    public final int hashCode() {
        // Computes 31 times value's hash plus the list's hash, so hashes 2 and 5 give 67. A null
        // in either field throws NullPointerException here.
        return this.genderTypes.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeekingWithGender(value=");
        sb.append(this.value);
        sb.append(", genderTypes=");
        // Hands the builder, the list and the closing ')' to CollectionExtensions.q and returns
        // its result.
        return CollectionExtensions.q(sb, this.genderTypes, ')');
    }
}
