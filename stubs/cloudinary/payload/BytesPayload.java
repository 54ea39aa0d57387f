// Stands in for Cloudinary's ByteArrayPayload (com.cloudinary:cloudinary-android) under a made-up name: the bytes to upload.
package payload;

public final class BytesPayload extends uploadsteps.ContextStep {
    public final byte[] bytes;

    public BytesPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    /** prepare(context): the bytes themselves. */
    @Override
    public Object prepare(android.content.Context context) {
        return bytes;
    }
}
