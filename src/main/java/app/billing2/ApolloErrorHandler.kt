/*
 * Supplies FlowCollector extension handlers for flow failures: rethrow the cause, emit false,
 * cancel a given job, or rethrow as an Apollo exception.
 */
package app.billing2

import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloParseException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ApolloErrorHandler {

    suspend fun FlowCollector<*>.rethrow(cause: Throwable) {
        throw cause
    }

    suspend fun FlowCollector<Boolean>.emitNotReady(cause: Throwable?) {
        emit(false)
    }

    /**
     * An ApolloException passes through unchanged; any other cause is wrapped as a parse exception
     * that keeps the original as its cause.
     */
    suspend fun FlowCollector<Boolean>.dispatch(cause: Throwable) {
        throw when (cause) {
            is ApolloException -> cause
            else -> ApolloParseException(
                "Failed to parse GraphQL http network response",
                cause
            )
        }
    }

    suspend fun FlowCollector<*>.cancelJob(cause: Throwable?, job: Job) {
        job.cancel()
    }
}
