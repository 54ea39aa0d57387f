package app.search2

import au.com.calbevel.android.rsvp.core.model.search.SearchFields
import norsato.SearchScope

/**
 * Only the username field is set. Every emission is passed to SearchActionHandler.
 */
internal suspend fun UsernameSearchSuspend(viewModel: SearchViewModel, username: String) {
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
