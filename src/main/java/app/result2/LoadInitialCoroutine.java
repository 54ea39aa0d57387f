package app.result2;

/**
 * The states of replying to a wink (WinkState to the Kotlin callers): sending, the updated wink,
 * or the failure.
 */
public abstract sealed class LoadInitialCoroutine permits LoadingState, WinkSuccessState, ErrorState {
}
