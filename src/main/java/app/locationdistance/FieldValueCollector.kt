/*
 * Collects each emitted value of one saved-state field and asks the owning view model to update
 * the location distance, comparing against the view state read once before collecting began.
 */
package app.locationdistance

import kotlinx.coroutines.CoroutineScope

class FieldValueCollector(
    val owner: LocationDistanceViewModel,
    val fieldKey: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val previousState = owner.viewState.value
        owner.savedStateHandle.fieldValues(fieldKey).collect {
            owner.updateLocationDistanceIfRequired(previousState, it)
        }
    }
}
