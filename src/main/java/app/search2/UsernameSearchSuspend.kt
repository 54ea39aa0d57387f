/*
 * Runs a Username-scoped search through the view model's userRepository, with only the username
 * field set, and hands each emission to SearchActionHandler.
 */
package app.search2

import au.com.calbevel.android.rsvp.core.model.search.SearchFields
import kotlinx.coroutines.CoroutineScope
import norsato.SearchScope

internal class UsernameSearchSuspend(private val viewModel: SearchViewModel, private val username: String) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted but not used.
     */
    constructor(viewModel: SearchViewModel, username: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, username)

    override suspend fun invoke(scope: CoroutineScope) {
    viewModel
        .userRepository
        .search(
            SearchFields(
                username = username,
            ),
            null,
            "username",
            SearchScope.Username,
        )
        .collect(SearchActionHandler(viewModel, 3))
}
}
