package app.chat.user

import au.com.calbevel.android.rsvp.core.model.chat.Contact
import kotlinx.coroutines.flow.FlowCollector

/**
 * For every collected value, emits the id of the [viewModel] contact to [downstream]; nothing is emitted
 * while the contact or its id is missing.
 */
class ContactIdCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: ChatWithUserViewModel,
    private val kind: Int
): FlowCollector<Any?> {

    /**
     * The collected value itself is ignored; each emission re-reads viewModel.contact, so the id
     * sent is the one current at that moment.
     */
    override suspend fun emit(value: Any?) {
        if (this.kind == 0) {
            //get the contact id from the view model contact object.
            val contact: Contact? = viewModel.contact
            val id: String? = contact?.id
            // A null contact or id drops this emission without failing.
            if (id != null) {
                this.downstream.emit(id)
            }
        }
        else {
            //get the contact id from the view model contact object.
            val contact: Contact? = this.viewModel.contact

            val id: String? = contact?.id
            if (id != null) {
                this.downstream.emit(
                    id
                )
            }
        }

    }
}
