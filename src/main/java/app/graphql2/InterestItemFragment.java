/*
 * Carries one interest item: three strings q1, q2 and q3, a description and a raw list of types,
 * all final and nullable. equals, hashCode and toString each walk these five fields in declaration
 * order, so they agree on which fields define identity.
 */
package app.graphql2;

import java.util.List;

public final class InterestItemFragment {
    public final String q1;
    public final String q2;
    public final String q3;
    public final String description;
    public final List types;

    /**
     * Four String parameters come in a row, so their position alone decides which value lands in
     * q1, q2, q3 or description.
     */
    public InterestItemFragment(String str, String str2, String str3, String str4, List list) {
        this.q1 = str;
        this.q2 = str2;
        this.q3 = str3;
        this.description = str4;
        this.types = list;
    }

    /**
     * Returns false at the first field that differs under eg.r_2.g, and false for any other class;
     * the same instance is equal at once.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestItemFragment)) {
            return false;
        }
        InterestItemFragment interestItemFragment = (InterestItemFragment) obj;

        String str2 = interestItemFragment.q1;
        if (!eg.r_2.g(this.q1, str2)) {
            return false;
        }
        if (!eg.r_2.g(this.q2, interestItemFragment.q2)) {
            return false;
        }
        if (!eg.r_2.g(this.q3, interestItemFragment.q3)) {
            return false;
        }
        if (!eg.r_2.g(this.description, interestItemFragment.description)) {
            return false;
        }
        if (!eg.r_2.g(this.types, interestItemFragment.types)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (((q1*31 + q2)*31 + q3)*31 + description)*31 + types, with nulls as 0. If only
     * description is set and hashes to 5, the result is 5*31 = 155; if every field is null, it is
     * 0.
     */
    public final int hashCode() {
        int hashCode = this.q1 == null ? 0 : this.q1.hashCode();
        String str = this.q2;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3 = this.q3 == null ? 0 : this.q3.hashCode();
        int hashCode4 = this.description == null ? 0 : this.description.hashCode();
        int hashCode5;
        if (this.types == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = this.types.hashCode();
        }
        int i = (hashCode * 31) + hashCode2;
        int hashCode6 = (i * 31) + hashCode3;
        int hashCode7 = (hashCode6 * 31) + hashCode4;

        return (hashCode7 * 31) + hashCode5;
    }

    /**
     * Hands the built prefix, the types list and ')' to a2.b_2.q, whose result is the text
     * returned.
     */
    public final String toString() {
        return a2.b_2.q(
                new StringBuilder("InterestItemFragment(q1=")
                        .append(this.q1)
                        .append(", q2=")
                        .append(this.q2)
                        .append(", q3=")
                        .append(this.q3)
                        .append(", description=")
                        .append(this.description)
                        .append(", types="),
                this.types,
                ')');
    }
}
