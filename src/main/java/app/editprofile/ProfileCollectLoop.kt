/*
 * Reads the current view state once, then collects the repository's profile flow into a kind 0
 * ProfileStateCollector, which rebuilds the state from that snapshot.
 */
package app.editprofile

import kotlinx.coroutines.CoroutineScope

class ProfileCollectLoop(
    private val owner: EditMyProfileViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val initialState = owner._stateFlow.value
        owner.profileRepository.observeProfile()
            .collect(ProfileStateCollector(owner, initialState, 0))
    }
}
