/*
 * Extension properties that show the member, contact, photo, profile, seeking, wink, interest and
 * match-field models under other names, each a getter that reads the model on every access and
 * keeps no copy. Most pass one property through unchanged. photoCount and items turn a null into 0
 * or an empty list, and connectionState and approved work their value out from the model.
 */
package app.profile.state

import app.model.photo.PhotoStatus
import app.parcel.ConnectionState
import au.com.calbevel.android.rsvp.core.model.chat.Contact
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.profile.InterestItem
import au.com.calbevel.android.rsvp.core.model.profile.Profile
import au.com.calbevel.android.rsvp.core.model.profile.ProfileMatchFields
import au.com.calbevel.android.rsvp.core.model.seeking.Seeking
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.wink.Wink

// The member model's parts under the names the full profile's handlers read.

val User.connectionState: ConnectionState get() = ConnectionState.of(this)
val User.displayName: String? get() = username
/**
 * The nullable favorite is passed on as it is, so null is not read as false.
 */
val User.isFavourite: Boolean? get() = favorite
/**
 * A null photo list counts as 0, so callers need no null check; three photos give 3.
 */
val User.photoCount: Int get() = photos?.size ?: 0
/**
 * No type is declared, so it is whatever commonInterests has.
 */
val User.commonInterest get() = commonInterests

val Contact.status get() = contactStatus

val Photo.type get() = photoType
/** Only an approved photo is shown to other members. */
val Photo.approved: Boolean get() = photoStatus == PhotoStatus.AutoApproved

/**
 * Profile and Seeking both read their matches under this one name; the receiver's type picks the
 * getter.
 */
val Profile.matchFields get() = matches
/**
 * Nothing is converted here, so lastOnlineDate must already be a nullable Long.
 */
val Profile.lastOnlineMillis: Long? get() = lastOnlineDate
val Seeking.matchFields get() = matches

val Wink.visibility get() = winkDirection
val Wink.initialMessage: String? get() = winkMessage
val Wink.winkBackMessage: String? get() = replyMessage

/** An interest category's free text and its tags. */
val InterestItem.title: String? get() = description
/**
 * A null types list becomes an empty list, so the tags can be looped over without a null check.
 */
val InterestItem.items: List<String> get() = types ?: emptyList()

// Whether each field matches what the viewer seeks (or, on the member's seeking, the viewer).
val ProfileMatchFields.genderMatched: Boolean? get() = genderType
/**
 * Each of these keeps the nullable Boolean as it is, so null stays apart from false for the
 * sections built from them.
 */
val ProfileMatchFields.heightMatched: Boolean? get() = height
val ProfileMatchFields.bodyTypeMatched: Boolean? get() = bodyType
val ProfileMatchFields.exerciseMatched: Boolean? get() = exerciseType
val ProfileMatchFields.maritalMatched: Boolean? get() = maritalType
val ProfileMatchFields.educationMatched: Boolean? get() = educationType
val ProfileMatchFields.petsMatched: Boolean? get() = petsType
val ProfileMatchFields.ethnicityMatched: Boolean? get() = ethnicityType
val ProfileMatchFields.smokerMatched: Boolean? get() = smokerType
val ProfileMatchFields.wantChildrenMatched: Boolean? get() = wantChildrenType
val ProfileMatchFields.haveChildrenMatched: Boolean? get() = haveChildrenType
val ProfileMatchFields.dietMatched: Boolean? get() = dietType
val ProfileMatchFields.drinkMatched: Boolean? get() = drinkType
val ProfileMatchFields.religionMatched: Boolean? get() = religionType
val ProfileMatchFields.politicsMatched: Boolean? get() = politicsType
val ProfileMatchFields.seekingGenderMatched: Boolean? get() = seekingGenderTypes
val ProfileMatchFields.ageMatched: Boolean? get() = age
val ProfileMatchFields.distanceMatched: Boolean? get() = distance
