/*
 * Returns the one shared response serializer instance to every caller that asks for it.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class CloudinaryUploadResponseCompanionSerializer {
    public final KSerializer serializer() {
        return CloudinaryUploadResponseSerializer.INSTANCE;
    }
}
