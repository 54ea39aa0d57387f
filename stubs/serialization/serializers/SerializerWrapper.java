// Stands in for kotlinx-serialization's cached serializer entry under a made-up name (stand-in).
package serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerWrapper {
    public final KSerializer serializer;

    public SerializerWrapper(KSerializer serializer) {
        this.serializer = serializer;
    }
}
