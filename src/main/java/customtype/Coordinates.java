/*
 * Immutable holder for the faces list, with value equality, a hash and a readable string.
 * CoordinatesSerializer creates it through the mask constructor, and when bit 0 of presentMask is
 * clear the constructor replaces faces with mm.p_2.k.
 */
package customtype;

import java.util.List;

import kotlinx.serialization.KSerializer;

@un.g_2
public final class Coordinates {
    public final List faces;
    /**
     * A single entry for faces, which CoordinatesSerializer reuses both as its child serializer
     * and when it reads and writes the element.
     */
    public static final KSerializer[] serializers = {new xn.d_2(new xn.d_2(xn.s0_2.a, 0), 0)};
    public static final CoordinatesCompanion Companion = new CoordinatesCompanion();

    public Coordinates(int presentMask, List faces) {
        this.faces = (presentMask & 1) == 0 ? mm.p_2.k : faces;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinates)) {
            return false;
        }
        return eg.r_2.g(this.faces, ((Coordinates) obj).faces);
    }

    @Override
    public final int hashCode() {
        return this.faces.hashCode();
    }

    @Override
    public final String toString() {
        return a2.b_2.q(new StringBuilder("Coordinates(faces="), this.faces, ')');
    }
}
