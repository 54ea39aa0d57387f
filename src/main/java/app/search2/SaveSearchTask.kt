package app.search2

import au.com.calbevel.android.rsvp.core.model.search.Search

class SaveSearchTask(
    private val viewModel: SearchViewModel,
    private val search: Search
) {
    /**
     * All the work is delegated to handleSearchUpdate with the stored search.
     */
    suspend operator fun invoke() {
        viewModel.handleSearchUpdate(search)
    }
}
