/*
 * Returns the shared FaceSerializer instance as this companion's serializer.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class FaceCompanion {
    public final KSerializer serializer() {
        return FaceSerializer.INSTANCE;
    }
}
