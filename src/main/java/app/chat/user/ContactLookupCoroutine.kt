/*
 * Turns a contact id into a flow of updates for that id and forwards every value to the given
 * collector, suspending in emitAll until that flow completes. Kind 0 builds the flow from the
 * contactUpdates of the user repository's appServices and adds a ContactLookupBlock start action.
 * Any other kind uses the draft repository's draftUpdates with no start action.
 */
package app.chat.user

import app.contact.sync.ContactLookupSource
import callback2.ChatEffectsCallback
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onStart

/**
 * Emits the updates of the collected contact id: [kind] 0 reads them from the user repository,
 * any other value from the draft repository.
 */
class ContactLookupCoroutine(
    private val kind: Int,
    private val viewModel: ChatWithUserViewModel
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, contactId: Any?) {
        if (this.kind == 0) {
            // Any id that is not a String fails this cast, on both paths.
            val id = contactId as String
            val appServices = this.viewModel.userRepository.appServices
            val eventChannel = appServices.contactUpdates
            val readOnlySharedFlow = mn.k1_2(eventChannel)
            val appServices2 = ContactLookupSource(
                readOnlySharedFlow,
                id,
                1
            )
            val chatEffectsCallback =
                ChatEffectsCallback(appServices2, 5)
            // onStart runs ContactLookupBlock each time this flow is collected, before any
            // upstream update is passed on.
            val contactFlow =
                chatEffectsCallback.onStart(ContactLookupBlock(
                    this.viewModel,
                    id
                ))
            collector.emitAll(contactFlow)
        } else {
            val id = contactId as String
            val contactSyncLocal = this.viewModel.draftRepository
            val eventChannel = contactSyncLocal.appServices.draftUpdates
            val readOnlySharedFlow = mn.k1_2(eventChannel)
            val appServices2 = ContactLookupSource(
                readOnlySharedFlow,
                id,
                0
            )
            val contactFlow = ChatEffectsCallback(
                appServices2,
                3
            )
            collector.emitAll(contactFlow)
        }
    }
}
