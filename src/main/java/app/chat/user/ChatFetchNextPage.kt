/*
 * Handles a request for the next chat page. After a 50 ms pause it logs the page and reads the
 * fragment's view model. While the chat state reports more to fetch, it starts a ReloadLoop.
 */
package app.chat.user

import androidx.lifecycle.viewModelScope
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger2

class ChatFetchNextPage(
    val fragment: ChatWithUserFragment,
) : suspend (Int) -> Unit {
    constructor(fragment: ChatWithUserFragment, completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(page: Int) {
        delay(50)
        Logger2.log("fetchChatMessagesNextPage -> page = $page")
        val v = fragment.getViewModel()

        if (v.chatState.value.hasMoreToFetch) {
            // The loop runs in the view model's scope, so it outlives this call. The page number
            // is only logged.
            v.viewModelScope.launch { ReloadLoop(v).run() }
        }
    }
}
