/*
 * Flow helpers: one passes an error to the action unless it is an AccountException or its message
 * is a blocking code, and the other emits the transform of the first two values.
 */
package app.core2

import account.AccountException
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun <T> catchErrorSuspend(
  collector: FlowCollector<T>,
  throwable: Throwable,
  crossinline action: suspend (FlowCollector<T>, Throwable) -> Unit
) {
  if (throwable !is AccountException && !AccountException.isBlockingCode(throwable.message)) {
    action(collector, throwable)
  }
}

internal suspend inline fun <R> combineSuspend(
  collector: FlowCollector<R>,
  values: Array<Any?>,
  crossinline transform: suspend (Any?, Any?) -> R
) {
  collector.emit(transform(values[0], values[1]))
}
