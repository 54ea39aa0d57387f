/*
 * Collects the photo flow to completion, then loads the user.
 */
package app.search2

internal suspend fun SearchStateCollector(viewModel: SearchViewModel) {
    viewModel.sessionRepository
        .loadPhotos()
        .collect(SearchActionHandler(viewModel, 1))

    viewModel.loadUser()
}
