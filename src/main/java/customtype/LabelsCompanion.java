/*
 * Returns the shared LabelsSerializer instance as this companion's serializer.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class LabelsCompanion {
    public final KSerializer serializer() {
        return LabelsSerializer.INSTANCE;
    }
}
