/*
 * Requests suggestions matching query and order from the repository's data source, passing the
 * offset and limit through as null when absent, and converts the result to Users with CompatUtils.
 */
package app.search3

import app.compat.CompatUtils
import au.com.calbevel.android.rsvp.core.model.user.Users
import kotlinx.coroutines.CoroutineScope

class SearchPhotosFetch(
    private val source: CloudinarySearchRepository,
    private val offset: Int?,
    private val limit: Int?,
    private val query: String,
    private val order: String,
) : suspend (CoroutineScope) -> Users {
    override suspend fun invoke(scope: CoroutineScope): Users {
        val result = source.dataSource.fetchSuggestions(query, order, offset, limit)
        return CompatUtils.toUsers(result)
    }
}
