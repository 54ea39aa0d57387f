/*
 * Returns the value held by JsonModel.lazySerializer, cast to KSerializer.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class JsonModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer) JsonModel.lazySerializer.getValue();
    }
}
