/*
 * Hands out the shared DetectionSerializer instance; it keeps no state.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class DetectionCompanion {
    public final KSerializer serializer() {
        return DetectionSerializer.INSTANCE;
    }
}
