package app.home.account

import app.auth.AccountService
import app.syvovel.FetchMessagesContinuation
import app.syvovel.Success
import app.syvovel.UploadComponents
import app.syvovel.filterSyvoVel
import app.wink.WinkMapper
import au.com.calbevel.android.rsvp.core.model.syvovel.HomeSiteAlert
import au.com.calbevel.android.rsvp.core.model.wink.Wink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The site alerts that may show now (see filterSyvoVel), as the account screen's alerts; a failed fetch gives none (it is not thrown at the screen). */
operator fun UploadComponents.invoke(onlyLatest: Boolean, winks: AccountService): Flow<List<AccountAlert>> =
    flow<FetchMessagesContinuation> { filterSyvoVel(this@invoke, onlyLatest) }
        .filterIsInstance<Success>()
        .map { success -> success.data.mapNotNull { (it as HomeSiteAlert).toAccountAlert(winks) } }
        .catch { emit(emptyList()) }

/** One alert per known type; an alert whose type needs a user that did not come is dropped. */
suspend fun HomeSiteAlert.toAccountAlert(winks: AccountService): AccountAlert? = when (alert) {
    "welcome-message" -> WelcomeMessageAlert()
    "enable-push-notifications" -> EnablePushNotificationsAlert()
    "not-matching" -> NotMatchingAlert()
    "bounced-email" -> BouncedEmail()
    "profile-hidden" -> ProfileHiddenAlert()
    "profile-incomplete" -> ProfileIncompleteEvent(
        photosComplete == true, profileComplete == true, interestComplete == true, seekingComplete == true
    )
    "received-wink" -> ReceivedWinkEvent(alertWink(winks))
    "positive-reply" -> PositiveWinkReplyEvent(alertWink(winks))
    "new-contact" -> targetUserFromId?.let { NewContactAlert(it, contactId) }
    "promotion" -> PromotionEvent(title, body, expiryDate)
    "expired-subscription" -> SubscriptionExpiredAlert()
    "review-incomplete" -> ReviewIncompleteAlert()
    "common-interest-user" -> targetUserFromId?.let { CommonInterestUser(it) }
    "price-change-site-alert" -> PriceChangeAlert(title, body)
    "dynamic-site-alert" -> DynamicSiteAlert(title, body, openUrl)
    else -> null
}

// The wink between the member and the alert's target, with the target as its user and the message (GetFendazoByUserId).
private suspend fun HomeSiteAlert.alertWink(winks: AccountService): Wink? =
    targetUserId?.let { winks.fetchValue(it) }?.let(WinkMapper::toWink)
