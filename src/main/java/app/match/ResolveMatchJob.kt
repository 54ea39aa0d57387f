/*
 * Streams match updates for one match into an ActionHandler when the match has an id. With a null
 * id, nothing runs.
 */
package app.match

import app.matches2.emitMatchUpdate
import app.rsvp.actions.ActionHandler
import au.com.calbevel.android.rsvp.core.model.match.Match
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.conflate

class ResolveMatchJob(
    viewModel: MatchesViewModel,
    match: Match,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    private val viewModel: MatchesViewModel = viewModel
    private val match: Match = match

    override suspend fun invoke(scope: CoroutineScope) {
        match.id?.let {
            // emitMatchUpdate emits into this flow builder. conflate lets the collector skip ahead
            // to the latest value when it falls behind, so ActionHandler may not see every
            // intermediate update.
            flow<Any> { emitMatchUpdate(viewModel.preferences, it) }
                .buffer()
                .conflate()
                .collect(
                    ActionHandler(
                        10,
                        viewModel,
                        match
                    )
                )
        }
    }
}
