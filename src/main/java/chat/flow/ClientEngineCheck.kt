package chat.flow

import io.ktor.client.engine.HttpClientEngine as ChatEngine
import io.ktor.client.engine.ClientEngineClosedException
import kotlinx.coroutines.Job
import io.ktor.client.request.HttpRequestData as ChatRequest

/**
 * Executes [request] on this engine, failing if the engine's job is missing or no longer active.
 */
@OptIn(io.ktor.util.InternalAPI::class)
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
