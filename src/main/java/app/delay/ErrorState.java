/*
 * Error session state without a cause; use the shared INSTANCE.
 */
package app.delay;

public final class ErrorState extends SessionState {
    public static final ErrorState INSTANCE = new ErrorState();
}
