/*
 * Immutable record of an optional parent name, confidence and name, built from a presence bitmask;
 * equality, hashing and text form all walk the fields in the order parentName, confidence, name.
 */
package customtype;

@un.g_2
public final class Labels {
    public static final LabelsCompanion Companion = new LabelsCompanion();
    public final Double confidence;
    public final String name;
    public final String parentName;

    // Bits of seen mark which fields were present in the decoded input.
    public Labels(int seen, String parentName, Double confidence, String name) {
        // Bit 1 is parentName, 2 confidence and 4 name; seen = 6 leaves parentName null and keeps
        // the other two.
        if ((seen & 1) == 0) {this.parentName = null;} else {this.parentName = parentName;}
        if ((seen & 2) == 0) {this.confidence = null;} else {this.confidence = confidence;}
        if ((seen & 4) == 0) {this.name = null;} else {this.name = name;}
    }

    public final boolean equals(Object o) {
        // Identical references return true at once; otherwise the first differing field returns
        // false.
        if (this != o) {
            if (!(o instanceof Labels)) {
                return false;
            } else {
                Labels other = (Labels)o;
                if (!eg.r_2.g(parentName, other.parentName)) {
                    return false;
                } else if (!eg.r_2.g(confidence, other.confidence)) {
                    return false;
                } else if (!eg.r_2.g(name, other.name)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        String parentName = this.parentName;
        // Each partial sum is multiplied by 31 before the next field is added, with null counting
        // as 0; parentName and confidence null with name "a" gives 97.
        int result = (parentName != null ? parentName.hashCode() : 0) * 31;
        Double confidence = this.confidence;
        result = (result + (confidence != null ? confidence.hashCode() : 0)) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    public final String toString() {
        return "Labels(parentName=" + this.parentName + ", confidence=" + this.confidence + ", name=" + this.name + ")";
    }
}
