package app.search2

import au.com.calbevel.android.rsvp.core.model.search.SearchFields
import norsato.SearchScope

class TemporarySearchTask(
    private val viewModel: SearchViewModel
) {
    suspend operator fun invoke() {
        // Fields are read once from the current uiState, so later edits do not affect this search.
        viewModel.uiState.value.run {
            // A temporary search sends no query text and is not saved.
            viewModel.userRepository.search(
                SearchFields(
                        ageMin = ageRange?.first,
                        ageMax = ageRange?.last,
                        notify = notify,
                        profileKey = profileKey,
                        travelRegions = travelRegions,
                        proximity = proximity,
                        marital = marital,
                        genders = genderFilters,
                        locationEntitiesForSearch = locationEntitiesForSearch,
                        searchFilter,
                        bustType = genders,
                        labelIds = labelIds,
                        educations = educations,
                        employments = employments,
                        ethnicities = ethnicities,
                        countries = countries,
                        languages = languages,
                        defaultSearch = defaultSearch,
                        exclude = exclude,
                        hideSearch = hideSearch,
                        lookingFor = lookingFor
                    ), location,
                    null,
                    scope = SearchScope.Temporary
                )
                .collect(SearchActionHandler(viewModel, action = 2))
        }
    }
}
