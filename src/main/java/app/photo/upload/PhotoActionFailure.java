/*
 * Action state that wraps a throwable for the failure case.
 */
package app.photo.upload;

public final class PhotoActionFailure extends PhotoActionState {
    public final Throwable error;

    public PhotoActionFailure(Throwable error) {
        this.error = error;
    }
}
