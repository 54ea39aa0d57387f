package app.result;

/**
 * The state of loading the internal review: Idle while it loads, Success with the review, or
 * Failure with the error.
 */
public abstract class Result {
}
