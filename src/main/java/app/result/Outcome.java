package app.result;

/**
 * The Result states without a review, Idle and Failure, under the name their users give them.
 */
public abstract class Outcome extends Result {
}
