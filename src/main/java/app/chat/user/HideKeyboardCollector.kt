/*
 * Receives motion-event action codes from a flow and logs each one. A down, up or move action
 * calls the fragment's hideKeyboard, so the keyboard closes on any press, release or drag. Every
 * other action code is only logged.
 */
package app.chat.user

import android.view.MotionEvent
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment
import logging.Logger2

/**
 * Hides keyboard when user perform actions on the screen.
 */
class HideKeyboardCollector(
    val fragment: ChatWithUserFragment,
) : suspend (Int) -> Unit {
    /**
     * The continuation argument is ignored, so both constructors build the same object.
     */
    constructor(fragment: ChatWithUserFragment, completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(motionEventAction: Int) {
        Logger2.log("onViewCreated() -> hideKeyboardSharedFlow.onEach() -> motionEventAction = $motionEventAction")

        // Cancel, outside and pointer actions match no branch and have no effect beyond the log
        // line.
        when (motionEventAction) {
            MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_MOVE,
            -> fragment.hideKeyboard()
        }
    }
}
