package app.chat.user

import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Hides the soft keyboard, then waits briefly: the chat screen's own hideKeyboard.
 */
internal suspend fun ChatWithUserFragment.hideKeyboard() {
    suspendCoroutineUninterceptedOrReturn<Unit> { ChatWithUserFragment.`access$hideKeyboard`(this, it) }
}
