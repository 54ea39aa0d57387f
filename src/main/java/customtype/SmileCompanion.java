/*
 * Hands out the one shared SmileSerializer for Smile values.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class SmileCompanion {
    public final KSerializer serializer() {
        return SmileSerializer.INSTANCE;
    }
}
