package app.result2;

/**
 * How removing a wink ended; a failure is an ErrorResult.
 */
public abstract class Result {
}
