package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

// The contact-us ticket request as a collector block: DefaultState while it is sent, then
// LabelState with the new ticket's id, or ErrorState when it fails. The address goes in the
// ticket's name field, the message in its body. completion is the unused slot of the block's
// decompiled constructor. The inputs come from the view model's text fields.
@Suppress("UNUSED_PARAMETER")
fun CreateTicketRequest(
    repository: Holder,
    email: Any?,
    subject: Any?,
    message: Any?,
    topic: Any?,
    completion: Continuation<*>?
): suspend FlowCollector<Any?>.() -> Unit = {
    emit(DefaultState.DEFAULT)
    val result = try {
        LabelState().apply {
            label = repository.target.registerUser(email.text(), subject.text(), message.text(), topic.text())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorState(RequestError(e))
    }
    emit(result)
}

private fun Any?.text(): String = this?.toString().orEmpty()
