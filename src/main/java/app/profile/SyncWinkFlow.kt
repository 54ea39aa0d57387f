package app.profile

import app.result2.ApiHolder
import app.result2.ErrorResult
import au.com.calbevel.android.rsvp.core.model.wink.Wink
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The removal of a wink from the received list, in the forms SyncWink.kt uses.

/** A wink's removal as the list sees it: started, then removed or failed. */
internal sealed class WinkRemoval {
    object Started : WinkRemoval()
    object Removed : WinkRemoval()
    class Failed(val error: Throwable) : WinkRemoval()
}

/** Deletes the wink on the server, reporting the start and the outcome. */
internal fun ApiHolder.syncWinkFlow(winkId: String): Flow<WinkRemoval> = flow {
    emit(WinkRemoval.Started)
    val outcome = try {
        api.requestAccess(winkId)
        WinkRemoval.Removed
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        WinkRemoval.Failed(e)
    }
    emit(outcome)
}

/** Shows the removal on the list: in progress, then the row gone, or an error event. */
internal fun WinkListRefresher.process(winkId: String, removal: WinkRemoval) {
    val state = viewModel.uiState.value
    when (removal) {
        WinkRemoval.Started -> viewModel.uiState.value = state.copy(hideWinkInProgress = true)
        WinkRemoval.Removed -> {
            val rest = state.fendazo.filter { (it as? Wink)?.id != winkId }
            viewModel.uiState.value = state.copy(hideWinkInProgress = false, fendazo = rest, isEmpty = rest.isEmpty())
        }
        is WinkRemoval.Failed -> {
            viewModel.uiState.value = state.copy(hideWinkInProgress = false)
            viewModel.events.tryEmit(ProfileEvent(ErrorRemoveWink(ErrorResult(removal.error))))
        }
    }
}

