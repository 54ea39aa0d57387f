@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto

import accountresults.PlanChangeFailed
import accountresults.PlanChangeFatalError
import accountresults.PlanChangeLoading
import accountresults.PlanChangeOneOffError
import accountresults.PlanChangeResult
import accountresults.PlanChangeSubscriptionUpdate
import accountresults.PlanChangeSucceeded
import accountresults.SeekingFailed
import accountresults.SeekingLoaded
import accountresults.SeekingLoading
import accountresults.SeekingResult
import accountresults.SettingsFailed
import accountresults.SettingsResult
import accountresults.SettingsSaved
import accountresults.SettingsSaving

import au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields

import billing.FreePlan
import billing.MembershipType
import app.billing.StampProduct
import app.billing.SubscriptionProduct
import billing.SubscriptionStatus

import chat.ChatViewModel
import chat.ContactFailedEffect
import chat.ContactUpdatedEffect

import chatresults.ContactResult
import chatresults.ContactSendFailed
import chatresults.ContactSending
import chatresults.ContactSent
import chatresults.ConversationsActionFailed
import chatresults.ConversationsLoadFailed
import chatresults.ConversationsLoaded
import chatresults.ConversationsLoading
import chatresults.ConversationsResult

import comparators.IndexedComparator

import conversations.ConversationItem
import conversations.ConversationStyles
import conversations.ConversationsErrorEffect
import conversations.ConversationsViewModel
import conversations.DefaultThumbnail
import conversations.FemaleThumbnail
import conversations.HiddenOnlineStatus
import conversations.MaleThumbnail
import conversations.MessagePreviewStyle
import conversations.OnlineStatus
import conversations.PhotoThumbnail

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update

import managephotos.ManagePhotosFailedEffect
import managephotos.ManagePhotosViewModel

import app.model.photo.PhotoStatus
import app.model.photo.PhotoType

import photoresults.PhotosFailed
import app.photo.upload.PhotosLoaded
import photoresults.PhotosLoading
import photoresults.PhotosResult

import photoselection.PhotoSelectionFailedEffect
import photoselection.PhotoSelectionUploadedEffect
import photoselection.PhotoSelectionViewModel

import planchange.PlanChangeFailedEffect
import planchange.PlanChangeViewModel
import planchange.PlanChangedEffect

import app.profile.enumerations.Gender

import relay.ValueRelay

import seekingprefs.SeekingErrorEffect
import seekingprefs.SeekingViewModel

import selectionresults.PhotoSelectionFailed
import selectionresults.PhotoSelectionResult
import selectionresults.PhotoSelectionUploaded
import selectionresults.PhotoSelectionUploading

import session.UserRepository

import settings.SettingsFailedEffect
import settings.SettingsSavedEffect
import settings.SettingsViewModel

import store.StoreComparator
import store.StorePurchaseFailed
import store.StoreSortKeys
import store.StoreViewModel

import storeresults.StoreFailed
import storeresults.StoreLoaded
import storeresults.StoreLoading
import storeresults.StoreResult

import uploadphoto.UploadPhotoFailedEffect
import app.onboarding.uploadphoto.UploadPhotoViewModel

class UploadPhotoEffectHandler(
    val event: Any,
    val currentState: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The state code chooses both the handler and the type that event and value are cast to. A
        // mismatched pair fails with ClassCastException. Codes 0 and 2 share handlePhotosEvent,
        // which branches on currentState again.
        when (currentState) {
            0 -> handlePhotosEvent(value as PhotosResult)
            1 -> handleSubscriptionEvent(value as PlanChangeResult)
            2 -> handlePhotosEvent(value as PhotosResult)
            3 -> handleSelectionEvent(value as PhotoSelectionResult)
            4 -> handleContactsEvent(value as ConversationsResult)
            5 -> handleSeekingEvent(value as SeekingResult)
            6 -> handleStampsEvent(value as StoreResult)
            7 -> handleSettingsEvent(value as SettingsResult)
            8 -> handleContactEvent(value as ContactResult)
            9 -> (event as ValueRelay).relay(value)
            else -> {
                // Collector of Flow.single(): keeps the only element and rejects a second one
                val result = event as Ref.ObjectRef<Any?>
                // The identity check against the NULL sentinel lets a real null element count as
                // the first value. This only works if the ObjectRef starts out holding NULL.
                if (result.element !== NULL) {
                    throw IllegalArgumentException("Flow has more than one element")
                }
                result.element = value
            }
        }
    }

    suspend fun handleContactEvent(contactEvent: ContactResult) {
        // The state is read once up front, so every branch copies from the value seen at entry.
        val chatViewModel = event as ChatViewModel
        val state = chatViewModel.state.value

        chatViewModel.state.value = when (contactEvent) {
            is ContactSending -> state.copy(canSend = false, isSending = true)
            is ContactSent -> {
                val sentState = state.copy(isSending = false)
                // The draft is cleared only on a successful send and kept on failure so it can be
                // retried.
                chatViewModel.messageText = ""
                chatViewModel.effects.emit(
                    ContactUpdatedEffect(contactEvent.contact.copy(user = chatViewModel.currentUser))
                )
                sentState
            }
            is ContactSendFailed -> {
                val failedState = state.copy(
                    canSend = chatViewModel.messageText.trim().isNotEmpty(),
                    isSending = false
                )
                chatViewModel.effects.emit(ContactFailedEffect(contactEvent))
                failedState
            }
        }
    }

    suspend fun handleContactsEvent(contactsEvent: ConversationsResult) {
        val eventHandler = event as ConversationsViewModel
        val state = eventHandler.state.value

        eventHandler.state.value = when (contactsEvent) {
            is ConversationsLoading -> state.copy(loadingConversations = true)
            is ConversationsLoadFailed -> state.copy(loadingConversations = false, errorLoading = true)
            is ConversationsLoaded -> {
                state.copy(
                    loadingConversations = false,
                    errorLoading = false,
                    listItems = contactsEvent.contacts
                        .distinctBy { it.id }
                        .mapNotNull { contact ->
                            val currentUser = (eventHandler.userRepository as UserRepository).currentUser()
                                ?: return@mapNotNull null
                            val contactId = contact.id ?: return@mapNotNull null
                            val otherUser = contact.user
                            val gender = otherUser?.profile?.fields?.gender
                            val otherUserPrimaryPhoto = otherUser?.photos?.firstOrNull { it.type == PhotoType.Primary }
                            val thumbSrc = when {
                                // A primary photo with a URL wins over the gender placeholder.
                                // Without one, the gender picks the placeholder and falls back to
                                // DefaultThumbnail.
                                otherUserPrimaryPhoto?.url != null -> PhotoThumbnail(otherUserPrimaryPhoto)
                                gender == Gender.Male -> MaleThumbnail
                                gender == Gender.Female -> FemaleThumbnail
                                else -> DefaultThumbnail
                            }
                            // A missing name, style, sentOn or state drops the whole conversation
                            // rather than showing a partial row.
                            val name = otherUser?.name ?: return@mapNotNull null
                            val membershipType = otherUser.membershipType
                            val style = ConversationStyles.styleOf(contact) ?: return@mapNotNull null
                            // Only message-preview styles show text, namely the first message
                            // trimmed. Every other style, or a null text, yields "".
                            val message = (if (style is MessagePreviewStyle) {
                                contact.messages.firstOrNull()?.text?.trim()
                            } else null) ?: ""
                            val sentOn = contact.sentOn ?: return@mapNotNull null
                            // Online status is hidden when there is no subscription or the plan is
                            // FreePlan.
                            val isSpotlighted = if ((currentUser.subscription?.plan() ?: FreePlan) == FreePlan) {
                                HiddenOnlineStatus
                            } else {
                                OnlineStatus(
                                    otherUser.profile?.lastOnline?.let { lastOnline ->
                                        // Online means seen within the last 12 minutes
                                        System.currentTimeMillis() - lastOnline <= 720000L
                                    } ?: false
                                )
                            }
                            val itemState = contact.state ?: return@mapNotNull null
                            val opponentImage = com.bumptech.glide.e_2.G(otherUser)
                            ConversationItem(
                                contactId,
                                thumbSrc,
                                name,
                                membershipType,
                                style,
                                message,
                                sentOn,
                                isSpotlighted,
                                opponentImage,
                                itemState
                            )
                        }
                ).also {
                    // The cache keeps the raw event list, including duplicates and contacts
                    // filtered out of listItems.
                    eventHandler.contactsCache = contactsEvent.contacts
                }
            }
            is ConversationsActionFailed -> {
                // A failed action clears errorLoading, so the list stays visible and the failure
                // is reported only through the effect.
                val failedState = state.copy(loadingConversations = false, errorLoading = false)
                eventHandler.effects.emit(ConversationsErrorEffect(contactsEvent))
                failedState
            }
        }
    }

    suspend fun handleSeekingEvent(seekingEvent: SeekingResult) {
        val eventHandler = event as SeekingViewModel

        val state = eventHandler.state.value
        eventHandler.state.value = when (seekingEvent) {
            is SeekingLoading -> state.copy(isLoading = true)
            is SeekingLoaded -> {
                val seekingSource = seekingEvent.user.seeking
                // A user without seeking data falls back to SeekingFields() defaults instead of
                // failing.
                val seeking = seekingSource?.fields ?: SeekingFields()

                // Only the first seeking gender is shown.
                val gender = seekingEvent.user.profile?.fields?.seekingGenders?.firstOrNull()
                val minAge = seeking.minAge
                val maxAge = seeking.maxAge
                // A range is built only when both bounds are present. If minAge is greater than
                // maxAge, the IntRange is empty.
                val ageRange =
                    if (minAge != null && maxAge != null) minAge..maxAge
                    else null
                // Null or values below 5 become null. For example, 3 gives null and 5 stays 5.
                val distance = seeking.distance.takeUnless { it == null || it < 5 }

                eventHandler.gender = gender
                // This stores the raw source, which may be null even though the state was built
                // from defaults.
                eventHandler.seeking = seekingSource

                state.copy(
                    isLoading = false,
                    gender = gender,
                    age = ageRange,
                    distance = distance,
                    relationshipTypes = seeking.relationshipTypes,
                    children = seeking.children,
                    drinker = seeking.drinker,
                    smoker = seeking.smoker,
                    wantsChildren = seeking.wantsChildren,
                    exerciseLevel = seeking.exerciseLevel,
                    education = seeking.education,
                    religion = seeking.religion,
                    ethnicities = seeking.ethnicities,
                    religionImportance = seeking.religionImportance,
                    ethnicitiesImportance = seeking.ethnicitiesImportance,
                    educationImportance = seeking.educationImportance,
                    childrenImportance = seeking.childrenImportance,
                    smokerImportance = seeking.smokerImportance,
                    wantsChildrenImportance = seeking.wantsChildrenImportance,
                    relationshipTypesImportance = seeking.relationshipTypesImportance,
                )
            }
            is SeekingFailed -> {
                val failedState = state.copy(isLoading = false)
                eventHandler.effects.emit(SeekingErrorEffect)
                failedState
            }
        }
    }

    suspend fun handleSelectionEvent(selectionEvent: PhotoSelectionResult) {
        val selectionState = event as PhotoSelectionViewModel
        selectionState.apply {
            selectionEventStore.update { current ->
                when (selectionEvent) {
                    is PhotoSelectionUploading -> current.copy(tryingToUpload = true)
                    is PhotoSelectionUploaded -> {
                        val newState = current.copy(tryingToUpload = false)
                        // The threshold is read from the store's current value, not from the
                        // lambda's current. For example, 3 selected photos gives false and 4 gives
                        // true.
                        val canUpload = selectionEventStore.value.photosSelected >= 4
                        photoEffectsCallback.emit(PhotoSelectionUploadedEffect(canUpload, selectionEvent.result))
                        newState
                    }
                    is PhotoSelectionFailed -> {
                        val newState = current.copy(tryingToUpload = false)
                        photoEffectsCallback.emit(PhotoSelectionFailedEffect(selectionEvent))
                        newState
                    }
                }
            }
        }
    }

    suspend fun handlePhotosEvent(uploadEvent: PhotosResult) {
        // Code 0 drives UploadPhotoViewModel. Every other code reaching here (in practice 2)
        // drives ManagePhotosViewModel.
        when (currentState) {
            0 -> {
                val eventState = event as UploadPhotoViewModel
                eventState.state.value = eventState.state.value.run {
                    when (uploadEvent) {
                        is PhotosLoading -> copy(tryingToUpload = true)
                        is PhotosLoaded -> {
                            val primaryPhoto = uploadEvent.photos.firstOrNull { it.type == PhotoType.Primary }

                            copy(
                                tryingToUpload = false,
                                uploadedPhotoSrc = primaryPhoto?.url,
                                uploadSuccess = primaryPhoto != null
                            )
                        }
                        is PhotosFailed -> {
                            val failedState = copy(
                                tryingToUpload = false
                            )
                            eventState.effects.emit(UploadPhotoFailedEffect(uploadEvent))
                            failedState
                        }
                    }
                }
            }
            else -> {
                val eventState = event as ManagePhotosViewModel
                eventState.state.value = eventState.state.value.run {

                    when (uploadEvent) {
                        is PhotosLoading -> copy(tryingToUpload = true, photosLoaded = false)
                        is PhotosLoaded -> {
                            // Only Gallery photos are listed. Their order is rewritten to match
                            // list position, 0 through n-1.
                            val recentlyAddedPhotos = uploadEvent.photos.filter { it.type == PhotoType.Gallery }
                            val primaryPhoto = uploadEvent.photos.firstOrNull { it.type == PhotoType.Primary }
                            // Upload success here needs a primary photo with a non-null url.
                            val primaryPhotoSpotlight = primaryPhoto?.url != null
                            // A primary photo that was not auto-approved still awaits approval
                            val primaryPhotoAutoApproved = primaryPhotoSpotlight &&
                                    primaryPhoto?.status != PhotoStatus.AutoApproved
                            val currentRecentlyAddedPhotos =
                                recentlyAddedPhotos.mapIndexed { index, photo -> photo.copy(order = index) }
                            // A null repository, user or subscription leaves the status null, so
                            // the spotlight confirmation is off.
                            val subscriptionStatus = (eventState.userProvider as UserRepository?)
                                ?.currentUser()?.subscription?.status
                            copy(
                                tryingToUpload = false,
                                photosLoaded = true,
                                uploadSuccess = primaryPhotoSpotlight,
                                showPhotoApprovalMessage = primaryPhotoAutoApproved,
                                primaryPhoto = primaryPhoto,
                                currentRecentlyAddedPhotos = currentRecentlyAddedPhotos,
                                maximumRecentlyAddedPhotos = 10,
                                showSpotlightConfirmation = subscriptionStatus == SubscriptionStatus.Active,
                            )
                        }
                        is PhotosFailed -> {
                            val failedState = copy(
                                tryingToUpload = false,
                                photosLoaded = false
                            )
                            eventState.effects.emit(ManagePhotosFailedEffect(uploadEvent))
                            failedState
                        }
                    }
                }
            }
        }
    }

    suspend fun handleSubscriptionEvent(subscriptionEvent: PlanChangeResult) {
        val nextPlanChangeEvent = event as PlanChangeViewModel
        nextPlanChangeEvent.apply {
            // The effects below are emitted before this assignment runs, so a collector of the
            // effect still sees the previous state value. The same ordering holds in every handler
            // here that emits inside its state computation.
            planChangeStateStore.value = planChangeStateStore.value.run {
                when (subscriptionEvent) {
                    is PlanChangeLoading -> copy(
                        isLoading = true
                    )
                    is PlanChangeSucceeded -> {
                        val newState = copy(
                            isLoading = false
                        )
                        nextPlanChangeEventCallback.emit(PlanChangedEffect(subscriptionEvent.account.planCode))
                        newState
                    }
                    is PlanChangeFailed -> {
                        val newState = copy(
                            isLoading = false,
                            showOneOffError = subscriptionEvent is PlanChangeOneOffError,
                            showFatalError = subscriptionEvent is PlanChangeFatalError,
                            showSubscriptionUpdateBanner = subscriptionEvent is PlanChangeSubscriptionUpdate
                        )
                        nextPlanChangeEventCallback.emit(PlanChangeFailedEffect(subscriptionEvent))
                        newState
                    }
                }
            }
        }
    }

    suspend fun handleSettingsEvent(settingsEvent: SettingsResult) {
        val settingsStateEvent = event as SettingsViewModel
        settingsStateEvent.apply {
            settingsEventStore.value = settingsEventStore.value.run {
                // isSendingUpdateComplete is true while saving and false after either outcome.
                val newState = when (settingsEvent) {
                    is SettingsSaving -> copy(
                        isSendingUpdateComplete = true
                    )
                    is SettingsSaved -> {
                        val savedState = copy(
                            isSendingUpdateComplete = false
                        )
                        // The effect carries the view model's newSettings, not data from the
                        // event.
                        viewEffectCallback.emit(SettingsSavedEffect(newSettings))
                        savedState
                    }
                    is SettingsFailed -> {
                        val failedState = copy(
                            isSendingUpdateComplete = false
                        )
                        viewEffectCallback.emit(SettingsFailedEffect(settingsEvent))
                        failedState
                    }
                }
                newState
            }
        }
    }

    suspend fun handleStampsEvent(stampsEvent: StoreResult) {
        val storeViewModel = event as StoreViewModel
        storeViewModel.stampsStateStore.value = storeViewModel.stampsStateStore.value.run {
            when (stampsEvent) {
                is StoreLoading -> {
                    copy(
                        isPurchasing = true
                    )
                }
                is StoreLoaded -> {
                    val sortedSubs = stampsEvent.subscriptions
                        .sortedWith(StoreComparator(StoreSortKeys.subscriptionKey, 0))
                    // The order of preference is the recommended plan, then RsvpPremiumMonthly,
                    // then the first sorted entry. An empty list gives null.
                    val selectedSubscription = sortedSubs.firstOrNull { it.isRecommended }
                        ?: sortedSubs.firstOrNull { it.product == SubscriptionProduct.RsvpPremiumMonthly }
                        ?: sortedSubs.firstOrNull()
                    var sortedStamps = stampsEvent.stamps
                        .sortedWith(StoreComparator(StoreSortKeys.stampKey, 1))
                    // Prefer a discounted stamp pack, else the first one
                    val selectedStampPack = sortedStamps.sortedWith(IndexedComparator(12)).firstOrNull {
                        listOf(
                            StampProduct.Rsvp1Stamp20Off,
                            StampProduct.Rsvp1Stamp30Off,
                            StampProduct.Rsvp1Stamp50Off,
                            StampProduct.Rsvp6Stamps20Off,
                            StampProduct.Rsvp6Stamps30Off,
                            StampProduct.Rsvp6Stamps50Off,
                            StampProduct.Rsvp18Stamps20Off,
                            StampProduct.Rsvp18Stamps30Off,
                            StampProduct.Rsvp18Stamps50Off
                        ).contains(it.product)
                    } ?: sortedStamps.firstOrNull()
                    // selectedStampPack is picked before this clear, so a Premium member still
                    // gets a selected pack while stampPacks is empty.
                    when ((storeViewModel.userRepository as UserRepository).currentUser()?.membershipType) {
                        MembershipType.Premium -> sortedStamps = emptyList()
                        else -> Unit
                    }
                    copy(
                        isPurchasing = false,
                        selectedSubscription = selectedSubscription,
                        subscriptions = sortedSubs,
                        selectedStampPack = selectedStampPack,
                        stampPacks = sortedStamps
                    )
                }
                is StoreFailed -> {
                    val failedState = copy(
                        isPurchasing = false
                    )
                    // Failures go to stampsEventStore, and only isPurchasing changes in state.
                    storeViewModel.stampsEventStore.emit(StorePurchaseFailed(stampsEvent))
                    failedState
                }
            }
        }
    }
}
