package savesearch

import app.search2.SearchAction
import au.com.calbevel.android.rsvp.core.model.search.Search

/** What a search is saved with: its filter and the sort order of its results. */
class SaveSearchArgs(val filter: Any?, val sortOrder: Any?)

/** The search is saved as [search], with the filter and sort order it was saved with. */
class SearchSaved(val filter: Any?, val sortOrder: Any?, val search: Search) : SearchAction()

/** Saving the search failed. */
object SaveSearchFailed : SearchAction()
