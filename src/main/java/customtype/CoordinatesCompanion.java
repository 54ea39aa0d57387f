/*
 * Returns the CoordinatesSerializer singleton, which reads and writes Coordinates values.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class CoordinatesCompanion {
    public final KSerializer serializer() {
        return CoordinatesSerializer.INSTANCE;
    }
}
