/*
 * Returns the QualitySerializer singleton used for Quality values.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class QualityCompanion {
    public final KSerializer serializer() {
        return QualitySerializer.INSTANCE;
    }
}
