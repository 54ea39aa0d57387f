package app.delay;

/**
 * A UI request's state: idle, loading or failed with its cause.
 */
public abstract sealed class UiState permits IdleStateObject, LoadingState, ErrorWrapper {
}
