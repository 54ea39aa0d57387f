/*
 * Reloads the current page with a null query and the current search type.
 */
package app.search.events

internal suspend fun SearchViewModel.searchRefresh() {
    loadSearchPage(
        null,
        page,
        searchType.input
    )
}
