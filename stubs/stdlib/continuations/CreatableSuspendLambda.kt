// Kotlin's BaseContinuationImpl.create(value, completion) under a made-up name (stand-in interface; the stdlib class is internal to Kotlin callers, and Kotlin reads a Java method ending in a Continuation as suspending).
package continuations

import kotlin.coroutines.Continuation

interface CreatableSuspendLambda {
    fun create(value: Any?, completion: Continuation<*>): Continuation<Any?>
}
