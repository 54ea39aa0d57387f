/*
 * Gives the full profile screen readable names for its view model, its ViewState and the state's
 * parts. Each name is a getter that forwards to an existing field when read, with no logic of its
 * own except the reply type. The view model's viewState and events are exposed as mutable flows.
 * Comparison types pair a value, or a from and to range, with a matched flag. The wink stages
 * expose message, reply, photo and conversation flags, and replyType reduces the reply sentiment
 * to two outcomes through replyTypeOf.
 */
package au.com.calbevel.android.rsvp.ui.fullprofile

import app.parcel.ConnectionState
import app.profile.enumerations.Gender
import app.profile.state.AgeComparison
import app.profile.state.DefaultEvent
import app.profile.state.DetailItem
import app.profile.state.DetailSection
import app.profile.state.DistanceFieldComparison
import app.profile.state.FullProfileViewModel
import app.profile.state.GenderComparison
import app.profile.state.GenderComparison2
import app.profile.state.HeightFieldComparison
import app.profile.state.HeightFieldComparison2
import app.profile.state.IHaveInitiated
import app.profile.state.IWinkedBack
import app.profile.state.LookingForSection
import app.profile.state.MenuAction
import app.profile.state.None
import app.profile.state.ProfileFieldComparison
import app.profile.state.SeekingFieldComparison
import app.profile.state.TheyInitiated
import app.profile.state.TheyWinkedBack
import app.profile.state.ViewState
import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import wink.ReplySentiment

// The full profile screen reads the view model, its state and the state's parts under these names.

typealias ViewIds = MenuAction

/** A live (unexpired) contact: the conversation button is the only action. */
typealias Conversation = DefaultEvent

/** How the member answered a wink: winked back or not interested. */
enum class WinkReplyType { WinkBack, NotInterested }

/**
 * Unchecked cast: at runtime only the MutableStateFlow part is checked, not the ViewState element
 * type, so a wrong element type fails later, where a value is used as a ViewState.
 */
@Suppress("UNCHECKED_CAST")
val FullProfileViewModel.viewStateFlow: MutableStateFlow<ViewState>
    get() = viewState as MutableStateFlow<ViewState>

/**
 * Exposed as a MutableSharedFlow of Any, so any object can be emitted on it and readers must check
 * each event's type.
 */
@Suppress("UNCHECKED_CAST")
val FullProfileViewModel.eventsFlow: MutableSharedFlow<Any>
    get() = events as MutableSharedFlow<Any>

/**
 * The display name is the app bar title itself. memberStatus and gender below are nullable, so the
 * screen must handle their absence.
 */
val ViewState.displayName: String get() = appBarTitle
val ViewState.memberStatus: ConnectionState? get() = profileState
val ViewState.gender: Gender? get() = userGender

val Location.suburb: String? get() = placeName
val Location.region: String? get() = regionName
val Photo.thumbnailUrl: String? get() = url

/**
 * Each DetailSection getter forwards to the matching singular ...Type field, and its type is
 * inferred from that field.
 */
val DetailSection.education get() = educationType
val DetailSection.haveChildren get() = haveChildrenType
val DetailSection.wantChildren get() = wantChildrenType
val DetailSection.smoke get() = smokerType
val DetailSection.drink get() = drinkType
val DetailSection.diet get() = dietType
val DetailSection.havePets get() = petsType
val DetailSection.ethnicBackground get() = ethnicityType
val DetailSection.religion get() = religionType
val DetailSection.politics get() = politicsType
val DetailSection.maritalStatus get() = maritalType
val DetailSection.exercise get() = exerciseType

val GenderComparison2.gender: Gender? get() = value
val GenderComparison2.isMatched: Boolean get() = matched
/**
 * heightCm is a non-null Int, unlike the nullable from and to of HeightFieldComparison, so this
 * comparison always carries one height.
 */
val HeightFieldComparison2.heightCm: Int get() = value
val HeightFieldComparison2.isMatched: Boolean get() = matched
val ProfileFieldComparison.value: String? get() = rawValue
val ProfileFieldComparison.isMatched: Boolean get() = matched

/**
 * These mirror the DetailSection names but read the plural ...Types fields, so the same name gives
 * a different shape on each section.
 */
val LookingForSection.ageRange get() = age
val LookingForSection.bodyType get() = bodyTypes
val LookingForSection.education get() = educationTypes
val LookingForSection.haveChildren get() = haveChildrenTypes
val LookingForSection.wantChildren get() = wantChildrenTypes
val LookingForSection.smoke get() = smokerTypes
val LookingForSection.drink get() = drinkTypes
val LookingForSection.diet get() = dietTypes
val LookingForSection.havePets get() = petsTypes
val LookingForSection.ethnicBackground get() = ethnicityTypes
val LookingForSection.religion get() = religionTypes
val LookingForSection.politics get() = politicsTypes
val LookingForSection.maritalStatus get() = maritalTypes
val LookingForSection.exercise get() = exerciseTypes

val GenderComparison.gender: Gender? get() = value
val GenderComparison.isMatched: Boolean get() = matched
/**
 * from and to are nullable and read separately, so one end of the range can be missing while the
 * other is set.
 */
val AgeComparison.from: Int? get() = ageFrom
val AgeComparison.to: Int? get() = ageTo
val AgeComparison.isMatched: Boolean get() = matched
val DistanceFieldComparison.distanceKm: Int? get() = value
val DistanceFieldComparison.isMatched: Boolean get() = matched
val HeightFieldComparison.from: Int? get() = heightFrom
val HeightFieldComparison.to: Int? get() = heightTo

/**
 * Unchecked cast: the elements are not checked here, so an element that is not a String fails only
 * when it is read as one.
 */
@Suppress("UNCHECKED_CAST")
val SeekingFieldComparison.values: List<String> get() = rawValues as List<String>

/** An interest category: its tags (true when shared) and free text; matched when it has either. */
@Suppress("UNCHECKED_CAST")
val DetailItem.values: Map<String, Boolean> get() = types as Map<String, Boolean>
val DetailItem.text: String? get() = description
/**
 * hasContent() is called on each read, so isMatched follows the item's current tags and text.
 */
val DetailItem.isMatched: Boolean get() = hasContent()

// Wink stages. An expired contact means an earlier conversation, which the button continues.
val IHaveInitiated.gender: Gender? get() = myGender
val IHaveInitiated.photo: Photo? get() = myThumbnailPhoto
/**
 * IHaveInitiated, TheyInitiated and None read isConversationExpired, while the two wink-back
 * stages read conversationExpired.
 */
val IHaveInitiated.hasConversation: Boolean get() = isConversationExpired
val TheyInitiated.hasConversation: Boolean get() = isConversationExpired
val None.hasConversation: Boolean get() = isConversationExpired

val IWinkedBack.message: String? get() = initialMessage
val IWinkedBack.replyMessage: String? get() = winkBackMessage
val IWinkedBack.photo: Photo? get() = thumbnailPhoto
val IWinkedBack.hasConversation: Boolean get() = conversationExpired
/**
 * Both wink-back stages map the reply sentiment through the same replyTypeOf, so they agree on
 * what counts as a wink back.
 */
val IWinkedBack.replyType: WinkReplyType get() = replyTypeOf(replySentiment)

val TheyWinkedBack.message: String? get() = initialMessage
val TheyWinkedBack.replyMessage: String? get() = winkBackMessage
val TheyWinkedBack.photo: Photo? get() = thumbnailPhoto
val TheyWinkedBack.hasConversation: Boolean get() = conversationExpired
val TheyWinkedBack.replyType: WinkReplyType get() = replyTypeOf(replySentiment)

/**
 * Only Negative gives NotInterested. Any other sentiment, and null, gives WinkBack. For example, a
 * reply with a null replySentiment reads as WinkBack.
 */
private fun replyTypeOf(sentiment: ReplySentiment?): WinkReplyType =
    if (sentiment == ReplySentiment.Negative) WinkReplyType.NotInterested else WinkReplyType.WinkBack
