/*
 * Turns each emission of a send flow into a new stateFlow value and, when the send finishes, a
 * one-off event on eventChannel. Every new state is a copy of the snapshot taken before sending
 * began, with only the matching in-progress flag changed.
 */
package app.reply

import app.result2.EmptyResult
import app.result2.ErrorState
import app.result2.ExceptionResult
import app.result2.LoadingState
import app.result2.SendWinkResult
import app.result2.WinkState
import app.result2.WinkSuccessResult
import app.result2.WinkSuccessState
import kotlinx.coroutines.flow.FlowCollector

// mode 0 collects reply results, any other mode collects send-wink results
internal class StateCollector(
	private val viewModel: SelectWinkActionViewModel,
	private val state: SelectWinkActionState,
	private val mode: Int,
) : FlowCollector<Any> {

	/**
	 * The cast throws ClassCastException if the flow emits a type that does not match the mode.
	 */
	override suspend fun emit(value: Any) = when (mode) {
		0 -> handleEvent(value as WinkState)
		else -> handleEffect(value as SendWinkResult)
	}

	suspend fun handleEvent(event: WinkState) {
		viewModel.stateFlow.value = when (event) {
			is LoadingState -> state.copy(sendReplyInProgress = true)
			is WinkSuccessState -> {
				val newState = state.copy(sendReplyInProgress = false)
				// The event is emitted before the copy is assigned, so collectors of eventChannel
				// can receive it before stateFlow shows the cleared flag.
				viewModel.eventChannel.emit(SuccessWinkBack(event.data))
				newState
			}

			is ErrorState -> {
				val newState = state.copy(sendReplyInProgress = false)
				viewModel.eventChannel.emit(ErrorReplyWink(event))
				newState
			}
		}
	}

	suspend fun handleEffect(effect: SendWinkResult) {
		viewModel.stateFlow.value = when (effect) {
			is EmptyResult -> state.copy(sendWinkInProgress = true)
			is WinkSuccessResult -> {
				val newState = state.copy(sendWinkInProgress = false)
				// As in the reply branch, SuccessSendWink is emitted before sendWinkInProgress is
				// cleared.
				viewModel.eventChannel.emit(SuccessSendWink(effect.data))
				newState
			}

			is ExceptionResult -> {
				val newState = state.copy(sendWinkInProgress = false)
				viewModel.eventChannel.emit(ErrorSendWink(effect))
				newState
			}
		}
	}
}
