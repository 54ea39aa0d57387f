/*
 * Decides whether a failed flow is retried, in the shape of the predicate that kotlinx
 * Flow.retryWhen takes. Retrying stops when the cause is terminal for the variant fixed at
 * construction, or when the attempt is 3 or more. Every call first waits attempt times two seconds
 * before it answers.
 */
package app.contact.sync

import app.auth.error.ApiErrorException
import app.error.AccessDeniedException
import app.error.AuthException
import app.error.BaseApiException
import app.error.ConflictException
import app.error.NetworkException
import app.error.OfflineException
import app.error.TimeoutException
import app.error.UnknownException
import app.error.ServerException
import account.AccountException as SessionException
import account.AccountException
import app.errors.CodedException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RetryCondition(private val variant: Int) : suspend (FlowCollector<*>, Throwable, Long) -> Boolean {
  /**
   * Accepts and discards a continuation, then delegates to the primary constructor with only the
   * variant.
   */
  constructor(variant: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(variant)

  override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable, attempt: Long): Boolean {
    // The answer is fixed before the delay: attempts 0 to 2 can retry, and attempt 3 never does.
    val shouldRetry = !cause.isTerminal() && attempt < 3
    // The delay runs even when the answer is false. Variant 5 with a NetworkException at attempt 1
    // waits 2000 ms and then returns false, while attempt 0 returns without waiting.
    delay(attempt * 2000)
    return shouldRetry
  }

  // Each variant stops retrying on its own set of errors.
  private fun Throwable.isTerminal() = when (variant) {
    0 -> this is ApiErrorException || this is CodedException
    // SessionException is an import alias of AccountException, so variant 1 and the else branch
    // both stop on it.
    1 -> this is SessionException
    2 -> this is TimeoutCancellationException
    3 -> this is ServerException || this is NullPointerException
    4 -> this is AuthException
    5 -> this is TimeoutException || this is NetworkException
    6 -> this is OfflineException || this is AccessDeniedException
    7 -> this is ConflictException || this is NetworkException || this is AccessDeniedException
    8 -> this is NetworkException || this is AccessDeniedException || this is BaseApiException
    else -> this is AuthException || this is UnknownException || this is AccountException
  }
}
