/*
 * Hands out the single EmotionSerializer instance for Emotion values.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class EmotionCompanion {
    public final KSerializer serializer() {
        return EmotionSerializer.INSTANCE;
    }
}
