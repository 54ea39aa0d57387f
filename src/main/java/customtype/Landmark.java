/*
 * Holds one landmark point: two nullable Double coordinates and a type, built from a presence
 * bitmask and compared, hashed and printed by value. CloudinaryUploadResponse.writeTo reads x, y
 * and type into the "x", "y" and "type" keys.
 */
package customtype;

@un.g_2
public final class Landmark {
    public static final customtype.LandmarkCompanion Companion = new customtype.LandmarkCompanion();
    public final Double x;
    public final Double y;
    public final String type;
    /**
     * Bits 1, 2 and 4 keep x, y and type; a clear bit leaves that field null, so bitmask 5 keeps x
     * and type and nulls y.
     */
    public Landmark(int bitmask, Double x, Double y, String type) {
        if ((bitmask & 1) == 0) {
            this.x = null;
        } else {
            this.x = x;
        }
        if ((bitmask & 2) == 0) {
            this.y = null;
        } else {
            this.y = y;
        }
        if ((bitmask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Landmark)) {
            return false;
        }
        Landmark other = (Landmark) obj;
        if (!eg.Intrinsics.g(this.x, other.x)) return false;
        if (!eg.Intrinsics.g(this.y, other.y)) return false;
        if (!eg.Intrinsics.g(this.type, other.type)) return false;
        return true;
    }
    /**
     * Uses the same 31-multiplier scheme as CloudinaryUploadResponse, with nulls counting 0: with
     * x hashing to h and y and type null, the result is h * 31 * 31 = 961h.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        int hashCode;
        if (x == null) {
            hashCode = 0;
        } else {
            hashCode = x.hashCode();
        }
        int result2 = hashCode * 31;
        if (y != null) {
            result = y.hashCode();
        }
        int result3 = (result2 + result) * 31;
        if (type != null) { 
             result3 += type.hashCode();
        }
        return result3;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Landmark(x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(", type=");
        return x1.d_2.e(sb, type, ')');
    }

}
