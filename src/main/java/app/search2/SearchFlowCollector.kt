/*
 * Collects the loadPhotos flow with the profile-load handler, then calls loadUser once that flow
 * completes.
 */
package app.search2

class SearchFlowCollector(
    private val viewModel: SearchViewModel,
) {
    suspend operator fun invoke() {
        viewModel.sessionRepository.loadPhotos()
            .collect(SearchActionHandler(viewModel, 1))

        viewModel.loadUser()
    }
}
