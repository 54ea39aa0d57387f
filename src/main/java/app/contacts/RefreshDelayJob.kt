package app.contacts

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The delayed refresh, as the Java conversation callback launches it (refreshDelayCoroutine). */
class RefreshDelayCoroutine(private val fragment: ContactListFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshDelayCoroutine(fragment)
}
