/*
 * Hands out the shared DataSerializer instance; it keeps no state.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
