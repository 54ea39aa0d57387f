package app.search3

import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.search.Search
import au.com.calbevel.android.rsvp.core.model.search.SearchFields
import com.facebook.imagepipeline.nativecode.b_2

/**
 * Saves a search through the repository's data source, passing the criteria, fields, location page
 * token and filters through unchanged, and maps the stored result to a Search model.
 */
internal suspend fun locationSearchFetch(
    repository: SearchRepositoryHolder,
    criteria: String,
    request: SearchFields,
    pageToken: Location?,
    filters: String
): Search = app.lookup.FragmentMappers.toSearch(
    repository.dataSource.saveSearch(
        criteria,
        request,
        pageToken,
        filters
    )
)
