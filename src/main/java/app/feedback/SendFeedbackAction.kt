/*
 * Sends a feedback ticket. It reads the view model's email, subject, message and topic inputs and
 * wraps a CreateTicketRequest in a FlowAdapter collector block. It then runs that through
 * FlowOptions and ResultFlows and routes every result to a kind-4 ResultCollector, which updates
 * the view model.
 */
package app.feedback

import a2.ResultFlows
import app.rsvp.actions.FlowAdapter
import hi.FlowOptions
import app.state.CreateTicketRequest
import app.feedback.ContactUsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendFeedbackAction(
    private val draft: ContactUsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // ContactUsInitCoroutine launches it with the continuation slot of its decompiled constructor.
    constructor(draft: ContactUsViewModel, completion: Continuation<*>?) : this(draft)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The inputs are read once here, so later edits do not change a request that is already
        // running.
        val email = draft.emailInput.value
        val subject = draft.subjectInput.value
        val message = draft.messageInput.value
        val topic = draft.topicInput.value
        val ticketFlow = FlowAdapter(
            CreateTicketRequest(draft.repository, email, subject, message, topic, null),
        )
        FlowOptions.configure(1, null, ResultFlows.asResult(25, null, ticketFlow))
            .collect(ResultCollector(draft, 4))
    }
}
