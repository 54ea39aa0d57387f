// Selectors 18 and 19 are lambdas of Apollo's web socket transport: they read its internal Event and DeferredJsonMerger.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)

package app.rsvp.actions

import app.accountedit.ErrorGetLocationsBySearch as ErrorFetchLocationSuggestions
import app.accountedit.SuccessGetLocationsBySearch as ShowLocationSuggestions
import app.accountedit.SignUpViewModel as SignupViewModel
import app.accountedit.SignupViewState
import android.graphics.BitmapFactory
import androidx.work.WorkInfo
import com.apollographql.apollo3.network.ws.internal.Event as ApiResponse
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.subscription.FinishRsvpProductPurchaseWorker
import au.com.calbevel.android.rsvp.core.model.chat.Contact
import au.com.calbevel.android.rsvp.core.model.match.Match
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.search.Search
import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment
import app.billing.PromoState as ErrorState
import app.billing.LoadingWithId
import app.billing.NoneState
import app.billing.PurchaseState
import app.billing.EventHolder as PurchaseViewModel
import app.billing.SuccessWithId
import app.chat.user.ErrorUpdateContact as ActivateContactFailed
import app.chat.user.UseStampsAction as ChatEntryPoint
import app.chat.user.ChatViewState
import app.chat.user.ChatWithUserViewModel
import app.model.enums.ContactStatus
import app.chat.user.TimeLeft
import app.chat.user.HasStampsAcknowledged
import app.chat.user.HasStampsWithSentiment
import app.contact.sync.ContactSyncError as FetchContactFailure
import app.contact.sync.LoadMoreStarted as FetchContactLoading
import app.contact.sync.ChatUpdate as FetchContactResult
import app.contact.sync.ContactLoaded as FetchContactSuccess
import app.contact.sync.RemoveContactError as RemoveContactFailure
import app.contact.sync.BlockMemberStarted as RemoveContactLoading
import app.contact.sync.ChatAction as RemoveContactResult
import app.contact.sync.ContactRemoved as RemoveContactSuccess
import app.contacts.ContactListViewModel
import app.contacts.ContactItem
import app.contacts.EmptyEvent.INSTANCE as ContactRemoved
import app.contacts.ViewState as ContactsViewState
import app.contacts.ErrorRemoveFromContacts
import app.photoupload2.PhotoUploadViewModel as ImagePreviewViewModel
import app.photoupload2.ViewState as ImagePreviewViewState
import app.photoupload2.UploadDoneState.INSTANCE as PreviewPhotoUploaded
import app.photoupload2.ErrorUploadPhoto as PreviewUploadFailed
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.search.Failure as LocationSuggestionsFailure
import location.LocationSuggestionsLoading
import app.search.SearchResult as LocationSuggestionsResult
import app.search.Success as LocationSuggestionsSuccess
import app.locationdistance.LocationDistanceViewModel
import app.locationdistance.ViewState as LocationDistanceViewState
import app.locationdistance.ErrorFetchLocationSuggestions as LocationSuggestionsFailed
import app.match.ErrorRemoveMatch
import app.match.MatchesViewModel
import app.match.MatchesViewState
import app.match.SuccessRemoveMatch
import app.matches2.Failure as RemoveMatchFailure
import app.matches2.Unknown as RemoveMatchLoading
import app.matches2.ReduceContinuation as RemoveMatchResult
import app.matches2.MatchSuccess as RemoveMatchSuccess
import subscription.PromotionType as SubscriptionStatus
import app.continuation.ErrorDeletePhoto as DeletePhotoFailed
import app.continuation.EditMyPhotosViewModel
import app.continuation.ViewState as EditMyPhotosViewState
import app.continuation.PhotoUpdatedEvent as PhotosUpdated
import app.continuation.ErrorUpdatePhoto as ReorderPhotosFailed
import app.model.photo.PhotoType
import app.photo.upload.FailureResult as DeletePhotoFailure
import app.photo.upload.LoadingResult as DeletePhotoLoading
import app.photo.upload.PhotoUploadResult as DeletePhotoResult
import app.photo.upload.SuccessResult as DeletePhotoSuccess
import app.photo.upload.PhotoDetailFailure as ReorderPhotosFailure
import app.photo.upload.PhotoDetailIdle as ReorderPhotosLoading
import app.photo.upload.PhotoDetailState as ReorderPhotosResult
import app.photo.upload.PhotoDetailLoaded as ReorderPhotosSuccess
import photovalidation.UploadError as UploadPhotoFailure
import app.photo.upload.PhotoActionIdle as UploadPhotoLoading
import app.rsvp.actions.UploadEmission as UploadPhotoResult
import app.photo.upload.PhotoSelected as UploadPhotoSuccess
import app.photoupload.ErrorUploadPhoto
import app.photoupload.UploadSucceeded.INSTANCE as ImageUploaded
import app.photoupload.UploadImageViewModel
import app.photoupload.ContactSaved as UploadImageViewState
import app.profile.viewstate.FetchMyProfileError
import app.profile.viewstate.InterestsSection as InterestsSummary
import app.profile.viewstate.ViewMyProfileViewModel as ProfileViewModel
import app.profile.viewstate.ProfileViewState
import app.rsvp.actions.AnyApolloRequest as ContactRequest
import app.ui.actions.ErrorRequestResetPassword
import app.ui.actions.SuccessRequestResetPassword.INSTANCE as ResetPasswordRequested
import app.ui.actions.ResetPasswordViewModel
import app.ui.actions.ViewState as ResetPasswordViewState
import app.search2.DeleteSearchError as DeleteSearchFailed
import app.search2.SearchViewModel as SavedSearchesViewModel
import app.search2.ViewState as SavedSearchesViewState
import savesearch.SaveSearchArgs
import savesearch.SaveSearchFailed
import app.search2.SearchViewModel as SaveSearchViewModel
import savesearch.SearchSaved
import app.search3.SearchNetworkError as DeleteSearchFailure
import app.search3.SearchCleared as DeleteSearchLoading
import app.search3.DeleteSearchState as DeleteSearchResult
import app.search3.SearchUpdated as DeleteSearchSuccess
import app.search3.SearchFailure as SaveSearchFailure
import app.search3.SearchEmpty as SaveSearchLoading
import app.search3.SearchResult as SaveSearchResult
import app.search3.SearchDataSuccess as SaveSearchSuccess
import norsato.SearchScope as SearchType
import app.seeking3.BrireZaViewModel
import app.seeking3.ConfirmAction.instance as SeekingSaveFailed
import app.seeking3.ResetAction.instance as SeekingSaved
import app.seeking3.BrireZaState as SeekingViewState
import app.seeking2.SeekingError as SaveSeekingFailure
import app.seeking2.SeekingLoading as SaveSeekingLoading
import app.seeking2.SeekingState as SaveSeekingResult
import app.seeking2.SeekingSuccess as SaveSeekingSuccess
import com.apollographql.apollo3.internal.DeferredJsonMerger as StreamState
import app.account.state.ProfileLoadFailure as LoadUserFailure
import app.account.state.ProfileLoadIdle as LoadUserLoading
import app.account.state.ProfileLoadState as LoadUserResult
import app.account.state.ProfileLoaded as LoadUserSuccess
import app.account.state.SessionFailure as RequestResetPasswordFailure
import app.account.state.SessionIdle as RequestResetPasswordLoading
import app.account.state.SessionState as RequestResetPasswordResult
import app.account.state.SessionActive as RequestResetPasswordSuccess
import workspec.WorkSpec as ContactSaved
import app.result2.ErrorResult as RemoveWinkFailure
import winkresult.RemoveWinkLoading
import app.result2.Result as RemoveWinkResult
import winkresult.RemoveWinkSuccess
import app.profile.ErrorRemoveWink
import fendazo.WinkRemoved
import au.com.calbevel.android.rsvp.core.model.wink.Wink
import app.profile.ProfileViewModel as FendazoViewModel
import app.profile.ViewState as FendazoViewState
import java.util.Date
import java.util.UUID

/**
 * Serves as a single FlowCollector whose behaviour is chosen by `selector`; `receiver` and
 * `payload` are untyped and are cast inside each branch, so every selector needs its own pairing
 * of receiver and payload types. A wrong pairing shows up only as a ClassCastException when the
 * first value is emitted, not when the handler is built.
 */
class ActionHandler(
    val selector: Int,
    val receiver: Any?,
    val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Each emitted value is cast to the type its selector expects. Any selector not handled by the
     * branches 0 to 20, including a negative one, treats the value as a subscriber count and goes
     * to onSubscriptionCount.
     */
    override suspend fun emit(value: Any?) {
        when (selector) {
            0 -> {
                // The navigation handler gets both the ContactSaved payload held by this instance
                // and the action just emitted, in that argument order.
                val action = value as NavigationAction
                (receiver as NavigationHandler).onNavigation(payload as ContactSaved, action)
            }
            1 -> {
                // For selectors 1, 14, 18, 19 and 20, `receiver` is the downstream collector, and
                // each branch decides what, if anything, is passed on to it.
                val collector = receiver as FlowCollector<Any?>
                val workInfos = value as List<WorkInfo>
                // Only work infos tagged with the purchase worker's tag are searched, and the
                // first non-null output string under the sku-type key wins. For example, if one
                // tagged info carries "inapp" it is used; if no tagged info has that key, "subs"
                // is used.
                val skuType = workInfos
                    .filter { it.tags.contains(FinishRsvpProductPurchaseWorker.tag()) }
                    .firstNotNullOfOrNull { it.outputData.getString("output-data-key-sku-type") }
                    ?: "subs"
                // Maps the states of all given work infos to a single purchase state
                val state: PurchaseState = when {
                    // Branch order matters: any ENQUEUED or RUNNING info wins over the others. For
                    // example, [RUNNING, FAILED] yields a loading state, not an error, so the
                    // purchase is not reported as failed while work is still in flight.
                    workInfos.any { setOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING).contains(it.state) } ->
                        LoadingWithId(skuType)
                    // The isNotEmpty check is needed because `all` is true on an empty list;
                    // without it an empty list would count as a success and refresh the user. With
                    // it, an empty list falls through to NoneState.
                    workInfos.isNotEmpty() && workInfos.all { it.state == WorkInfo.State.SUCCEEDED } -> {
                        // The user repository on the payload is refreshed before the success state
                        // is emitted downstream.
                        val success = SuccessWithId(skuType)
                        (payload as PurchaseViewModel).userRepository.refreshUser()
                        success
                    }
                    // This branch is reached only when nothing is enqueued or running and not
                    // every info succeeded. For example, [SUCCEEDED, CANCELLED] gives ErrorState,
                    // while a list whose infos are only BLOCKED and SUCCEEDED gives NoneState.
                    workInfos.any { setOf(WorkInfo.State.CANCELLED, WorkInfo.State.FAILED).contains(it.state) } -> {
                        val first = workInfos.firstOrNull()
                        Throwable(
                            "Error Worker[${first?.id}](${first?.state ?: WorkInfo.State.FAILED}): " +
                                "${first?.tags ?: emptySet<String>()}"
                        )
                        ErrorState()
                    }
                    else -> NoneState.INSTANCE
                }
                // Exactly one PurchaseState is emitted for each list of work infos received,
                // including an empty list.
                collector.emit(state)
            }
            // Each of selectors 2 to 13 and 15 to 17 casts the value to one result type and hands
            // it to a handler that updates the view model held in `receiver`.
            2 -> onRequestResetPasswordResult(value as RequestResetPasswordResult)
            // Selectors 3 and 16 share this handler, which checks `selector` again to decide which
            // view model `receiver` is.
            3 -> onLocationSuggestionsResult(value as LocationSuggestionsResult)
            4 -> onFetchContactResult(value as FetchContactResult)
            5 -> onDeletePhotoResult(value as DeletePhotoResult)
            6 -> onReorderPhotosResult(value as ReorderPhotosResult)
            7 -> onSaveSearchResult(value as SaveSearchResult)
            8 -> onRemoveContactResult(value as RemoveContactResult)
            9 -> onSaveSeekingResult(value as SaveSeekingResult)
            10 -> onRemoveMatchResult(value as RemoveMatchResult)
            11 -> onDeleteSearchResult(value as DeleteSearchResult)
            12 -> onRemoveWinkResult(value as RemoveWinkResult)
            // Selectors 13 and 15 share this handler, which checks `selector` again to tell the
            // upload screen from the preview screen.
            13 -> onUploadPhotoResult(value as UploadPhotoResult)
            14 -> {
                val collector = receiver as FlowCollector<Any?>
                // The emitted number is truncated to an Int filter level; level 0 means the
                // unfiltered image.
                val filter = (value as Number).toInt()
                np.c_2.a("applySmoothSkinEffectSub -> value = $filter")
                val previewFragment = payload as ImagePreviewFragment
                // The original bytes are decoded again on every emission, so each filter level is
                // applied to the untouched original rather than stacking on the previous result.
                val bitmap = BitmapFactory.decodeByteArray(
                    previewFragment.viewModel.originalImageData,
                    0,
                    previewFragment.viewModel.originalImageData.size
                )
                // A non-zero level is multiplied by 5 before it is applied. For example, level 3
                // gives 15 and level -1 gives -5.
                val image: Any? = if (filter != 0) {
                    // The smoothing runs on Dispatchers.Default, so the pixel work stays off the
                    // collecting coroutine's dispatcher; that coroutine suspends until it
                    // finishes.
                    withContext(Dispatchers.Default) {
                        previewFragment.applySmoothSkin(bitmap, filter * 5)
                    }
                } else {
                    bitmap
                }
                // Downstream receives either the freshly decoded bitmap or the processed one,
                // typed as Any?.
                collector.emit(image)
            }
            15 -> onUploadPhotoResult(value as UploadPhotoResult)
            16 -> onLocationSuggestionsResult(value as LocationSuggestionsResult)
            17 -> onLoadUserResult(value as LoadUserResult)
            18 -> {
                val collector = receiver as FlowCollector<Any?>
                val apiResponse = value as ApiResponse
                val request = payload as ContactRequest
                // An event passes if its id equals the request's UUID in string form, or if it has
                // no id at all. Events without an id therefore reach every request's collector,
                // while events for other requests are dropped.
                if (apiResponse.id == (request.id as UUID).toString() || apiResponse.id == null) {
                    collector.emit(value)
                }
            }
            19 -> {
                val collector = receiver as FlowCollector<Any?>
                // Values are forwarded only while the merger is not finished. Once `isFinished`
                // turns true, later values are dropped silently; this branch does not end the
                // flow.
                if (!(payload as StreamState).isFinished) {
                    collector.emit(value)
                }
            }
            20 -> {
                val collector = receiver as FlowCollector<Any?>
                (payload as suspend (Any?) -> Any?).invoke(value)
                // Forwarding happens only after the side effect above has completed, so downstream
                // never sees a value before it.
                collector.emit(value)
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    // Emits START once, as soon as the first subscriber shows up
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below are ignored, and no STOP command is ever sent from here.
        if (count > 0) {
            // The started flag is a shared Ref.BooleanRef, so any handlers that hold the same ref
            // send START once between them, not once each.
            val started = receiver as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (payload as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Reads the chat view state, builds a new state for the result, and writes it back once at the
     * end. Any effect is emitted before that write, so a collector of effects still sees the
     * previous state.
     */
    suspend fun onFetchContactResult(result: FetchContactResult) {
        val viewModel = receiver as ChatWithUserViewModel
        val state = viewModel.viewState.value
        val stateFlow = viewModel.viewState
        val newState: ChatViewState
        when (result) {
            is FetchContactLoading -> newState = state.copy(isLoading = true, sendChatActionIsEnabled = false)
            is FetchContactSuccess -> {
                val contact = result.contact
                // The conversation's time left, counted down from the contact's expiry date.
                val status = viewModel.getExpiryCountdown(contact)
                // An active contact can be replied to whenever the current user has chat enabled.
                // An inactive contact needs an Active subscription as well. A missing current user
                // gives false in both cases, because of the `== true` comparisons.
                val isContactActive = contact.contactStatus == ContactStatus.Active
                val canReply = if (isContactActive) {
                    viewModel.userSession.currentUser()?.isChatEnabled == true
                } else if (viewModel.userSession.currentUser()?.subscription?.status == SubscriptionStatus.Active) {
                    viewModel.userSession.currentUser()?.isChatEnabled == true
                } else {
                    false
                }
                // The stamp state is built from the contact and then adjusted below, so it is
                // declared with var.
                var stampState = viewModel.buildStampState(contact)
                // The stamp states are rebuilt with their acknowledged flag set to true (the
                // stamp is spent). Any other state is kept as built.
                if (stampState is HasStampsWithSentiment) {
                    stampState = HasStampsWithSentiment(stampState.winkReplySentiment, true)
                } else if (stampState is HasStampsAcknowledged) {
                    stampState = HasStampsAcknowledged(true)
                }
                // The success state leaves isLoading untouched; only the loading and failure
                // branches set it.
                newState = state.copy(
                    sendChatActionIsEnabled = canReply,
                    conversationState = stampState,
                    convoActiveTimeLeft = status
                )
                // The payload's ordinal picks what follows the load: 0 starts the conversation and
                // 1 resumes it.
                val entryPoint = payload as ChatEntryPoint
                // A contact without a user keeps the previously known other user instead of
                // clearing it.
                viewModel.otherUser = contact.user ?: viewModel.otherUser
                // The contact is stored on the view model before the conversation calls below,
                // which can then read it.
                viewModel.contact = contact
                // Only ordinals 0 and 1 trigger anything. These calls are launched here and run
                // after the new state is published at the end.
                when (entryPoint.ordinal) {
                    0 -> viewModel.startConversation()
                    1 -> viewModel.resumeConversation()
                }
            }
            is FetchContactFailure -> {
                val messageDraft = viewModel.messageDraft
                // Sending stays enabled on failure only when the draft has non-whitespace text.
                // For example, "  " or a null draft disables it, while " hi " enables it.
                val isSendEnabled = messageDraft != null && messageDraft.trim().isNotEmpty()
                newState = state.copy(isLoading = false, sendChatActionIsEnabled = isSendEnabled)
                // The failure result is wrapped in a contact-activation error effect for the
                // screen.
                viewModel.effects.emit(ActivateContactFailed(result))
            }
        }
        stateFlow.value = newState
    }

    /**
     * Handles removing a contact from the contact list, with the same read, copy and single write
     * pattern as the chat handler.
     */
    suspend fun onRemoveContactResult(result: RemoveContactResult) {
        val viewModel = receiver as ContactListViewModel
        val state = viewModel.viewState.value
        val stateFlow = viewModel.viewState
        val newState: ContactsViewState
        when (result) {
            is RemoveContactLoading -> newState = state.copy(isLoading = true)
            is RemoveContactSuccess -> {
                // The list is copied so the old state's list is never mutated in place.
                val contacts = ArrayList(state.contacts)
                val contact = payload as Contact
                // Items are matched by id against the payload contact. Only the first match is
                // removed; if none matches, the list is unchanged, yet loading still ends and
                // ContactRemoved is still emitted.
                val index = contacts.indexOfFirst { item -> (item as ContactItem).id == contact.id }
                if (index >= 0) contacts.removeAt(index)
                // isEmpty is derived from the list after removal; removing the last contact sets
                // it to true.
                newState = state.copy(
                    isLoading = false,
                    isEmpty = contacts.isEmpty(),
                    contacts = contacts
                )
                viewModel.effects.emit(ContactRemoved)
            }
            is RemoveContactFailure -> {
                newState = state.copy(isLoading = false)
                viewModel.effects.emit(ErrorRemoveFromContacts(result))
            }
        }
        stateFlow.value = newState
    }

    /**
     * Selector 3 drives the sign-up view model and any other selector drives the location distance
     * view model. The sign-up branch copies the live view state, while the other branch copies the
     * state snapshot passed in as payload.
     */
    suspend fun onLocationSuggestionsResult(result: LocationSuggestionsResult) {
        when (selector) {
            3 -> {
                val viewModel = receiver as SignupViewModel
                val state = viewModel.viewState.value
                val stateFlow = viewModel.viewState
                val newState: SignupViewState
                when (result) {
                    is LocationSuggestionsLoading -> newState = state.copy(isLoading = true)
                    is LocationSuggestionsSuccess -> {
                        newState = state.copy(
                            isLoading = false,
                            showNoSuggestions = result.suggestions.isEmpty() || (payload as String).length == 0
                        )
                        // The suggestions themselves are delivered only through this effect and
                        // are not stored in the sign-up state.
                        viewModel.effects.emit(ShowLocationSuggestions(result.suggestions))
                    }
                    is LocationSuggestionsFailure -> {
                        newState = state.copy(isLoading = false)
                        viewModel.effects.emit(ErrorFetchLocationSuggestions(result))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                stateFlow.value = newState
            }
            else -> {
                val viewModel = receiver as LocationDistanceViewModel
                val stateFlow = viewModel.viewState
                // The new state is copied from the payload snapshot, not from viewState.value, so
                // any change made to viewState after that snapshot was taken is overwritten by the
                // write below.
                val state = payload as LocationDistanceViewState
                val newState: LocationDistanceViewState
                when (result) {
                    is LocationSuggestionsLoading -> newState = state.copy(isLoading = true)
                    is LocationSuggestionsSuccess -> newState = state.copy(
                        isLoading = false,
                        isEmpty = result.suggestions.isEmpty(),
                        suggestions = result.suggestions
                    )
                    is LocationSuggestionsFailure -> {
                        newState = state.copy(isLoading = false)
                        viewModel.effects.emit(LocationSuggestionsFailed(result))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                stateFlow.value = newState
            }
        }
    }

    /**
     * Handles removing a match, copying the live matches state.
     */
    suspend fun onRemoveMatchResult(result: RemoveMatchResult) {
        val viewModel = receiver as MatchesViewModel
        val state = viewModel.viewState.value
        val stateFlow = viewModel.viewState
        val newState: MatchesViewState
        when (result) {
            is RemoveMatchLoading -> newState = state.copy(isLoading = true)
            is RemoveMatchSuccess -> {
                val matches = state.matches
                // Every match whose id equals the result's match id is filtered out, so duplicates
                // are all removed, unlike the contact and wink handlers, which remove only the
                // first.
                val matchesList = matches.matches.filter { match -> match.id != result.match.id }
                newState = state.copy(isLoading = false, matches = matches.copy(matches = matchesList))
                // The effect carries the payload match, not the match from the result.
                val match = payload as Match
                viewModel.effects.emit(SuccessRemoveMatch(match))
            }
            is RemoveMatchFailure -> {
                newState = state.copy(isLoading = false)
                viewModel.effects.emit(ErrorRemoveMatch(result))
            }
            else -> throw NoWhenBranchMatchedException()
        }
        stateFlow.value = newState
    }

    /**
     * Selector 13 drives the upload image view model and any other selector drives the photo
     * preview view model. Both copy the state passed in as payload, not the live view state.
     */
    suspend fun onUploadPhotoResult(result: UploadPhotoResult) {
        when (selector) {
            13 -> {
                val viewModel = receiver as UploadImageViewModel
                val stateFlow = viewModel.viewState
                val state = payload as UploadImageViewState
                val newState: UploadImageViewState
                when (result) {
                    is UploadPhotoLoading -> newState = state.copy(isUploading = true)
                    is UploadPhotoSuccess -> {
                        newState = state.copy(isUploading = false)
                        // The success effect is emitted before the state write at the end of the
                        // branch.
                        viewModel.effects.emit(ImageUploaded)
                    }
                    is UploadPhotoFailure -> {
                        newState = state.copy(isUploading = false)
                        viewModel.effects.emit(ErrorUploadPhoto(result))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                stateFlow.value = newState
            }
            else -> {
                // Same loading, success and failure mapping as the branch above, with the preview
                // screen's own effect types.
                val viewModel = receiver as ImagePreviewViewModel
                val stateFlow = viewModel.viewState
                val state = payload as ImagePreviewViewState
                val newState: ImagePreviewViewState
                when (result) {
                    is UploadPhotoLoading -> newState = state.copy(isUploading = true)
                    is UploadPhotoSuccess -> {
                        newState = state.copy(isUploading = false)
                        viewModel.effects.emit(PreviewPhotoUploaded)
                    }
                    is UploadPhotoFailure -> {
                        newState = state.copy(isUploading = false)
                        viewModel.effects.emit(PreviewUploadFailed(result))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                stateFlow.value = newState
            }
        }
    }

    /**
     * Handles deleting a photo. The payload is the deleted photo, and its type decides which part
     * of the state changes.
     */
    suspend fun onDeletePhotoResult(result: DeletePhotoResult) {
        val viewModel = receiver as EditMyPhotosViewModel
        val state = viewModel.viewState.value
        val stateFlow = viewModel.viewState
        val newState: EditMyPhotosViewState
        when (result) {
            is DeletePhotoLoading -> newState = state.copy(isDeletingPhoto = true)
            is DeletePhotoSuccess -> {
                val photo = payload as Photo
                val type = photo.type
                // Deleting the primary photo clears both the flag and the primary photo. Deleting
                // any other type keeps them as they were.
                val hasPrimaryPhoto = if (type == PhotoType.Primary) false else state.hasPrimaryPhoto
                val primaryPhoto = if (type == PhotoType.Primary) null else state.primaryPhoto
                // A gallery photo is removed from a copy of the gallery list. Photos of any other
                // type leave the gallery untouched.
                val galleryPhotos = if (type == PhotoType.Gallery) {
                    val photos = ArrayList(state.galleryPhotos)
                    // `remove` drops only the first element equal to the photo, so it relies on
                    // Photo's equality rather than on an id comparison.
                    photos.remove(photo)
                    photos
                } else {
                    state.galleryPhotos
                }
                newState = state.copy(
                    isDeletingPhoto = false,
                    hasPrimaryPhoto = hasPrimaryPhoto,
                    primaryPhoto = primaryPhoto,
                    galleryPhotos = galleryPhotos
                )
                // The same PhotosUpdated effect is emitted whichever type was deleted.
                viewModel.effects.emit(PhotosUpdated)
            }
            is DeletePhotoFailure -> {
                newState = state.copy(isDeletingPhoto = false)
                viewModel.effects.emit(DeletePhotoFailed(result))
            }
            else -> throw NoWhenBranchMatchedException()
        }
        stateFlow.value = newState
    }

    /**
     * Handles reordering photos. The payload is the reordered gallery list and is cast at each
     * use.
     */
    suspend fun onReorderPhotosResult(result: ReorderPhotosResult) {
        val viewModel = receiver as EditMyPhotosViewModel
        val state = viewModel.viewState.value
        val stateFlow = viewModel.viewState
        val newState: EditMyPhotosViewState
        when (result) {
            is ReorderPhotosLoading -> newState = state.copy(
                isReorderingPhotos = true,
                galleryPhotos = payload as ArrayList<Photo>
            )
            is ReorderPhotosSuccess -> {
                newState = state.copy(
                    isReorderingPhotos = false,
                    galleryPhotos = payload as ArrayList<Photo>
                )
                viewModel.effects.emit(PhotosUpdated)
            }
            is ReorderPhotosFailure -> {
                // On failure only the flag is cleared, so the gallery keeps the order set when
                // loading started.
                newState = state.copy(isReorderingPhotos = false)
                viewModel.effects.emit(ReorderPhotosFailed(result))
            }
        }
        stateFlow.value = newState
    }

    /**
     * The payload carries the filter and sort order, which are echoed back in the SearchSaved
     * effect.
     */
    suspend fun onSaveSearchResult(result: SaveSearchResult) {
        val viewModel = receiver as SaveSearchViewModel
        val args = payload as SaveSearchArgs
        // `update` retries its lambda when uiState changes between the read and the write, so the
        // effect emitted inside can run once per attempt.
        viewModel.uiState.update { state ->
            when (result) {
                is SaveSearchLoading -> state.copy(isSaving = true)
                is SaveSearchSuccess -> {
                    val newState = state.copy(isSaving = false)
                    viewModel.effects.emit(SearchSaved(args.filter, args.sortOrder, result.search))
                    newState
                }
                is SaveSearchFailure -> {
                    val newState = state.copy(isSaving = false)
                    viewModel.effects.emit(SaveSearchFailed)
                    newState
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Handles deleting a saved search, with the usual read, copy and single write on the live
     * state.
     */
    suspend fun onDeleteSearchResult(result: DeleteSearchResult) {
        val viewModel = receiver as SavedSearchesViewModel
        val state = viewModel.viewState.value
        val stateFlow = viewModel.viewState
        val newState: SavedSearchesViewState
        when (result) {
            is DeleteSearchLoading -> newState = state.copy(isDeleting = true)
            is DeleteSearchSuccess -> {
                val searches = ArrayList(state.searches)
                val search = payload as Search
                // Searches are matched by id; only the first match is removed, and a missing id
                // leaves the list unchanged.
                val index = searches.indexOfFirst { item -> item.id == search.id }
                if (index >= 0) searches.removeAt(index)
                // The flag is recomputed from what remains. For example, deleting the only search
                // of type Saved turns it false, even if other searches are left.
                val hasSavedSearches = searches.any { item -> item.type == SearchType.Saved }
                // Success emits no effect; only the state changes.
                newState = state.copy(
                    isDeleting = false,
                    hasSavedSearches = hasSavedSearches,
                    searches = searches
                )
            }
            is DeleteSearchFailure -> {
                newState = state.copy(isDeleting = false)
                viewModel.effects.emit(DeleteSearchFailed(result))
            }
            else -> throw NoWhenBranchMatchedException()
        }
        stateFlow.value = newState
    }

    /**
     * Handles saving the seeking settings, copying the state passed in as payload rather than the
     * live view state.
     */
    suspend fun onSaveSeekingResult(result: SaveSeekingResult) {
        val viewModel = receiver as BrireZaViewModel
        val stateFlow = viewModel.viewState
        val state = payload as SeekingViewState
        val newState: SeekingViewState
        when (result) {
            is SaveSeekingLoading -> newState = state.copy(isSaving = true)
            is SaveSeekingSuccess -> {
                newState = state.copy(isSaving = false)
                // Success and failure both clear isSaving, and each emits its own fixed instance
                // as the effect.
                viewModel.effects.emit(SeekingSaved)
            }
            is SaveSeekingFailure -> {
                newState = state.copy(isSaving = false)
                viewModel.effects.emit(SeekingSaveFailed)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        stateFlow.value = newState
    }

    /**
     * Handles loading the user profile. The failure and loading states are copied from the payload
     * state, while success builds a whole new state from the loaded user.
     */
    suspend fun onLoadUserResult(result: LoadUserResult) {
        val viewModel = receiver as ProfileViewModel
        val stateFlow = viewModel.viewState
        val state = payload as ProfileViewState
        val newState: ProfileViewState
        when (result) {
            is LoadUserLoading -> newState = state.copy(isLoading = true)
            is LoadUserSuccess -> {
                val profile = result.user.profile
                // The user's photos are cast to List<Photo>, so the count and the primary photo
                // below come from the same list.
                val photos = result.user.photos as List<Photo>
                // The first photo of type Primary is used. With none, the photo url is null and
                // the approval flag is false.
                val primaryPhoto = photos.firstOrNull { it.photoType == PhotoType.Primary }
                val user = result.user
                val profileFields = profile?.fields
                val interests = profile?.interests
                val minAge = user.seeking?.fields?.ageFrom
                val maxAge = user.seeking?.fields?.ageTo
                // A value is computed only when both age bounds are present; otherwise ageRange
                // stays null.
                val ageRange = if (minAge != null && maxAge != null) en.f_2(minAge, maxAge, 1) else null
                // Distances below 5 fall back to 5
                val distance = user.seeking?.fields?.distance?.takeIf { it >= 5 } ?: 5
                val minHeight = user.seeking?.fields?.heightFrom
                val maxHeight = user.seeking?.fields?.heightTo
                // The height range follows the same rule as the age range: both bounds must be
                // present.
                val heightRange = if (minHeight != null && maxHeight != null) en.f_2(minHeight, maxHeight, 1) else null
                val seekingFields = user.seeking?.fields
                // Nothing from the previous state carries over into this state. A null username
                // becomes "", and each missing profile or seeking list becomes an empty list.
                newState = ProfileViewState(
                    user.username ?: "",
                    user.subscriptionLevel,
                    false,
                    primaryPhoto?.url,
                    photos.size,
                    photos.isNotEmpty(),
                    primaryPhoto?.approved == true,
                    profileFields?.dateOfBirth?.let { app.compat.CompatUtils.getAgeInYears(Date(it)) },
                    profile?.location,
                    profileFields?.occupation,
                    profileFields?.aboutMe ?: "",
                    profileFields?.gender,
                    profileFields?.height,
                    profileFields?.educationType,
                    profileFields?.haveChildrenType,
                    profileFields?.wantChildrenType,
                    profileFields?.smokerType,
                    profileFields?.drinkType,
                    profileFields?.dietType,
                    profileFields?.petsType,
                    profileFields?.bodyType,
                    profileFields?.nationality,
                    profileFields?.ethnicityType,
                    profileFields?.religionType,
                    profileFields?.politicsType,
                    profileFields?.maritalType,
                    profileFields?.exerciseType,
                    profileFields?.starSign,
                    InterestsSummary(
                        interests?.activities,
                        interests?.movies,
                        interests?.reading,
                        interests?.sports,
                        interests?.music
                    ),
                    seekingFields?.genderTypes?.firstOrNull(),
                    ageRange,
                    distance,
                    heightRange,
                    seekingFields?.educationTypes ?: emptyList<String>(),
                    seekingFields?.haveChildrenTypes ?: emptyList<String>(),
                    seekingFields?.wantChildrenTypes ?: emptyList<String>(),
                    seekingFields?.smokerTypes ?: emptyList<String>(),
                    seekingFields?.drinkTypes ?: emptyList<String>(),
                    seekingFields?.dietTypes ?: emptyList<String>(),
                    seekingFields?.petsTypes ?: emptyList<String>(),
                    seekingFields?.bodyTypes ?: emptyList<String>(),
                    seekingFields?.ethnicityTypes ?: emptyList<String>(),
                    seekingFields?.religionTypes ?: emptyList<String>(),
                    seekingFields?.politicsTypes ?: emptyList<String>(),
                    seekingFields?.maritalTypes ?: emptyList<String>(),
                    seekingFields?.exerciseTypes ?: emptyList<String>(),
                )
                // The loaded user is stored on the view model before the new state is published.
                viewModel.user = user
            }
            is LoadUserFailure -> {
                newState = state.copy(isLoading = false)
                viewModel.effects.emit(FetchMyProfileError(result))
            }
            else -> throw NoWhenBranchMatchedException()
        }
        stateFlow.value = newState
    }

    /**
     * Handles requesting a password reset, copying the state passed in as payload.
     */
    suspend fun onRequestResetPasswordResult(result: RequestResetPasswordResult) {
        val viewModel = receiver as ResetPasswordViewModel
        val stateFlow = viewModel.viewState
        val state = payload as ResetPasswordViewState
        val newState: ResetPasswordViewState
        when (result) {
            is RequestResetPasswordLoading -> newState = state.copy(isLoading = true)
            is RequestResetPasswordSuccess -> {
                newState = state.copy(isLoading = false)
                // The success effect is a single shared instance, while the failure effect wraps
                // the result.
                viewModel.effects.emit(ResetPasswordRequested)
            }
            is RequestResetPasswordFailure -> {
                newState = state.copy(isLoading = false)
                viewModel.effects.emit(ErrorRequestResetPassword(result))
            }
            else -> throw NoWhenBranchMatchedException()
        }
        stateFlow.value = newState
    }

    /**
     * Handles removing a wink. The payload is the wink's id as a String.
     */
    suspend fun onRemoveWinkResult(result: RemoveWinkResult) {
        val viewModel = receiver as FendazoViewModel
        val state = viewModel.viewState.value
        val stateFlow = viewModel.viewState
        val newState: FendazoViewState
        when (result) {
            is RemoveWinkLoading -> newState = state.copy(isLoading = true)
            is RemoveWinkSuccess -> {
                // The list is copied before removal, so the previous state's list is never
                // changed.
                val fendazo = ArrayList(state.fendazo)
                val winkId = payload as String
                // Items are cast to Wink and compared by id; only the first match is removed. If
                // none matches, the list is unchanged, yet loading still ends and WinkRemoved is
                // still emitted.
                val index = fendazo.indexOfFirst { item -> (item as Wink).id == winkId }
                if (index >= 0) fendazo.removeAt(index)
                // isEmpty is recomputed from the list after removal.
                newState = state.copy(
                    isLoading = false,
                    isEmpty = fendazo.isEmpty(),
                    fendazo = fendazo
                )
                viewModel.effects.emit(WinkRemoved)
            }
            is RemoveWinkFailure -> {
                newState = state.copy(isLoading = false)
                viewModel.effects.emit(ErrorRemoveWink(result))
            }
            else -> throw NoWhenBranchMatchedException()
        }
        stateFlow.value = newState
    }
}
