/*
 * Stateless upload state, shared through INSTANCE; the view model sends it on reset.
 */
package app.photoupload2;

public final class UploadIdleState extends UploadState {
    public static final UploadIdleState INSTANCE = new UploadIdleState();
}
