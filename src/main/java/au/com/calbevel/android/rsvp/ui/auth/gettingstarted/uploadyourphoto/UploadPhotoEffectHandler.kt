/*
 * Routes each value a flow emits into the state of one screen's view model, picked by the integer
 * code fixed at construction. The stored event object is cast to the view model that code expects,
 * and the handler reads its current state and builds a new one from the value's runtime type. Some
 * value types also emit a one-off event on the view model. Code 9 forwards values to a channel,
 * and any unlisted code collects a single element into a reference. Both constructor values never
 * change, so one instance always drives the same target.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto

import app.account.state.AuthError
import app.account.state.AuthLoading
import app.account.state.AuthSuccess
import app.account.state.AuthorizationFailure
import app.account.state.ContactIdle
import app.account.state.InactiveAccountFailure
import app.account.state.ProfileLoadFailure
import app.account.state.ProfileLoadIdle
import app.account.state.ProfileLoaded
import app.account.state.Success as ReportSent
import app.account.state.TooManyTriesError

import app.brireza.InternalReviewViewModel
import app.brireza.InternalReviewViewState
import app.brireza.SubmitReviewFailure
import app.brireza.SubmitReviewSuccess

import app.continuation.EditMyPhotosViewModel
import app.continuation.ErrorFetchMyPhotos
import app.continuation.ViewState as EditMyPhotosViewState
import app.continuation.copy

import app.gettingstarted.ErrorLoginState
import app.gettingstarted.LoginViewModel
import app.gettingstarted.SuccessLoginState
import app.gettingstarted.ViewState as LoginViewState

import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

import app.model.photo.PhotoStatus
import app.model.photo.PhotoType

import app.photo.upload.PhotosFailure
import app.photo.upload.PhotosIdle
import app.photo.upload.PhotosLoaded

import app.profile.enumerations.Gender

import app.reportuser.ErrorReportUser
import app.reportuser.ReportUserViewModel
import app.reportuser.ReportUserViewState

import app.result.Failure as ReviewFailure
import app.result.Success

import app.seeking3.BrireZaState
import app.seeking3.BrireZaViewModel
import app.seeking3.DismissAction

import app.reportuser.SuccessReportUser

import ranges.ClosedAgeRange

import subscription.PromotionType

import app.onboarding.uploadphoto.FetchMyPhotosFailed
import app.billing.ErrorState as ProductsError
import app.billing.LoadingState as ProductsLoading
import app.billing.StampProduct
import app.billing.SubscriptionProduct
import app.billing.SubscriptionsState
import app.contact.sync.ResultError
import app.contact.sync.ResultSuccess
import app.contacts.ContactListViewModel
import app.contacts.ErrorGetContacts
import app.contacts.contactItemOf
import app.contacts.copy
import app.premium.ErrorFetchProducts
import app.premium.SubscriptionViewModel
import app.premium.copy
import au.com.calbevel.android.rsvp.core.model.chat.Contact
import subscription.SubscriptionPeriod
import app.onboarding.uploadphoto.UploadPhotoViewModel
import app.onboarding.uploadphoto.ViewState as UploadPhotoViewState

/**
 * event holds the target, either a view model, a SendChannel or a Ref.ObjectRef, and its real type
 * must match what currentState selects, or the cast in the handler throws ClassCastException.
 */
class UploadPhotoEffectHandler(
    val event: Any,
    val currentState: Int
) : FlowCollector<Any?> {

    /**
     * Called once per element by the flow being collected, and suspends while a handler emits an
     * event or sends on the channel. Code 8, negative codes and codes above 9 all reach the
     * single-element branch.
     */
    override suspend fun emit(value: Any?) {
        when (currentState) {
            0 -> handlePhotosEvent(value)
            1 -> handleSubscriptionEvent(value)
            // Codes 0 and 2 share one handler, which checks currentState again to choose between
            // its two view models.
            2 -> handlePhotosEvent(value)
            3 -> handleSelectionEvent(value)
            4 -> handleContactsEvent(value)
            5 -> handleSeekingEvent(value)
            6 -> handleStampsEvent(value)
            7 -> handleSettingsEvent(value)
            // Suspends until the channel accepts the value, so a full channel slows down the
            // upstream flow.
            9 -> (event as SendChannel<Any?>).send(value)
            else -> {
                // Collector of Flow.single(): keeps the only element and rejects a second one
                val result = event as Ref.ObjectRef<Any?>
                // The ref must start as NULL for the first element to pass. After that any second
                // element throws, even when the first value was itself null.
                if (result.element !== NULL) {
                    throw IllegalArgumentException("Flow has more than one element")
                }
                result.element = value
            }
        }
    }

    /** Code 4: a contacts sync result for the contacts list. */
    suspend fun handleContactsEvent(contactsEvent: Any?) {
        // The new state is computed from the state read here, so a write to uiState by other code
        // during the emit below would be overwritten.
        val viewModel = event as ContactListViewModel
        val state = viewModel.uiState.value
        viewModel.uiState.value = when (contactsEvent) {
            is ResultSuccess<*> -> {
                // Loading stops either way; the raw list is kept for the row clicks.
                val contacts = contactsEvent.value as List<Contact>
                viewModel.contacts = contacts
                // The empty flag follows the raw list. For example, zero contacts gives contacts =
                // [] and isEmpty = true, and two contacts give two mapped items and isEmpty =
                // false.
                state.copy(isLoading = false, contacts = contacts.map(::contactItemOf), isEmpty = contacts.isEmpty())
            }
            is ResultError -> {
                val failedState = state.copy(isLoading = false)
                // The whole ResultError is wrapped and emitted, and the contact list already in
                // state is left as it was.
                viewModel.events.emit(ErrorGetContacts(contactsEvent))
                failedState
            }
            else -> state
        }
    }

    /** Code 6: the store's products for the premium screen. */
    suspend fun handleStampsEvent(stampsEvent: Any?) {
        // Drives the premium screen's product state. Loading sets inProgress, and a products
        // result or an error clears it.
        val viewModel = event as SubscriptionViewModel
        val state = viewModel.subscriptionState.value
        viewModel.subscriptionState.value = when (stampsEvent) {
            is ProductsLoading -> state.copy(inProgress = true)
            is SubscriptionsState -> {
                // The unchecked casts only fail later, when an element is read with the wrong
                // type.
                val subscriptions = stampsEvent.subscriptions as List<SubscriptionProduct>
                // The monthly plan is preselected, else the first one; an empty list gives null.
                val selectedSubscription = subscriptions.firstOrNull { it.productId == SubscriptionPeriod.RsvpPremiumMonthly }
                    ?: subscriptions.firstOrNull()
                // The extra payload of the same result is read as the stamp products. Both lists
                // are stored whole alongside the chosen item.
                val stamps = stampsEvent.extra as List<StampProduct>
                // A discounted stamp pack is preferred, else the first one.
                val selectedStamp = stamps.firstOrNull { it.productId.name.contains("Off") } ?: stamps.firstOrNull()
                state.copy(
                    inProgress = false,
                    selectedSubscription = selectedSubscription,
                    subscriptionProducts = subscriptions,
                    selectedStamp = selectedStamp,
                    stampProducts = stamps
                )
            }
            is ProductsError -> {
                // Failures go to the events, and only inProgress changes in state.
                val failedState = state.copy(inProgress = false)
                viewModel.eventChannel.emit(ErrorFetchProducts(stampsEvent))
                failedState
            }
            else -> state
        }
    }

    /**
     * Drives the seeking filter screen: idle raises the first flag of BrireZaState, a loaded
     * profile rebuilds every filter from the user's seeking fields, and a failure keeps the
     * filters and only clears that flag.
     */
    suspend fun handleSeekingEvent(seekingEvent: Any?) {
        val eventHandler = event as BrireZaViewModel

        val state = eventHandler.state.value as BrireZaState
        // Any value type not matched below leaves the state object unchanged.
        eventHandler.state.value = when (seekingEvent) {
            is ProfileLoadIdle -> BrireZaState.copy(state, true, state.updateMySeekingInProgress, state.gender, state.age,
                state.distance, state.heightFrom, state.heightTo, state.bodyType, state.education, state.relationshipStatus,
                state.photoRequired, state.haveChildren, state.wantChildren, state.smoking, state.drinking, state.diet,
                state.exercise, state.pets, state.ethnicity, state.religion, state.politicalView, 0)
            is ProfileLoaded -> {
                val seekingSource = seekingEvent.user.seeking
                // With no seeking data on the user, a SeekingFields with every field null is used,
                // so the state below gets null scalars and empty lists.
                val seeking = seekingSource?.fields ?: SeekingFields(null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, 0xfffff)

                // Only the first seeking gender is used. A missing profile, missing fields or an
                // empty list gives null.
                val gender = seekingEvent.user.profile?.fields?.seekingGenderTypes?.firstOrNull() as Gender?
                val minAge = seeking.ageFrom
                val maxAge = seeking.ageTo
                // A range is built only when both bounds are present. If minAge is greater than
                // maxAge, the range is empty.
                val ageRange =
                    if (minAge != null && maxAge != null) ClosedAgeRange(minAge, maxAge, 1)
                    else null

                // The raw gender and seeking object are also stored on the view model, so its
                // other code can read them alongside the state.
                eventHandler.selectedTab = gender
                eventHandler.seeking = seekingSource

                // Starts from a fresh state instead of a copy. The first flag and the third flag
                // are both false, and each null type list from the source becomes an empty list.
                BrireZaState(false, state.updateMySeekingInProgress, false, gender, ageRange, seeking.distance,
                    seeking.heightFrom, seeking.heightTo, seeking.bodyTypes.orEmpty(), seeking.educationTypes.orEmpty(),
                    seeking.maritalTypes.orEmpty(), seeking.photoRequired, seeking.haveChildrenTypes.orEmpty(),
                    seeking.wantChildrenTypes.orEmpty(), seeking.smokerTypes.orEmpty(), seeking.drinkTypes.orEmpty(),
                    seeking.dietTypes.orEmpty(), seeking.exerciseTypes.orEmpty(), seeking.petsTypes.orEmpty(),
                    seeking.ethnicityTypes.orEmpty(), seeking.religionTypes.orEmpty(), seeking.politicsTypes.orEmpty())
            }
            is ProfileLoadFailure -> {
                // Keeps every filter value from the current state, including hasInputChanges. Only
                // the first flag is forced to false.
                val failedState = BrireZaState(false, state.updateMySeekingInProgress, state.hasInputChanges, state.gender,
                    state.age, state.distance, state.heightFrom, state.heightTo, state.bodyType, state.education,
                    state.relationshipStatus, state.photoRequired, state.haveChildren, state.wantChildren, state.smoking,
                    state.drinking, state.diet, state.exercise, state.pets, state.ethnicity, state.religion,
                    state.politicalView)
                // DismissAction is the screen's ErrorGetMySeeking event.
                eventHandler.events.emit(DismissAction.instance)
                failedState
            }
            else -> state
        }
    }

    /**
     * Drives the internal review screen. A Success or ReviewFailure result clears the middle flag
     * of the state and emits an event, and any other value sets that flag to true. The rating and
     * enableSubmit are carried over unchanged in every case.
     */
    suspend fun handleSelectionEvent(selectionEvent: Any?) {
        val selectionState = event as InternalReviewViewModel
        selectionState.apply {
            val current = stateFlow.value as InternalReviewViewState
            stateFlow.value = when (selectionEvent) {
                is Success -> {
                    val newState = InternalReviewViewState(current.rating, false, current.enableSubmit)
                    // The threshold is read from the state's rating. For example, a rating of 3
                    // gives false and 4 gives true.
                    val isSatisfied = current.rating >= 4
                    // The review sent with the event comes from the result, but the satisfaction
                    // flag comes from the rating held in state.
                    events.emit(SubmitReviewSuccess(isSatisfied, selectionEvent.review))
                    newState
                }
                is ReviewFailure -> {
                    val newState = InternalReviewViewState(current.rating, false, current.enableSubmit)
                    // The whole failure object is wrapped. The rating is kept, so the user can
                    // submit again.
                    events.emit(SubmitReviewFailure(selectionEvent))
                    newState
                }
                // Anything else is the loading state.
                else -> InternalReviewViewState(current.rating, true, current.enableSubmit)
            }
        }
    }

    /**
     * Code 0 fills the onboarding upload screen from the user's primary photo. Code 2 fills the
     * edit-photos screen with the primary photo and an ordered gallery.
     */
    suspend fun handlePhotosEvent(uploadEvent: Any?) {
        // Code 0 drives UploadPhotoViewModel. Every other code reaching here (in practice 2)
        // drives EditMyPhotosViewModel.
        when (currentState) {
            0 -> {
                val eventState = event as UploadPhotoViewModel
                eventState.state.value = (eventState.state.value as UploadPhotoViewState).run {
                    when (uploadEvent) {
                        is PhotosIdle -> UploadPhotoViewState(true, profileImageUrl, primaryPhotoIsSuitable, invalidReason,
                            isPendingApproval, profileIsReady)
                        is PhotosLoaded -> {
                            // Takes the first photo typed Primary in list order, and ignores any
                            // later ones.
                            val primaryPhoto = (uploadEvent.photos as List<Photo>).firstOrNull { it.photoType == PhotoType.Primary }

                            // profileImageUrl is replaced even by null. For example, a primary
                            // photo with status PendingApproval gives isPendingApproval = true and
                            // profileIsReady = true, and a list without a primary photo gives a
                            // null url and both flags false. primaryPhotoIsSuitable and
                            // invalidReason are carried over unchanged.
                            UploadPhotoViewState(false, primaryPhoto?.url, primaryPhotoIsSuitable, invalidReason,
                                primaryPhoto?.photoStatus == PhotoStatus.PendingApproval, primaryPhoto != null)
                        }
                        is PhotosFailure -> {
                            // On failure the loading flag clears, and the image url and readiness
                            // from the last good load are kept.
                            val failedState = UploadPhotoViewState(false, profileImageUrl, primaryPhotoIsSuitable,
                                invalidReason, isPendingApproval, profileIsReady)
                            eventState.events.emit(FetchMyPhotosFailed(uploadEvent))
                            failedState
                        }
                        else -> this
                    }
                }
            }
            else -> {
                // Each branch below uses the generated copy, so fields not named keep their
                // current values.
                val eventState = event as EditMyPhotosViewModel
                eventState.stateFlow.value = (eventState.stateFlow.value as EditMyPhotosViewState).run {

                    when (uploadEvent) {
                        is PhotosIdle -> copy(isLoadingPhotos = true)
                        is PhotosLoaded -> {
                            val photos = uploadEvent.photos as List<Photo>
                            // Only Gallery photos go to the gallery. Other types are dropped from
                            // it, and Primary is handled separately.
                            val recentlyAddedPhotos = photos.filter { it.photoType == PhotoType.Gallery }
                            val primaryPhoto = photos.firstOrNull { it.photoType == PhotoType.Primary }
                            // hasPrimaryPhoto requires a url, so a primary photo without a url
                            // counts as absent.
                            val primaryPhotoSpotlight = primaryPhoto?.url != null
                            // A primary photo whose status is pending approval still awaits approval
                            val primaryPhotoAutoApproved = primaryPhotoSpotlight &&
                                    primaryPhoto?.photoStatus == PhotoStatus.PendingApproval
                            // The order is rewritten from list position. For example, three
                            // gallery photos with stored orders 5, 2 and 9 become 0, 1 and 2 in
                            // the order they arrived.
                            val currentRecentlyAddedPhotos =
                                recentlyAddedPhotos.mapIndexed { index, photo -> photo.copy(order = index) }
                            // A null user or subscription leaves the status null, so the member
                            // counts as no subscriber.
                            val subscriptionStatus = eventState.uploadService.currentUser()?.subscription?.subscriptionStatus
                            copy(
                                isLoadingPhotos = false,
                                hasPrimaryPhoto = primaryPhotoSpotlight,
                                pendingPhotoApproval = primaryPhotoAutoApproved,
                                primaryPhoto = primaryPhoto,
                                galleryPhotos = currentRecentlyAddedPhotos,
                                galleryPhotoLimit = 10,
                                isSubscriber = subscriptionStatus == PromotionType.Active,
                            )
                        }
                        is PhotosFailure -> {
                            val failedState = copy(
                                isLoadingPhotos = false
                            )
                            // Gallery and primary photo keep their last loaded values, so the
                            // screen can still show them after a failed refresh.
                            eventState.eventFlow.emit(ErrorFetchMyPhotos(uploadEvent))
                            failedState
                        }
                        else -> this
                    }
                }
            }
        }
    }

    /**
     * Despite the name, this drives the login screen. Each of the four flags after the state
     * argument is raised by exactly one event type: AuthLoading, AuthorizationFailure,
     * TooManyTriesError and InactiveAccountFailure, in that order.
     */
    suspend fun handleSubscriptionEvent(subscriptionEvent: Any?) {
        val nextPlanChangeEvent = event as LoginViewModel
        nextPlanChangeEvent.apply {
            // The events below are emitted before this assignment runs, so a collector of the
            // event still sees the previous state value. The same ordering holds in every handler
            // here that emits inside its state computation.
            // Mask 70 keeps validUsername, validPassword and enableLogin.
            val state = viewState.value as LoginViewState
            // Each outcome clears the flags it does not raise, so a later event never leaves an
            // earlier error showing.
            viewState.value = when (subscriptionEvent) {
                is AuthLoading -> LoginViewState.copy(state, true, false, false, false, 70)
                is AuthSuccess -> {
                    val newState = LoginViewState.copy(state, false, false, false, false, 70)
                    // The event carries only the user's status, not the whole user.
                    events.emit(SuccessLoginState(subscriptionEvent.user.userStatus))
                    newState
                }
                is AuthorizationFailure -> LoginViewState.copy(state, false, true, false, false, 70)
                is TooManyTriesError -> LoginViewState.copy(state, false, false, true, false, 70)
                is InactiveAccountFailure -> LoginViewState.copy(state, false, false, false, true, 70)
                is AuthError -> {
                    val newState = LoginViewState.copy(state, false, false, false, false, 70)
                    // A general AuthError clears all four flags and is only reported through the
                    // event, not through the state.
                    events.emit(ErrorLoginState(subscriptionEvent))
                    newState
                }
                else -> state
            }
        }
    }

    /**
     * Drives the report-user screen. The first argument of each copy is the in-progress flag, and
     * the items, the selection and reportActionEnabled are always copied through unchanged.
     */
    suspend fun handleSettingsEvent(settingsEvent: Any?) {
        val settingsStateEvent = event as ReportUserViewModel
        settingsStateEvent.apply {
            // reportUserInProgress is true while sending and false after either outcome.
            val current = state.value as ReportUserViewState
            state.value = when (settingsEvent) {
                is ReportSent -> {
                    val savedState = ReportUserViewState.`copy$default`(current, false, current.items, current.selected,
                        current.reportActionEnabled, 0)
                    // The event carries the view model's user, not data from the result.
                    events.emit(SuccessReportUser(user))
                    savedState
                }
                is ContactIdle -> {
                    // A ContactIdle value is treated as the failure outcome, and it is wrapped
                    // whole in ErrorReportUser.
                    val failedState = ReportUserViewState.`copy$default`(current, false, current.items, current.selected,
                        current.reportActionEnabled, 0)
                    events.emit(ErrorReportUser(settingsEvent))
                    failedState
                }
                else -> ReportUserViewState.`copy$default`(current, true, current.items, current.selected,
                    current.reportActionEnabled, 0)
            }
        }
    }
}
