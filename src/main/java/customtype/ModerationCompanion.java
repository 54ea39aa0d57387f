/*
 * Hands out the shared ModerationSerializer instance; it keeps no state.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class ModerationCompanion {
    public final KSerializer serializer() {
        return ModerationSerializer.INSTANCE;
    }
}
