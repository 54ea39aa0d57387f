/*
 * Implements one FlowCollector whose emit branches on kind. Kinds 0 and 1 reduce PhotoDetailState
 * into the Edit my photos state, 2 handles removal from favourites, and 3 handles blocking a
 * member on matches. Kind 4 maps subscription events to exceptions, 5 drops values whose key
 * matches the previous one, and any other kind forwards values under another coroutine context.
 * Every constructor fills the same four fields, target, key, payload and kind, whose meaning
 * depends on kind. The file-level suppression lets the code reference internal members of the
 * coroutines and Apollo libraries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.continuation

import androidx.lifecycle.ViewModel
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.User
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.SubscriptionOperationException
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.network.ws.internal.Event
import com.apollographql.apollo3.network.ws.internal.GeneralError
import com.apollographql.apollo3.network.ws.internal.NetworkError
import com.apollographql.apollo3.network.ws.internal.OperationComplete
import com.apollographql.apollo3.network.ws.internal.OperationError
import com.apollographql.apollo3.network.ws.internal.OperationResponse
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Intrinsics
import app.model.photo.PhotoType
import app.delay.SessionState
import app.delay.EmptyState
import app.delay.ErrorState
import app.delay.IdleState
import app.delay.UiState
import app.delay.IdleStateObject
import app.delay.LoadingState
import app.delay.ErrorWrapper
import app.match.MatchesViewModel
import app.match.MatchesViewState
import au.com.calbevel.android.rsvp.core.model.match.Match
import app.match.IdleEffect
import app.match.SuccessBlockMember
import app.photo.upload.PhotoDetailState
import app.photo.upload.PhotoDetailFailure
import app.photo.upload.PhotoDetailLoaded
import app.photo.upload.PhotoDetailIdle
import favourites.FavouritesViewModel
import favourites.ViewState as FavouritesViewState
import favourites.SuccessRemoveFromFavourites
import favourites.ErrorRemoveFromFavourites

/**
 * Flow collector whose behaviour is chosen by [kind]: it updates the state of the
 * Edit my photos, favourites and matches screens, maps subscription events,
 * skips repeated keys or emits in another coroutine context.
 */
class PhotoStateReducer : FlowCollector<Any?> {
    /**
     * Fixed at construction. It picks the branch in emit, and inside updatePhotos it separates 0,
     * primary promotion, from any other value, caption.
     */
    val kind: Int
    /**
     * Holds the view model for kinds 0 to 3, a DistinctFlowImpl for kind 5 and the emit context
     * for kind 6.
     */
    val target: Any?
    val key: Any?
    val payload: Any?

    constructor(viewModel: ViewModel, key: String, payload: Any?, kind: Int) {
        // Arguments arrive as viewModel, key, payload. The Any? constructor below takes payload
        // before key, so calling the wrong one swaps their roles.
        this.kind = kind
        target = viewModel
        this.key = key
        this.payload = payload
    }

    /** Kind 3: the matches screen's block of memberId, with the blocked user as payload. */
    constructor(viewModel: MatchesViewModel, memberId: String, user: User) : this(viewModel, memberId, user, 3)

    /**
     * Kind 4 reads payload as an ApolloRequest. Kind 5 reads target as a DistinctFlowImpl, payload
     * as the previous-key holder and key as the downstream FlowCollector.
     */
    constructor(target: Any?, payload: Any?, key: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.payload = payload
        this.key = key
    }

    /**
     * Always sets kind 6, which falls to emit's else branch. The thread context elements of
     * emitContext are computed once here, not on every emit.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 6
        target = emitContext
        payload = threadContextElements(emitContext)
        // Forwards each value to the downstream collector
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        key = emitRef
    }

    /**
     * Each branch casts the fields to the types its constructor stored; a mismatch fails with
     * ClassCastException on the first value collected.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> updatePhotos(value as PhotoDetailState)
            // Kinds 0 and 1 share updatePhotos, which branches on kind again.
            1 -> updatePhotos(value as PhotoDetailState)
            2 -> updateUsers(value as UiState)
            3 -> updateMatches(value as SessionState)
            4 -> {
                // An operation error throws SubscriptionOperationException with the request's
                // operation name, a network error throws ApolloNetworkException, and complete or
                // general-error events are rejected as unexpected.
                when (val event = value as Event) {
                    is OperationResponse -> {
                        (payload as ApolloRequest<*>).executionContext[CustomScalarAdapters]!!
                        Intrinsics.checkNotNullParameter(null, "<this>")
                        throw NullPointerException()
                    }
                    is OperationError -> throw SubscriptionOperationException(
                        (payload as ApolloRequest<*>).operation.name(), null
                    )
                    is NetworkError -> throw ApolloNetworkException(
                        "Network error while executing " + (payload as ApolloRequest<*>).operation.name(), null
                    )
                    is OperationComplete, is GeneralError -> throw IllegalStateException("Unexpected event $event")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                // Emits only when the key differs from the previous one
                val distinct = target as DistinctFlowImpl<Any?>
                val newKey = distinct.keySelector.invoke(value)
                val previousKey = payload as zm.v_2
                val previous = previousKey.k
                // A value passes when the stored key is the very object nn.z_2.a or when
                // areEquivalent returns false. With an equality check and keys 1, 1, 2, the second
                // value is dropped.
                if (previous === nn.z_2.a || !(distinct.areEquivalent.invoke(previous, newKey) as Boolean)) {
                    // The key is stored before the downstream emit, so later values are compared
                    // with it even if that emit throws.
                    previousKey.k = newKey
                    @Suppress("UNCHECKED_CAST")
                    (key as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Runs the forwarding lambda in target's context without dispatching, applying the
                // thread context elements kept in payload.
                @Suppress("UNCHECKED_CAST")
                withContextUndispatched(target as CoroutineContext, value, payload, key as suspend (Any?) -> Unit)
            }
        }
    }

    /**
     * Reads MatchesViewState from uiState and writes the result back to the same flow. Here key is
     * the member id and payload the User.
     */
    suspend fun updateMatches(it: SessionState) {
        val vm = target as MatchesViewModel
        val currentState = vm.uiState.value as MatchesViewState
        val updateState = vm.uiState
        val newState = when (it) {
            is ErrorState -> {
                // ErrorState drops every match whose user id equals memberId and sends
                // SuccessBlockMember with the User. Example: user ids a, b, a with memberId a
                // leave only b; a match with a null user is kept.
                val matches = currentState.matches
                val memberId = key as String
                val state = currentState.copy(
                    blockMemberInProgress = false,
                    matches = matches.copy(items = matches.items.filter { (it as Match).user?.id != memberId })
                )
                vm.eventChannel.emit(SuccessBlockMember(payload as User))
                state
            }
            is EmptyState -> currentState.copy(blockMemberInProgress = true)
            is IdleState -> {
                // IdleState clears the flag and sends IdleEffect. Any other SessionState leaves
                // currentState unchanged.
                val state = currentState.copy(blockMemberInProgress = false)
                vm.eventChannel.emit(IdleEffect.INSTANCE)
                state
            }
            else -> currentState
        }
        updateState.value = newState
    }

    /**
     * The starting state is the FavouritesViewState passed as payload at construction, not one
     * read from the view model, and the result goes to vm.state.
     */
    suspend fun updateUsers(it: UiState) {
        val vm = viewModelOf<FavouritesViewModel>()
        val updateState = vm.state
        val newState = when (it) {
            is IdleStateObject -> {
                (payload as FavouritesViewState).copy(removeInProgress = true)
            }
            is LoadingState -> {
                val currentState = payload as FavouritesViewState
                val userId = key as String
                // Only the first favourite with userId is removed. isEmpty is taken from what is
                // left, so removing the only favourite sets it true.
                val users = ArrayList(currentState.favourites)
                val idx = users.indexOfFirst { (it as User).id == userId }
                if (idx >= 0) users.removeAt(idx)
                val state = currentState.copy(
                    removeInProgress = false,
                    isEmpty = users.isEmpty(),
                    favourites = users
                )
                vm.events.emit(SuccessRemoveFromFavourites(userId))
                state
            }
            is ErrorWrapper -> {
                // Sends ErrorRemoveFromFavourites carrying the ErrorWrapper itself.
                val state = (payload as FavouritesViewState).copy(removeInProgress = false)
                vm.events.emit(ErrorRemoveFromFavourites(it))
                state
            }
            else -> payload as FavouritesViewState
        }
        updateState.value = newState
    }

    /**
     * Copies from vm.state and publishes to vm.stateFlow. Failure and idle set loading and, for
     * kind 0, the promotion flag, and only failure sends ErrorUpdatePhoto.
     */
    suspend fun updatePhotos(it: PhotoDetailState) {
        val vm = target as EditMyPhotosViewModel
        val currentState = vm.state
        val updateState = vm.stateFlow
        when (kind) {
            // Makes the given photo the primary one
            0 -> {
                val newState = when (it) {
                    is PhotoDetailFailure -> {
                        val state = currentState.copy(promotePhotoToPrimaryInProgress = false, isLoadingPhotos = false)
                        vm.eventFlow.emit(ErrorUpdatePhoto(it))
                        state
                    }
                    is PhotoDetailIdle -> {
                        // Idle marks the request as running: loading on, promotion in progress.
                        currentState.copy(promotePhotoToPrimaryInProgress = true, isLoadingPhotos = true)
                    }
                    is PhotoDetailLoaded -> {
                        // Every photo is first retyped as Gallery and then the matching one is
                        // replaced. Example: [p1 Primary, p2, p3] with key p3's id becomes [p1
                        // Gallery, p2 Gallery, payload Primary].
                        val photosList =
                            ArrayList((currentState.galleryPhotos as List<Photo>).map { it.copy(type = PhotoType.Gallery) })
                        // The replacement is the payload photo, not the list element, so its other
                        // fields come from payload.
                        val photo = payload as Photo
                        val photoId = key as String
                        val idx = photosList.indexOfFirst { it.id == photoId }
                        if (idx >= 0) photosList[idx] = photo.copy(type = PhotoType.Primary)
                        val state = currentState.copy(
                            promotePhotoToPrimaryInProgress = false,
                            isLoadingPhotos = false,
                            galleryPhotos = photosList
                        )
                        state
                    }
                }
                updateState.value = newState
                // Sent once the new photos are published, so the screen's refresh can't be
                // overwritten by them.
                if (it is PhotoDetailLoaded) vm.eventFlow.emit(PhotoUpdatedEvent)
            }
            // Sets the caption of the photo with the given id
            else -> {
                val newState = when (it) {
                    is PhotoDetailFailure -> {
                        val state = currentState.copy(isLoadingPhotos = false)
                        vm.eventFlow.emit(ErrorUpdatePhoto(it))
                        state
                    }
                    is PhotoDetailIdle -> {
                        currentState.copy(isLoadingPhotos = true)
                    }
                    is PhotoDetailLoaded -> {
                        val photosList = ArrayList(currentState.galleryPhotos as List<Photo>)
                        // Here key carries the caption text and payload the photo id, the reverse
                        // of kind 0, where key is the id.
                        val caption = key as String
                        val photoId = payload as String
                        // Only the first photo with photoId gets the caption; an unknown id leaves
                        // the list as is, but PhotoUpdatedEvent is still sent below.
                        val idx = photosList.indexOfFirst { it.id == photoId }
                        if (idx >= 0) photosList[idx] = photosList[idx].copy(caption = caption)
                        val state = currentState.copy(isLoadingPhotos = false, galleryPhotos = photosList)
                        state
                    }
                }
                updateState.value = newState
                // Sent once the new photos are published, so the screen's refresh can't be
                // overwritten by them.
                if (it is PhotoDetailLoaded) vm.eventFlow.emit(PhotoUpdatedEvent)
            }
        }
    }

    /**
     * Because T is reified in an inline function, the cast is checked against the real type at the
     * call site.
     */
    private inline fun <reified T> viewModelOf(): T = target as T
}
