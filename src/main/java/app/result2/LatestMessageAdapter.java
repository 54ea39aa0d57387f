package app.result2;

/**
 * The states of sending a wink (SendWinkResult to the Kotlin callers): sending (EmptyResult), the
 * sent wink, or the failure.
 */
public abstract sealed class LatestMessageAdapter permits EmptyResult, WinkSuccessResult, ExceptionResult {
}
