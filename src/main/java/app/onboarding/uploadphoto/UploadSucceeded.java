/*
 * An UploadPhotoEvent with no fields, shared through its single static instance.
 */
package app.onboarding.uploadphoto;

public final class UploadSucceeded extends UploadPhotoEvent {
    public static final UploadSucceeded instance = new UploadSucceeded();
}
