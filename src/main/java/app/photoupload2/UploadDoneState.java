/*
 * Stateless upload state, shared through the single INSTANCE.
 */
package app.photoupload2;

public final class UploadDoneState extends UploadState {
    public static final UploadDoneState INSTANCE = new UploadDoneState();
}
