package app.chat.user

import app.delay.EmptyState
import app.delay.ErrorState
import app.delay.IdleState
import app.delay.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Blocks the member [userId] after a report: [EmptyState] while it runs, [ErrorState] once done,
 * [IdleState] when it failed (the states the chat screen's collector kind 3 reads).
 */
fun UserRepository.reportUser(userId: String): Flow<Any> =
    flow<Any> {
        emit(EmptyState.INSTANCE)
        withContext(Dispatchers.IO) { api.blockUser(userId) }
        emit(ErrorState.INSTANCE)
    }.catch { emit(IdleState()) }
