/*
 * Turns the values from the profile-load and user-update flows into new view states and one-off
 * events on the owner. The kind value picks the branch: 0 treats each value as a ProfileLoadState,
 * and any other value treats it as the aliased DisplayEvent type. Both handlers copy from the
 * snapshot given at construction rather than the latest flow value. Each handler writes its result
 * to the owner's _stateFlow and may emit to eventChannel.
 */
package app.editprofile

import app.account.state.PasswordResetState as DisplayEvent
import app.account.state.PasswordResetError
import app.account.state.PasswordResetLoading
import app.account.state.PasswordResetSuccess
import app.account.state.ProfileLoadFailure
import app.account.state.ProfileLoadIdle
import app.account.state.ProfileLoadState
import app.account.state.ProfileLoaded
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date

class ProfileStateCollector(
    private val owner: EditMyProfileViewModel,
    private val state: ProfileViewState,
    private val kind: Int
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (kind) {
            // A value of any other type fails this cast with a ClassCastException.
            0 -> handleEvent(value as ProfileLoadState)
            else -> handleOutcome(value as DisplayEvent)
        }
    }

    suspend fun handleEvent(event: ProfileLoadState) {
        val newState: ProfileViewState
        when (event) {
            is ProfileLoadIdle -> {
                // An idle emission is shown as loading.
                newState = state.copy(isLoading = true)
            }
            is ProfileLoaded -> {
                val profile = event.user.profile
                // If the user has no profile, fields is null, so every profile field in the new
                // state becomes null while isLoading is still cleared.
                val fields = profile?.fields
                // dateOfBirth arrives as epoch milliseconds and is wrapped back into a Date, the
                // reverse of the conversion in ProfileSaveTask.
                newState = state.copy(
                    isLoading = false,
                    aboutMe = fields?.description,
                    dateOfBirth = fields?.dateOfBirth?.let { Date(it) },
                    location = profile?.location,
                    height = fields?.height,
                    bodyType = fields?.bodyType,
                    jobTitle = fields?.occupation,
                    education = fields?.educationType,
                    relationshipStatus = fields?.maritalType,
                    haveChildren = fields?.haveChildrenType,
                    wantChildren = fields?.wantChildrenType,
                    smoking = fields?.smokerType,
                    drinking = fields?.drinkType,
                    diet = fields?.dietType,
                    exercise = fields?.exerciseType,
                    pets = fields?.petsType,
                    nationality = fields?.nationality,
                    ethnicBackground = fields?.ethnicityType,
                    religion = fields?.religionType,
                    politicalView = fields?.politicsType
                )
                // The owner also keeps the loaded profile, which may be null.
                owner.profile = profile
            }
            is ProfileLoadFailure -> {
                newState = state.copy(isLoading = false)
                // The error event is emitted before the new state is published to _stateFlow
                // below.
                owner.eventChannel.emit(ErrorFetchMyProfile(event))
            }
            else -> throw kotlin.NoWhenBranchMatchedException()
        }
        owner._stateFlow.value = newState
    }

    private suspend fun handleOutcome(event: DisplayEvent) {
        val newState: ProfileViewState
        when (event) {
            is PasswordResetLoading -> {
                // Only updateInProgress changes for saves; isLoading keeps its value from the
                // snapshot.
                newState = state.copy(updateInProgress = true)
            }
            is PasswordResetSuccess -> {
                newState = state.copy(updateInProgress = false)
                owner.eventChannel.emit(EmptyProfileAction.instance)
            }
            is PasswordResetError -> {
                newState = state.copy(updateInProgress = false)
                owner.eventChannel.emit(ErrorUpdateUserProfile(event))
            }
            else -> throw kotlin.NoWhenBranchMatchedException()
        }
        owner._stateFlow.value = newState
    }
}
