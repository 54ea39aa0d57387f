/*
 * Holds the wink returned by a reply as a __typename string plus a WinkFragment. Equality, hashing
 * and the text form are all derived from those two final fields.
 */
package app.graphql;

import app.graphql2.WinkFragment;

public final class ReplyWink {
    public final String __typename;
    public final WinkFragment winkFragment;

    public ReplyWink(String typename, WinkFragment winkFragment) {
        this.__typename = typename;
        this.winkFragment = winkFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReplyWink)) {
            return false;
        } else {
            // The final class makes instanceof exact. __typename is compared before winkFragment,
            // and the first mismatch returns false.
            if (!eg.r_2.g(this.__typename, ((ReplyWink) other).__typename)) {
                return false;
            } else if (!eg.r_2.g(this.winkFragment, ((ReplyWink) other).winkFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int hash = this.__typename.hashCode();
        // Both fields must be non-null, or hashing throws NullPointerException. Hashes 5 and 3
        // give 5 * 31 + 3 = 158.
        return hash * 31 + this.winkFragment.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With typename T and no fragment, the result is ReplyWink(__typename=T,
        // winkFragment=null).
        builder.append("ReplyWink(__typename=");
        builder.append(this.__typename);
        builder.append(", winkFragment=");
        builder.append(this.winkFragment);
        builder.append(')');
        return builder.toString();
    }
}
