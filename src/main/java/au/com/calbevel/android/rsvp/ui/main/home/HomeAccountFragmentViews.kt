/*
 * Names the views that HomeAccountFragment uses on its complete-profile, common-interest,
 * price-change and site-alert bindings, and the fields it reads on alerts, winks, users, locations
 * and photos. Every getter reads or computes its value when called, so nothing is cached. The
 * ProfileFieldItemBinding names cast generic views to TextView, and the interest lists treat null
 * as empty and drop entries that are not Strings. A Flow.onEach overload lets a Function2 written
 * in the suspend calling convention, invoked as (value, continuation), act as a flow's per-item
 * step.
 */
package au.com.calbevel.android.rsvp.ui.main.home

import android.view.View
import android.widget.TextView
import app.home.account.DynamicSiteAlert
import app.home.account.PriceChangeAlert
import app.home.account.ProfileIncompleteEvent
import app.home.account.PromotionEvent
import app.ui.binding.CommonInterestUserBinding
import app.ui.binding.CompleteProfileBinding
import app.ui.binding.PriceChangeAlertBinding
import app.ui.binding.ProfileFieldItemBinding
import app.ui.binding.SiteAlertFeatureBinding
import app.ui.binding.SiteAlertReviewBinding
import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.wink.Wink
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

// The names HomeAccountFragment reads on the site alert bindings, the alerts and the member models, over the fields these classes have.

internal val CompleteProfileBinding.photosLabel get() = actvPhotosLabel
/**
 * With photosLabel above, each of the four steps (photos, looking for, interests, my profile) has
 * a label, a check image, a details text and an alerts container, always in that order.
 */
internal val CompleteProfileBinding.photosCheck get() = imgCheckPhotos
internal val CompleteProfileBinding.photosDetails get() = tvTellUsMorePhotos
internal val CompleteProfileBinding.photosAlerts get() = llAlertsPhotos
internal val CompleteProfileBinding.lookingForLabel get() = actvLookingForLabel
internal val CompleteProfileBinding.lookingForCheck get() = imgCheckLookingFor
internal val CompleteProfileBinding.lookingForDetails get() = tvTellUsMoreLookingFor
internal val CompleteProfileBinding.lookingForAlerts get() = llAlertsLookingFor
internal val CompleteProfileBinding.interestsLabel get() = actvInterestsLabel
internal val CompleteProfileBinding.interestsCheck get() = imgCheckInterests
internal val CompleteProfileBinding.interestsDetails get() = tvTellUsMoreInterests
internal val CompleteProfileBinding.interestsAlerts get() = llAlertsInterests
internal val CompleteProfileBinding.myProfileLabel get() = actvMyProfileLabel
internal val CompleteProfileBinding.myProfileCheck get() = imgCheckMyProfile
internal val CompleteProfileBinding.myProfileDetails get() = tvTellUsMoreMyProfile
internal val CompleteProfileBinding.myProfileAlerts get() = llAlertsMyProfile
internal val CompleteProfileBinding.closeButton get() = imgClose

internal val CommonInterestUserBinding.titleText get() = tvTitle
internal val CommonInterestUserBinding.profileImage get() = imgUserProfile
internal val CommonInterestUserBinding.commonInterestsCountText get() = actvCommonInterestsLabel
internal val CommonInterestUserBinding.commonInterestsGroup get() = indicatorCommonInterestsCount
internal val CommonInterestUserBinding.commonInterestsText get() = actvCommonInterestsValue
internal val CommonInterestUserBinding.closeButton get() = imgClose

internal val PriceChangeAlertBinding.titleText get() = title
internal val PriceChangeAlertBinding.bodyText get() = body
internal val PriceChangeAlertBinding.closeButton get() = closeIcon
/**
 * actionButton is the alert's container view itself, not a separate button.
 */
internal val PriceChangeAlertBinding.actionButton get() = container
internal val PriceChangeAlertBinding.animationView1 get() = animationOne
internal val PriceChangeAlertBinding.animationView2 get() = animationTwo

// inflateDynamic binds the close icon as content, the body as text and the title as extra.
internal val ProfileFieldItemBinding.titleText get() = extra as TextView
/**
 * Like titleText above, this is a checked cast: if text or extra is not a TextView, reading the
 * name throws ClassCastException.
 */
internal val ProfileFieldItemBinding.bodyText get() = text as TextView
/**
 * Declared as View, so callers get only View methods, whatever type content has.
 */
internal val ProfileFieldItemBinding.closeButton: View get() = content

internal val SiteAlertFeatureBinding.actionButton get() = container
internal val SiteAlertFeatureBinding.closeButton get() = closeImage
internal val SiteAlertFeatureBinding.bodyText get() = detailsText

internal val SiteAlertReviewBinding.closeButton: View get() = closeImage

/**
 * Each has... name reads a ...Complete flag, so true means the step is done. For example,
 * hasPhotos is true exactly when photosComplete is.
 */
internal val ProfileIncompleteEvent.hasPhotos get() = photosComplete
internal val ProfileIncompleteEvent.hasLookingFor get() = seekingComplete
internal val ProfileIncompleteEvent.hasInterests get() = interestComplete
internal val ProfileIncompleteEvent.hasProfile get() = profileComplete
internal val PromotionEvent.description: String? get() = body
/**
 * expiry is a nullable Long, so a promotion may carry no expiry at all.
 */
internal val PromotionEvent.expiry: Long? get() = expiryDate
internal val PriceChangeAlert.message: String? get() = body
internal val DynamicSiteAlert.message: String? get() = body
internal val DynamicSiteAlert.link: String? get() = openUrl

internal val Wink.message: String? get() = winkMessage
internal val Wink.reply: String? get() = replyMessage
internal val User.displayName: String? get() = username
/**
 * Uses safe calls through profile and then location, so a user without a profile or without a
 * location gives null rather than throwing.
 */
internal val User.region: String? get() = profile?.location?.regionName
internal val User.commonInterest get() = commonInterests
/**
 * Each interest list treats a null source as empty and keeps only String entries. For example, a
 * source of ["hiking", null, 3] gives ["hiking"].
 */
internal val User.CommonInterest.generalInterests: List<String> get() = activities.orEmpty().filterIsInstance<String>()
internal val User.CommonInterest.activityInterests: List<String> get() = movies.orEmpty().filterIsInstance<String>()
internal val User.CommonInterest.lifestyleInterests: List<String> get() = music.orEmpty().filterIsInstance<String>()
internal val User.CommonInterest.entertainmentInterests: List<String> get() = reading.orEmpty().filterIsInstance<String>()
internal val User.CommonInterest.foodInterests: List<String> get() = sports.orEmpty().filterIsInstance<String>()
internal val ProfileFields.gender get() = genderType
internal val Location.name: String? get() = placeName
internal val Photo.type get() = photoType
/**
 * True when photoPrivate is false or null, so a photo with no privacy flag counts as public.
 */
internal val Photo.isPublic get() = photoPrivate != true

// Flow.onEach for the app's suspend blocks written as Java SuspendLambda classes: invoke(value, continuation).
internal fun <T> Flow<T>.onEach(action: Function2<Any?, Any?, Any?>): Flow<T> =
    onEach { value -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) } }
