package app.search3

import kotlinx.coroutines.CoroutineScope

/**
 * Offset and limit may be null and are forwarded unchanged, and the result may be null.
 */
class SearchPhotosFetch(
    private val source: SuggestionsUseCase,
    private val offset: Int?,
    private val limit: Int?,
    private val query: String,
    private val order: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Arguments go as query, order, offset, limit, not in constructor order.
        val result = source.repository.fetchSuggestions(query, order, offset, limit)
        return jn.g0_2.g0(result)
    }
}
