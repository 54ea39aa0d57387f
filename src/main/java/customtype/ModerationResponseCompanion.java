/*
 * Hands out the shared ModerationResponseSerializer instance; it keeps no state.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class ModerationResponseCompanion {
    public final KSerializer serializer() {
        return ModerationResponseSerializer.INSTANCE;
    }
}
