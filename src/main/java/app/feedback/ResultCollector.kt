/*
 * Lets a target be fed through FlowCollector. Kinds 0 through 3 trim each String value and forward
 * it to the target as a collector. Any other kind reads values as StateBase results of ticket
 * creation and updates a ContactUsViewModel target's state and events.
 */
package app.feedback

import kotlinx.coroutines.flow.FlowCollector
import app.state.DefaultState
import app.state.ErrorState
import app.state.LabelState
import app.state.StateBase
import app.feedback.ContactUsViewModel
import app.feedback.CreateTicketError
import app.feedback.CreateTicketSuccess

class ResultCollector(
    private val target: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0, 1, 2, 3 -> {
                @Suppress("UNCHECKED_CAST")
                (target as FlowCollector<Any?>).emit((value as String).trim())
            }
            else -> handleResult(value as StateBase)
        }
    }

    /**
     * DefaultState marks ticket creation as in progress. ErrorState and LabelState clear that flag
     * and emit CreateTicketError or CreateTicketSuccess before the cleared state is stored. Any
     * other state leaves state.value as it is.
     */
    suspend fun handleResult(it: StateBase) {
        val draft = target as ContactUsViewModel
        draft.state.value = when (it) {
            is DefaultState -> (draft.state.value as ViewState).copy(
                createTicketInProgress = true,
            )
            is ErrorState -> (draft.state.value as ViewState).copy(
                createTicketInProgress = false,
            ).also { _ ->
                draft.events.emit(CreateTicketError(it.error))
            }
            is LabelState -> (draft.state.value as ViewState).copy(
                createTicketInProgress = false,
            ).also { _ ->
                draft.events.emit(CreateTicketSuccess(it.label))
            }
            else -> draft.state.value
        }
    }
}
