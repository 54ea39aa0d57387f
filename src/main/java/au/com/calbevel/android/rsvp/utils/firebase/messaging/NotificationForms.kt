package au.com.calbevel.android.rsvp.utils.firebase.messaging

import android.os.Bundle
import app.home.account.PreNavigateTarget
import au.com.calbevel.android.rsvp.core.model.chat.Contact
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment
import navigation.FragmentCompanion
import app.main.nav.NavRoute
import app.message.RsvpNotification
import app.support.NotificationPoster
import fcm.FcmViewModel
import kotlinx.coroutines.flow.Flow

/** The push service reaches the token updater and the event flow through these names. */
val FcmViewModel.repository: FcmViewModel get() = this
val FcmViewModel.appComponent: FcmViewModel get() = this

/** The received push messages, in the order they arrived. */
val FcmViewModel.notificationEvents: Flow<Any?> get() = notificationEventFlow

/** Sends the device's new push token to the API through UpdateClientWorker. */
suspend fun FcmViewModel.sendToken(timezoneOffset: Float, appVersion: String, appOS: String, fcmToken: String, languageCode: String) =
    tokenUpdater.scheduleClientUpdate(timezoneOffset, appVersion, appOS, fcmToken, languageCode)

/** The notification's message id (RsvpNotification.getId()). */
val RsvpNotification.messageId: String? get() = id

/** NotificationPoster.showTabNotification with the parameter names the push service passes. */
fun NotificationPoster.showTabNotification(
    id: String, title: String, body: String, imageByteArray: ByteArray?, sentTimeInMs: Long, priority: Int, tab: NavRoute,
) = showTabNotification(id, title, body, imageByteArray, sentTimeInMs, priority, tab)

/** NotificationPoster.showDefaultNotification with the parameter names the push service passes. */
fun NotificationPoster.showDefaultNotification(
    id: String, title: String, body: String, imageByteArray: ByteArray?, sentTimeInMs: Long, priority: Int, target: PreNavigateTarget,
) = showDefaultNotification(id, title, body, imageByteArray, sentTimeInMs, priority, target)

/** The full profile's arguments for one user (FragmentCompanion.argsFor without a wink action). */
fun FullProfileDetailFragment.Companion.newArgs(userId: String): Bundle = FragmentCompanion.argsFor(userId, null)

/** A user known only by id and by the contact the push message names; the rest stays empty. */
fun User(contact: Contact?, userId: String?): User = User(
    null, null, null, null, null, userId, null, emptyList<Any>(), null, emptyList<Any>(), null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, contact, null, null
)

/** A contact known only by id. */
fun Contact(id: String?): Contact = Contact(
    id, null, null, null, null, null, null, null, null, emptyList<Any>(), null, null, null, null, null, emptyList<Any>()
)
