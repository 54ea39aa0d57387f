package app.chat.user

import thumbnail.DietText
import app.events.EventStorage
import subscription.SubscriptionLevel

/**
 * The data-class copy of [ChatViewState] with named arguments, for the Kotlin callers; each field
 * not named keeps its value.
 */
fun ChatViewState.copy(
    username: String? = this.username,
    subscriptionLevel: SubscriptionLevel? = this.subscriptionLevel,
    canSeeMyPrivatePhotos: Boolean = this.canSeeMyPrivatePhotos,
    menuSharePrivatePhotosVisible: Boolean = this.menuSharePrivatePhotosVisible,
    thumbnailPhoto: DietText? = this.thumbnailPhoto,
    convoActiveTimeLeft: TimeLeft? = this.convoActiveTimeLeft,
    displayOldChatMessagePrompt: Boolean = this.displayOldChatMessagePrompt,
    isLoading: Boolean = this.isLoading,
    isLoadingFetchMore: Boolean = this.isLoadingFetchMore,
    uploadAttachmentsInProgress: Boolean = this.uploadAttachmentsInProgress,
    sendChatInProgress: Boolean = this.sendChatInProgress,
    removeFromContactsInProgress: Boolean = this.removeFromContactsInProgress,
    blockMemberInProgress: Boolean = this.blockMemberInProgress,
    reportUserInProgress: Boolean = this.reportUserInProgress,
    conversationState: EventStorage? = this.conversationState,
    chats: List<*> = this.chats,
    hasMoreToFetch: Boolean = this.hasMoreToFetch,
    sendChatActionIsEnabled: Boolean = this.sendChatActionIsEnabled,
    loggedInUserTakingABreak: Boolean = this.loggedInUserTakingABreak,
): ChatViewState = ChatViewState(
    username, subscriptionLevel, canSeeMyPrivatePhotos, menuSharePrivatePhotosVisible, thumbnailPhoto,
    convoActiveTimeLeft, displayOldChatMessagePrompt, isLoading, isLoadingFetchMore,
    uploadAttachmentsInProgress, sendChatInProgress, removeFromContactsInProgress,
    blockMemberInProgress, reportUserInProgress, conversationState, chats, hasMoreToFetch,
    sendChatActionIsEnabled, loggedInUserTakingABreak
)
