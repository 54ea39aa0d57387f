package app.velnevo

import app.account.state.InterestsUpdateFailure
import app.account.state.InterestsUpdateLoading
import app.account.state.InterestsUpdateState
import app.account.state.InterestsUpdateSuccess
import app.account.state.ProfileLoadFailure
import app.account.state.ProfileLoadIdle
import app.account.state.ProfileLoadState
import app.account.state.ProfileLoaded

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each profile load state onto the screen state, keeping fields that the state does not
 * touch.
 */
internal class ProfileStateReducer(private val viewModel: VelneVoViewModel) :
    FlowCollector<ProfileLoadState> {
    override suspend fun emit(value: ProfileLoadState) {
        // The state is read before any event is emitted. If that emit suspends, changes made to
        // the state in the meantime are overwritten by this copy.
        val state = viewModel.state.value
        viewModel.state.value = when (value) {
            is ProfileLoadIdle -> state.copy(isLoading = true)

            is ProfileLoadFailure -> {
                // The event is emitted before the state is assigned, so isLoading is still true
                // when collectors see it.
                viewModel.events.emit(FetchProfileErrorEvent(value))
                state.copy(isLoading = false)
            }

            is ProfileLoaded -> {
                // A null profile clears every description to null and every favourites list to
                // empty.
                val profile = value.user.profile
                state.copy(
                    isLoading = false,
                    activitiesDescription = profile?.interests?.activities?.description?.trim(),
                    favouriteActivities = profile?.interests?.activities?.favourites.orEmpty(),
                    moviesDescription = profile?.interests?.movies?.description?.trim(),
                    favouriteMovies = profile?.interests?.movies?.favourites.orEmpty(),
                    readingDescription = profile?.interests?.reading?.description?.trim(),
                    favouriteReading = profile?.interests?.reading?.favourites.orEmpty(),
                    sportsDescription = profile?.interests?.sports?.description?.trim(),
                    favouriteSports = profile?.interests?.sports?.favourites.orEmpty(),
                    musicDescription = profile?.interests?.music?.description?.trim(),
                    favouriteMusic = profile?.interests?.music?.favourites.orEmpty()
                ).also {
                    // Keeps the whole interests object, including categories that have no field in
                    // the state. This runs before the state assignment.
                    viewModel.interests = profile?.interests
                }
            }
        }
    }
}

/**
 * Drives the isSaving flag and replaces the edited fields with the interests returned by the save.
 */
internal class InterestsUpdateReducer(private val viewModel: VelneVoViewModel) :
    FlowCollector<InterestsUpdateState> {
    override suspend fun emit(value: InterestsUpdateState) {
        val state = viewModel.state.value
        viewModel.state.value = when (value) {
            is InterestsUpdateLoading -> state.copy(isSaving = true)

            is InterestsUpdateSuccess -> {
                val interests = value.interests
                state.copy(
                    isSaving = false,
                    activitiesDescription = interests.activities?.description?.trim(),
                    favouriteActivities = interests.activities?.favourites.orEmpty(),
                    moviesDescription = interests.movies?.description?.trim(),
                    favouriteMovies = interests.movies?.favourites.orEmpty(),
                    readingDescription = interests.reading?.description?.trim(),
                    favouriteReading = interests.reading?.favourites.orEmpty(),
                    sportsDescription = interests.sports?.description?.trim(),
                    favouriteSports = interests.sports?.favourites.orEmpty(),
                    musicDescription = interests.music?.description?.trim(),
                    favouriteMusic = interests.music?.favourites.orEmpty()
                ).also {
                    // Emitted inside the when expression, so the saved event arrives before the
                    // new state is assigned.
                    viewModel.events.emit(InterestsSavedEvent(interests))
                }
            }

            is InterestsUpdateFailure -> {
                viewModel.events.emit(SaveInterestsErrorEvent(value))
                state.copy(isSaving = false)
            }
        }
    }
}
