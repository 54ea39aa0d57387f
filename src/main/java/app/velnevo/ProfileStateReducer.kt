/*
 * Two flow collectors turn repository load and update states into new ViewState values written to
 * the view model's state, and emit one-off events on the view model's events flow.
 * ProfileStateReducer handles the stream from loadPhotos, and InterestsUpdateReducer handles the
 * save started by InterestsSaveCollector. Each emit reads the current state first and assigns one
 * new state per value, so both reducers depend on state holding a ViewState.
 */
package app.velnevo

import app.account.state.InterestsUpdateIdle
import app.account.state.InterestsUpdateLoading
import app.account.state.InterestsUpdateState
import app.account.state.InterestsUpdateSuccess
import app.account.state.ProfileLoadFailure
import app.account.state.ProfileLoadIdle
import app.account.state.ProfileLoadState
import app.account.state.ProfileLoaded

import kotlinx.coroutines.flow.FlowCollector

internal class ProfileStateReducer(private val viewModel: VelneVoViewModel) :
    FlowCollector<ProfileLoadState> {
    override suspend fun emit(value: ProfileLoadState) {
        val state = viewModel.state.value as ViewState
        viewModel.state.value = when (value) {
            is ProfileLoadIdle -> ViewState.`copy$default`(state, true, false, null, emptyList<String>(), null, emptyList<String>(), null, emptyList<String>(), null, emptyList<String>(), null, emptyList<String>(), 4094)

            is ProfileLoadFailure -> {
                // The event is emitted while the when expression is being evaluated, so it goes
                // out before the new state is assigned.
                viewModel.events.emit(FetchProfileErrorEvent(value))
                ViewState.`copy$default`(state, false, false, null, emptyList<String>(), null, emptyList<String>(), null, emptyList<String>(), null, emptyList<String>(), null, emptyList<String>(), 4094)
            }

            is ProfileLoaded -> {
                // A null profile or any null interest group gives null descriptions and empty
                // lists rather than failing.
                val profile = value.user.profile
                // The state is built fresh rather than copied: the loading flag is cleared and
                // updateInProgress is carried over, so a load that finishes mid-save keeps the
                // save flag.
                ViewState(
                    false, state.updateInProgress,
                    profile?.interests?.activities?.description?.trim(),
                    profile?.interests?.activities?.types.orEmpty(),
                    profile?.interests?.movies?.description?.trim(),
                    profile?.interests?.movies?.types.orEmpty(),
                    profile?.interests?.reading?.description?.trim(),
                    profile?.interests?.reading?.types.orEmpty(),
                    profile?.interests?.sports?.description?.trim(),
                    profile?.interests?.sports?.types.orEmpty(),
                    profile?.interests?.music?.description?.trim(),
                    profile?.interests?.music?.types.orEmpty()
                ).also {
                    // As a side effect inside the when, the raw Interests object, possibly null,
                    // is stored on the view model before the new state is assigned.
                    viewModel.interests = profile?.interests
                }
            }
            // The base is not sealed on the Java side: any other state leaves the screen as it is.
            else -> state
        }
    }
}

internal class InterestsUpdateReducer(private val viewModel: VelneVoViewModel) :
    FlowCollector<InterestsUpdateState> {
    override suspend fun emit(value: InterestsUpdateState) {
        val state = viewModel.state.value as ViewState
        viewModel.state.value = when (value) {
            is InterestsUpdateLoading -> ViewState.`copy$default`(state, false, true, null, emptyList<String>(), null, emptyList<String>(), null, emptyList<String>(), null, emptyList<String>(), null, emptyList<String>(), 4093)

            is InterestsUpdateSuccess -> {
                val interests = value.interests
                // The saved interests replace every description and list; the loading flag is kept
                // and the save flag is cleared.
                ViewState(
                    state.isLoading, false,
                    interests.activities?.description?.trim(),
                    interests.activities?.types.orEmpty(),
                    interests.movies?.description?.trim(),
                    interests.movies?.types.orEmpty(),
                    interests.reading?.description?.trim(),
                    interests.reading?.types.orEmpty(),
                    interests.sports?.description?.trim(),
                    interests.sports?.types.orEmpty(),
                    interests.music?.description?.trim(),
                    interests.music?.types.orEmpty()
                ).also {
                    // The success event carries the same interests object that rebuilt the state.
                    viewModel.events.emit(SuccessUpdateInterests(interests))
                }
            }

            is InterestsUpdateIdle -> {
                // An idle update state is treated as a failed save: an error event is sent, and
                // false is passed for both flags.
                viewModel.events.emit(ErrorUpdateInterests(value))
                ViewState.`copy$default`(state, false, false, null, emptyList<String>(), null, emptyList<String>(), null, emptyList<String>(), null, emptyList<String>(), null, emptyList<String>(), 4093)
            }
            else -> state
        }
    }
}
