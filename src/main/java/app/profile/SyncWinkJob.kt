package app.profile

import au.com.calbevel.android.rsvp.core.model.wink.Wink
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The wink removed in the list's dialog, synced as the Java listener launches it (syncWink). */
internal class SyncWink(private val viewModel: ProfileViewModel, private val wink: Wink, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncWink(wink)
}
