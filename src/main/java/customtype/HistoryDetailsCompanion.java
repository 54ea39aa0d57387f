/*
 * Returns the HistoryDetailsSerializer singleton used for HistoryDetails values.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class HistoryDetailsCompanion {
    public final KSerializer serializer() {
        return HistoryDetailsSerializer.INSTANCE;
    }
}
