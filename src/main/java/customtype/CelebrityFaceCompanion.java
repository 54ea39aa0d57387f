/*
 * Hands out the one shared CelebrityFaceSerializer for CelebrityFace values.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class CelebrityFaceCompanion {
    public final KSerializer serializer() {
        return CelebrityFaceSerializer.INSTANCE;
    }
}
