package chat.flow

import engine.ChatEngine
import io.ktor.client.engine.ClientEngineClosedException
import kotlinx.coroutines.Job
import app.request.ChatRequest

/**
 * Executes [request] on this engine, failing if the engine's job is missing or no longer active.
 */
internal suspend fun ChatEngine.clientEngineCheck(
    request: ChatRequest
) = if (coroutineContext[Job]?.isActive == true) {
    execute(
        request
    )
} else {
    // A missing job also counts as closed, since the null-safe check is not true.
    throw ClientEngineClosedException()
}
