/*
 * Builds search filters from a captured form state and runs them through the user repository as a
 * saved-scope search, together with that state's location and the view model's current query text.
 * The repository's result flow is collected by a ChatStateReducer built from the view model, the
 * notify flag and the value 1, so each emitted result is handled there rather than in this class.
 * The task is a suspending function of a coroutine scope and does nothing until invoked from a
 * coroutine; the scope argument is not used.
 */
package app.search2

import app.chat.user.ChatStateReducer
import au.com.calbevel.android.rsvp.core.model.search.SearchFields
import kotlinx.coroutines.CoroutineScope
import norsato.SearchScope

class SaveSearchesTask(
    private val viewModel: SearchViewModel,
    private val searchState: ViewState,
    private val notify: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this builds the same task as the primary constructor.
     */
    constructor(viewModel: SearchViewModel, searchState: ViewState, notify: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, searchState, notify)

    /**
     * A set age range gives its first value as ageFrom and its last as ageTo, while a null range
     * leaves both null. Invoke suspends until the repository's flow completes.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The saved fields are the form's filters; the constructor's notify (the dialog's Save and
        // search) has the collector run the saved search at once.
        viewModel.userRepository.search(
            SearchFields(
                ageFrom = searchState.ageRange?.first,
                ageTo = searchState.ageRange?.last,
                bodyTypes = searchState.bodyType,
                commonInterestRequired = searchState.commonInterestRequired,
                dietTypes = searchState.diet,
                distance = searchState.distance,
                drinkTypes = searchState.drinking,
                educationTypes = searchState.education,
                ethnicityTypes = searchState.ethnicBackground,
                exerciseTypes = searchState.exercise,
                genderTypes = searchState.gender,
                haveChildrenTypes = searchState.haveChildren,
                heightFrom = searchState.heightFrom,
                heightTo = searchState.heightTo,
                maritalTypes = searchState.relationshipStatus,
                petsTypes = searchState.pets,
                photoRequired = searchState.photoRequired,
                politicsTypes = searchState.politicalView,
                religionTypes = searchState.religion,
                smokerTypes = searchState.smoking,
                wantChildrenTypes = searchState.wantChildren
            ),
            searchState.location,
            viewModel.queryText,
            SearchScope.Saved
        )
            .collect(ChatStateReducer<Any>(viewModel, notify, 1))
    }
}
