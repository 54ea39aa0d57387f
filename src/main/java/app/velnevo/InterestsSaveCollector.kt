/*
 * Builds an Interests value from the five description and favourites fields of the current view
 * state and sends it to the interests repository. Each update state that the repository flow
 * produces goes to InterestsUpdateReducer, which rewrites the view state.
 */
package app.velnevo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem
import au.com.calbevel.android.rsvp.core.model.profile.Interests

internal class InterestsSaveCollector(val viewModel: VelneVoViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body (viewModel, null); the continuation is unused.
    constructor(viewModel: VelneVoViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = collectInterests()

    suspend fun collectInterests() {
        // The cast assumes the view model's state always holds a ViewState; any other value throws
        // a ClassCastException before anything is sent.
        val state = viewModel.state.value as ViewState
        // Each description is trimmed and a null description stays null; the second and third
        // slots are passed as null.
        val interests = Interests(
            InterestItem(
                state.activitiesDescription?.trim(),
                state.favouriteActivities as List<String>
            ),
            null,
            null,
            InterestItem(
                state.moviesDescription?.trim(),
                state.favouriteMovies as List<String>
            ),
            InterestItem(
                state.musicDescription?.trim(),
                state.favouriteMusic as List<String>
            ),
            InterestItem(
                state.readingDescription?.trim(),
                state.favouriteReading as List<String>
            ),
            InterestItem(
                state.sportsDescription?.trim(),
                state.favouriteSports as List<String>
            )
        )
        // collect suspends this coroutine until the repository flow completes.
        viewModel.interestsRepository.updateInterests(interests).collect(InterestsUpdateReducer(viewModel))
    }
}
