/*
 * Runs a temporary-scope search built from the filters in the view model's current UI state, with
 * that state's location and no query text. Each result goes to SearchActionHandler's
 * search-results branch with action 2, which produces PerformSearch effects. The state is read
 * once, when the task is invoked, so edits made during the search do not change the filters sent.
 */
package app.search2

import au.com.calbevel.android.rsvp.core.model.search.SearchFields
import kotlinx.coroutines.CoroutineScope
import norsato.SearchScope

class TemporarySearchTask(
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SearchViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // run makes the state snapshot the receiver, so the bare names below read its fields. A
        // null ageRange leaves both age bounds null.
        viewModel.uiState.value.run {
            viewModel.userRepository.search(
                SearchFields(
                        ageFrom = ageRange?.first,
                        ageTo = ageRange?.last,
                        bodyTypes = bodyType,
                        commonInterestRequired = commonInterestRequired,
                        dietTypes = diet,
                        distance = distance,
                        drinkTypes = drinking,
                        educationTypes = education,
                        ethnicityTypes = ethnicBackground,
                        exerciseTypes = exercise,
                        genderTypes = gender,
                        haveChildrenTypes = haveChildren,
                        heightFrom = heightFrom,
                        heightTo = heightTo,
                        maritalTypes = relationshipStatus,
                        petsTypes = pets,
                        photoRequired = photoRequired,
                        politicsTypes = politicalView,
                        religionTypes = religion,
                        smokerTypes = smoking,
                        wantChildrenTypes = wantChildren
                    ), location,
                    null,
                    SearchScope.Temporary
                )
                .collect(SearchActionHandler(viewModel, 2))
        }
    }
}
