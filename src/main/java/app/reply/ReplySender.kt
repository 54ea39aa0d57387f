/*
 * Sends the selected option as a new wink or as a positive or negative reply, depending on the
 * view model's current action. Both paths build a request, wrap it with FlowAdapter, e_2.Q and a
 * RetryDelayCheck, pass it through ClickFlowUtils.asResult and hand each emission to a
 * StateCollector bound to the same view model.
 */
package app.reply

import app.account.state.RetryDelayCheck
import app.flow.ClickFlowUtils
import app.result2.SendReplyRequest
import app.result2.SendWinkRequest
import app.rsvp.actions.FlowAdapter
import com.bumptech.glide.e_2
import wink.ReplySentiment

internal class ReplySender(private val viewModel: SelectWinkActionViewModel) {

	suspend fun send() {
		val viewModelAction = viewModel.action
		if (viewModelAction is SendWinkAction) {
			val currentState = viewModel.stateFlow.value as SelectWinkActionState
			// With no option selected, nothing is sent and the state is left unchanged.
			val replySelected = currentState.selectedOption ?: return

			val request = SendWinkRequest(
				viewModel.winkRepository,
				viewModel.userId,
				replySelected.message,
			)
			val retryFlow = e_2.Q(FlowAdapter(request), RetryDelayCheck(9))
			// Mode 1 routes each emission to StateCollector.handleEffect.
			ClickFlowUtils.asResult(22, null, retryFlow).collect(StateCollector(viewModel, currentState, 1))
		} else if (viewModelAction is PositiveReplyState || viewModelAction is NotInterestedAction) {
			val currentState = viewModel.stateFlow.value as SelectWinkActionState
			val replySelected = currentState.selectedOption ?: return
			// PositiveReplyState maps to Positive and NotInterestedAction to Negative; a null wink
			// id throws.
			val (winkId, positive) = when (viewModelAction) {
				is PositiveReplyState -> viewModelAction.wink.id!! to ReplySentiment.Positive
				is NotInterestedAction -> viewModelAction.wink.id!! to ReplySentiment.Negative

				else -> return
			}

			val request = SendReplyRequest(
				viewModel.userRepository,
				winkId,
				positive,
				replySelected.message,
			)
			val retryFlow = e_2.Q(FlowAdapter(request), RetryDelayCheck(8))
			ClickFlowUtils.asResult(21, null, retryFlow).collect(StateCollector(viewModel, currentState, 0))
		}
	}
}
