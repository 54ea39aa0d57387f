/*
 * Asks the predicate only for an AccountException whose message is a blocking code, and returns
 * its answer; any other error gives false.
 */
package app.core2

import account.AccountException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> retryPredicateSuspend(
  collector: FlowCollector<T>,
  throwable: Throwable,
  delayMillis: Long,
  predicate: suspend (FlowCollector<T>, Throwable, Long) -> Boolean
): Boolean = throwable is AccountException && AccountException.isBlockingCode(throwable.message) && predicate(collector, throwable, delayMillis)
