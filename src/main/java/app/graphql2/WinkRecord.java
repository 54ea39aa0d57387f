/*
 * Pairs a type name with a WinkFragment as an immutable value, comparing, hashing and printing
 * only those two fields.
 */
package app.graphql2;

public final class WinkRecord {
    public final String typename;
    public final WinkFragment winkFragment;

    public WinkRecord(String str, WinkFragment winkFragment2) {
        this.typename = str;
        this.winkFragment = winkFragment2;
    }

    /**
     * typename is compared before winkFragment through eg.r_2.g, and objects of any other class
     * never match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinkRecord)) {
            return false;
        }
        WinkRecord winkRecord = (WinkRecord) obj;
        if (!eg.r_2.g(this.typename, winkRecord.typename)) {
            return false;
        }
        return eg.r_2.g(this.winkFragment, winkRecord.winkFragment);
    }

    /**
     * Returns 31*typename hash plus winkFragment hash; both fields are dereferenced directly, so
     * either being null throws NullPointerException.
     */
    public int hashCode() {
        return (this.typename.hashCode() * 31) + this.winkFragment.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label printed is Record, not WinkRecord.
        sb.append("Record(__typename=");
        sb.append(this.typename);
        sb.append(", winkFragment=");
        sb.append(this.winkFragment);
        sb.append(")");
        return sb.toString();
    }
}
