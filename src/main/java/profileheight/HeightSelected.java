/*
 * Event carrying the chosen height, which may be null. Two events are equal when their values are
 * equal, and a null value hashes to 0, so HeightSelected(null) equals another
 * HeightSelected(null).
 */
package profileheight;

import eg.r_2;

public final class HeightSelected {
    public final Integer which;

    public HeightSelected(Integer num) {
        this.which = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightSelected)) {
            return false;
        }
        return r_2.g(this.which, ((HeightSelected) obj).which);
    }

    @Override
    public final int hashCode() {
        Integer num = this.which;
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return "HeightSelected(which=" + this.which + ")";
    }
}
