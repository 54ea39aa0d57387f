package app.delay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun UserRepository.collectCache(uid: String): Flow<SessionState> = flow {
    emit(IdleState())

    // Only the API call runs on IO; emits stay on the collector's context.
    withContext(Dispatchers.IO) {
        clearCache(uid)
    }

    emit(EmptyState.INSTANCE)
}
