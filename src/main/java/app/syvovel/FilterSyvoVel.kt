/*
 * Emits alerts for a collector: loading first, then the fetched site alerts whose tag is known and
 * was not closed recently. Close times come from the session's closedSyvoVel map.
 */
package app.syvovel

import au.com.calbevel.android.rsvp.core.model.syvovel.HomeSiteAlert
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import session.UserSession

/** Emits loading, then the fetched alerts that are supported and not hidden. */
suspend fun FlowCollector<FetchMessagesContinuation>.filterSyvoVel(owner: UploadComponents, refresh: Boolean) {
    emit(Loading.instance)

    // Only the mapping runs on the IO dispatcher, and both emits happen back in the collector's
    // context.
    val sourceAlerts = withContext(Dispatchers.IO) {
        SiteAlertMapper(owner, refresh).map()
    }

    /** rule 1：filter site alert tags stored locally */
    /** rule 2：filter site alert time valid */
    val hideAlerts =
        HashMap((owner.store as UserSession).closedSyvoVel?.map as Map<String, String>? ?: emptyMap())
            .filter {
                // Each value is a close time in milliseconds. "common-interest-user" stays hidden
                // for 1 day and every other tag for 7 days. For example, a tag closed 3 days ago
                // shows again only if it is common-interest-user. An unparsable value becomes -1,
                // which never falls inside either window.
                when (it.key) {
                    "common-interest-user" ->
                        System.currentTimeMillis() - (it.value.toLongOrNull() ?: -1L) < 1000L * 60 * 60 * 24 //within 1D
                    else ->
                        System.currentTimeMillis() - (it.value.toLongOrNull() ?: -1L) < 1000L * 60 * 60 * 24 * 7 //within 7D
                }
            }.map {
                it.key
            }.toSet()


    val availableAlerts = listOf(
        "welcome-message",
        "enable-push-notifications",
        "not-matching",
        "bounced-email",
        "profile-hidden",
        "profile-incomplete",
        "received-wink",
        "positive-reply",
        "new-contact",
        "promotion",
        "expired-subscription",
        "review-incomplete",
        "common-interest-user",
        "price-change-site-alert",
        "dynamic-site-alert"
    )
    // Tags missing from this list are dropped even when they were never closed.
    val availableAndShouldShowAlerts = sourceAlerts
        .filter {
            it.alert in availableAlerts
        }
        .filter {
            it.alert !in hideAlerts
        }
    // The result is copied into a new ArrayList.
    emit(Success(ArrayList(availableAndShouldShowAlerts)))
}
