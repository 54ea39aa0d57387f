/*
 * An upload event with no data; code uses the shared INSTANCE, for example when the image bytes
 * are empty.
 */
package app.photoupload;

public final class UploadIdleState extends UploadImageEvent {
    public static final UploadIdleState INSTANCE = new UploadIdleState();
}
