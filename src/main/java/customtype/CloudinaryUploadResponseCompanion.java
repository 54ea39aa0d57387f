/*
 * Gives callers the serializer singleton for CloudinaryUploadResponse through its static Companion
 * field.
 */
package customtype;

import kotlinx.serialization.KSerializer;

public final class CloudinaryUploadResponseCompanion {
    public CloudinaryUploadResponseCompanion() {
    }

    public final KSerializer serializer() {
        return customtype.CloudinaryUploadResponseSerializer.INSTANCE;
    }
}
