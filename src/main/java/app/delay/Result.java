package app.delay;

/**
 * Result of a request that has no payload: started, completed or failed with its cause.
 */
public abstract sealed class Result permits Started, Completed, FailedState {
}
