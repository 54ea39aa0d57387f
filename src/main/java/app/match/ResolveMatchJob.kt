package app.match

import app.rsvp.actions.ActionHandler
import au.com.calbevel.android.rsvp.core.model.match.Match
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.conflate

class ResolveMatchJob(
    viewModel: MatchesViewModel,
    match: Match
) {

    private val viewModel: MatchesViewModel = viewModel
    private val match: Match = match

    suspend fun run() {
        // A match without an id is skipped. conflate lets a slow collector miss intermediate
        // results and see only the latest.
        match.id?.let {
            viewModel.preferences
                .showUserResult(it).asFlow()
                .buffer()
                .conflate()
                .collect(
                    ActionHandler(
                        viewModel,
                        match
                    )
                )
        }
    }
}
