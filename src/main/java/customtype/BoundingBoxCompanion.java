/*
 * Gives callers the shared BoundingBoxSerializer instance; it keeps no state.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class BoundingBoxCompanion {
    public final KSerializer serializer() {
        return BoundingBoxSerializer.INSTANCE;
    }
}
