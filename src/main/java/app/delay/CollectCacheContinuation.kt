package app.delay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

// The block's states as its collectors read them: EmptyState while it runs, ErrorState once done
// (IdleState when it failed, from the catch step).
fun UserRepository.collectCache(uid: String): Flow<SessionState> = flow {
    emit(EmptyState.INSTANCE)

    // Only the API call runs on IO; emits stay on the collector's context.
    withContext(Dispatchers.IO) {
        clearCache(uid)
    }

    emit(ErrorState.INSTANCE)
}
