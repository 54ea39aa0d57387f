package app.delay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun FavoriteRepository.collectFlow(uid: String): Flow<LowRatingDialogListener> = flow {
    emit(SaveStateFetch)

    // Only the API call runs on IO; emits stay on the collector's context.
    withContext(Dispatchers.IO) {
        removeEntry(uid)
    }

    emit(LoadState)
}
