package app.seeking3

import app.seeking2.SeekingError
import app.seeking2.SeekingLoading
import app.seeking2.SeekingSuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reflects saving the seeking in the state: once saved the screen is left with ResetAction, and a
 * failure shows the error with ConfirmAction.
 */
internal class SeekingSaveCollector(
    private val viewModel: BrireZaViewModel,
    private val state: BrireZaState,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (value) {
            is SeekingLoading -> viewModel.state.value = saving(true)
            is SeekingSuccess -> {
                viewModel.state.value = saving(false)
                viewModel.events.emit(ResetAction.instance)
            }
            is SeekingError -> {
                viewModel.state.value = saving(false)
                viewModel.events.emit(ConfirmAction.instance)
            }
        }
    }

    // Only updateMySeekingInProgress changes; every other field keeps the snapshot's value.
    private fun saving(inProgress: Boolean) = BrireZaState.copy(
        state, state.isLoadingMySeeking, inProgress, state.gender, state.age, state.distance, state.heightFrom,
        state.heightTo, state.bodyType, state.education, state.relationshipStatus, state.photoRequired,
        state.haveChildren, state.wantChildren, state.smoking, state.drinking, state.diet, state.exercise, state.pets,
        state.ethnicity, state.religion, state.politicalView, 0,
    )
}
