// Kotlin's ContinuationImpl.intercepted() under a made-up name (stand-in interface; the stdlib class is internal to Kotlin callers).
package continuations;

public interface InterceptableContinuation {
    kotlin.coroutines.Continuation intercepted();
}
