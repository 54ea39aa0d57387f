package app.search2

import app.results.SearchSaveCollector
import au.com.calbevel.android.rsvp.core.model.search.SearchFields
import norsato.SearchScope

class SaveSearchesTask(
    private val viewModel: SearchViewModel,
    private val searchState: ViewState,
    private val notify: Boolean
) {
    /**
     * A null ageRange sends both ageMin and ageMax as null.
     */
    suspend operator fun invoke() {
        // searchState.notify goes into the saved fields, while the constructor's notify only
        // drives the collector.
        viewModel.userRepository.search(
            SearchFields(
                ageMin = searchState.ageRange?.first,
                ageMax = searchState.ageRange?.last,
                notify = searchState.notify,
                profileKey = searchState.profileKey,
                travelRegions = searchState.travelRegions,
                proximity = searchState.proximity,
                marital = searchState.marital,
                genders = searchState.genderFilters,
                locationEntitiesForSearch = searchState.locationEntitiesForSearch,
                bustType = searchState.genders,
                labelIds = searchState.labelIds,
                educations = searchState.educations,
                employments = searchState.employments,
                ethnicities = searchState.ethnicities,
                countries = searchState.countries,
                languages = searchState.languages,
                defaultSearch = searchState.defaultSearch,
                exclude = searchState.exclude,
                hideSearch = searchState.hideSearch,
                lookingFor = searchState.lookingFor
            ),
            searchState.location,
            viewModel.queryText,
            SearchScope.Saved
        )
            .collect(SearchSaveCollector(viewModel, notify, 1))
    }
}
