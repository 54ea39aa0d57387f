/*
 * Small value holding an optional type string, which is kept only when bit 1 of the presence mask
 * is set.
 */
package customtype;

@un.g_2
public final class KnownGender {
    public final String type;

    public static final KnownGenderCompanion Companion = new KnownGenderCompanion();

    public KnownGender(int mask, String type) {

        // With mask 0 the type is null even if a string is passed in.
        this.type = (mask & 1) == 0 ? null : type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KnownGender)) {
            return false;
        }

        KnownGender other = (KnownGender) o;
        return eg.r_2.g(type, other.type);
    }

    @Override
    public final int hashCode() {
        // A null type hashes to 0, so two instances with null types are equal and hash alike.
        if (type != null) {
            return type.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return x1.d_2.e(new StringBuilder("KnownGender(type="), type, ')');
    }
}
