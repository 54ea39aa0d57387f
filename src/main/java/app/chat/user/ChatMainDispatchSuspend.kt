/*
 * Runs ClearGlideCacheAction for the fragment inside withContext on jn.o0_2.c and suspends until
 * that block finishes. The scope argument is not used.
 */
package app.chat.user

import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ChatMainDispatchSuspend(
    val fragment: ChatWithUserFragment,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, so both constructors build the same object.
     */
    constructor(fragment: ChatWithUserFragment, completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend operator fun invoke(scope: CoroutineScope) {
        withContext(jn.o0_2.c, ClearGlideCacheAction(fragment, null) as suspend CoroutineScope.() -> Unit)
    }
}
