/*
 * Emits IdleStateObject, runs clearEntry(uid), which calls api.removeFavorite, on Dispatchers.IO,
 * then emits LoadingState; a throw skips LoadingState.
 */
package app.delay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun ArticleRepository.retryFlow(uid: String): Flow<UiState> = flow {
    emit(IdleStateObject.INSTANCE)

    withContext(Dispatchers.IO) {
        clearEntry(uid)
    }

    emit(LoadingState.INSTANCE)
}
