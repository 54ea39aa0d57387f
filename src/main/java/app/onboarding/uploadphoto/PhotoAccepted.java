/*
 * An UploadPhotoEvent with no fields, shared through its single static instance.
 */
package app.onboarding.uploadphoto;

public final class PhotoAccepted extends UploadPhotoEvent {
    public static final PhotoAccepted instance = new PhotoAccepted();
}
