package app.chat.user

import androidx.lifecycle.lifecycleScope
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.widget.textChanges

/**
 * The chat input's text as the member types it, handed to UpdateChatInputTextAction for the view
 * model's draft text and send action; collected while the view lives.
 */
fun ChatWithUserFragment.collectChatInput() {
    getBinding().tietChatInput.textChanges().skipInitialValue().map { it.toString() }
        .onEach(UpdateChatInputTextAction(this, null) as suspend (String) -> Unit)
        .launchIn(viewLifecycleOwner.lifecycleScope)
}
