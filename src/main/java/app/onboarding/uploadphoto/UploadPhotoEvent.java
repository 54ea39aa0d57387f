package app.onboarding.uploadphoto;

/**
 * The upload-your-photo step's single events (sealed): the photo was accepted, the upload
 * succeeded, or fetching the member's photos failed.
 */
public abstract class UploadPhotoEvent {
}
