/*
 * Immutable value holding four optional Double measurements (top, left, width, height) built from
 * a presence bitmask, so absent fields end up null; equality, hashing and text form all cover the
 * fields in that same order.
 */
package customtype;

@un.g_2
public final class BoundingBox {
    public static final BoundingBoxCompanion Companion = new BoundingBoxCompanion();
    public final Double height;
    public final Double left;
    public final Double top;
    public final Double width;

    // Bits of seen mark which fields were present in the decoded input.
    public BoundingBox(int seen, Double top, Double left, Double width, Double height) {
        // Bit 1 is top, 2 left, 4 width and 8 height; for example, seen = 5 keeps top and width
        // and forces left and height to null even when values were passed.
        if ((seen & 1) == 0) {this.top = null;} else {this.top = top;}
        if ((seen & 2) == 0) {this.left = null;} else {this.left = left;}
        if ((seen & 4) == 0) {this.width = null;} else {this.width = width;}
        if ((seen & 8) == 0) {this.height = null;} else {this.height = height;}
    }

    public final boolean equals(Object o) {
        // The same instance short-circuits to true; otherwise fields are checked top, left, width,
        // height, and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof BoundingBox)) {
                return false;
            } else {
                BoundingBox other = (BoundingBox)o;
                if (!eg.r_2.g(this.top, other.top)) {
                    return false;
                } else if (!eg.r_2.g(left, other.left)) {
                    return false;
                } else if (!eg.r_2.g(width, other.width)) {
                    return false;
                } else if (!eg.r_2.g(height, other.height)) {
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
        Double top = this.top;
        // Null fields count as 0, and each partial sum is multiplied by 31 before the next field
        // is added, so a box with all four fields null hashes to 0.
        int hash = (top != null ? top.hashCode() : 0) * 31;
        Double left = this.left;
        hash = (hash + (left != null ? left.hashCode() : 0)) * 31;
        Double width = this.width;
        hash = (hash + (width != null ? width.hashCode() : 0)) * 31;
        Double height = this.height;
        return hash + (height != null ? height.hashCode() : 0);
    }

    public final String toString() {
        return "BoundingBox(top=" + this.top + ", left=" + this.left + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
