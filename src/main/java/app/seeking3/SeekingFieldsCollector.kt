/*
 * Builds SeekingFields from the view model's current state and loads them with SeekingLoader
 * inside a flow. Each emission goes to a SeekingSaveCollector that holds the same state snapshot.
 * If loading throws, the exception is caught and replaced by a single SeekingError emission, so
 * the collector sees an error value instead of a failure.
 */
package app.seeking3

import app.seeking2.SeekingError
import app.seeking2.SeekingLoader
import au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

internal class SeekingFieldsCollector(
    private val viewModel: BrireZaViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BrireZaViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read once, so changes made while loading runs are not picked up. A value
        // that is not a BrireZaState makes the cast throw.
        val state = viewModel.state.value as BrireZaState

        // For example, heightFrom 132 becomes null and 133 is kept, and heightTo 210 becomes null.
        // A null age gives null for both age bounds.
        val seekingFields = SeekingFields(
            state.age?.first,
            state.age?.last,
            // Heights are only sent when strictly inside 132..210.
            state.heightFrom?.takeIf { it > 132 },
            state.heightTo?.takeIf { it < 210 },
            state.bodyType,
            state.exercise,
            state.relationshipStatus,
            state.education,
            state.pets,
            state.photoRequired,
            state.ethnicity,
            state.smoking,
            state.wantChildren,
            state.haveChildren,
            state.diet,
            state.drinking,
            state.religion,
            state.politicalView,
            state.distance,
            // Only the gender types take their default, an empty list.
            0x80000,
        )

        // catch only covers failures upstream of it, so an exception thrown inside
        // SeekingSaveCollector is not turned into a SeekingError.
        flow<Any> { SeekingLoader(viewModel.args, seekingFields, state.gender).load(this) }
            .catch { emit(SeekingError()) }
            .collect(SeekingSaveCollector(viewModel, state))
    }
}
