package app.matches2;

/**
 * Result of loading one match: the match, a failure, or unknown.
 */
public abstract class ReduceContinuation {
}
