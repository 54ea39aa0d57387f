package app.delay;

/**
 * State of a session request: idle, empty, or failed with its cause.
 */
public abstract class SessionState {
}
