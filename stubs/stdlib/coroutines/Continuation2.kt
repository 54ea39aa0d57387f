// Kotlin's Continuation and EmptyCoroutineContext under made-up names (typealiases of kotlin-stdlib's own types).
package coroutines

typealias Continuation2<T> = kotlin.coroutines.Continuation<T>

typealias EmptyExecutionContext = kotlin.coroutines.EmptyCoroutineContext
