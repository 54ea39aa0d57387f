/*
 * UI state that carries the Throwable that caused an error.
 */
package app.delay;

public final class ErrorWrapper extends UiState {
    public final Throwable cause;

    public ErrorWrapper(Throwable th) {
        this.cause = th;
    }
}
