/*
 * Gives kotlinx.serialization callers InfoSerializer.INSTANCE through serializer(), holding no
 * state of its own.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class InfoCompanion {
    public final KSerializer serializer() {
        return InfoSerializer.INSTANCE;
    }
}
