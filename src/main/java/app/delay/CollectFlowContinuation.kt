/*
 * Emits Started, runs removeEntry(uid) on Dispatchers.IO, then Completed; if removeEntry throws,
 * Completed is never emitted.
 */
package app.delay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun FeedRepository.collectFlow(uid: String): Flow<Result> = flow {
    emit(Started.INSTANCE)

    withContext(Dispatchers.IO) {
        removeEntry(uid)
    }

    emit(Completed.INSTANCE)
}
