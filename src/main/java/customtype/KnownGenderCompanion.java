/*
 * Hands out the shared KnownGenderSerializer instance; it keeps no state.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class KnownGenderCompanion {
    public final KSerializer serializer() {
        return KnownGenderSerializer.INSTANCE;
    }
}
