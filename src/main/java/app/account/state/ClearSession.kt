/*
 * Signs the user out while reporting to an InterestsState collector: it emits an idle state, wipes
 * stored preferences, re-registers a sync cache callback, resets the dispatcher and analytics
 * identity, queues a logout request, then emits a final none state. The steps run in order, and
 * only the last emission marks completion.
 */
package app.account.state

import json.JsonObject
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONException
import referral.ApiRequest
import referral.LogoutRequest
import sync.CacheCallback

suspend fun FlowCollector<InterestsState>.clearSession(
    sessionHolder: SyncCoordinator,
) {
    emit(InterestsIdle.INSTANCE)

    sessionHolder.preferences.sharedPreferences.edit().clear().apply()
    // The logged-out flag is written in a separate edit after the clear, so the wipe does not
    // remove it.
    sessionHolder.preferences.sharedPreferences.edit().putBoolean("key-was-logged-out", true).apply()

    sessionHolder.syncRepository.get().let {
        CacheCallback(it).also { callback ->
            it.store.register(callback)
        }
    }

    sessionHolder.dispatcher.reset()

    val session = sessionHolder.session
    session.firebaseAnalytics.apply {
        setUserId(null)
        setUserProperty("username", null)
        setUserProperty("age", null)
        setUserProperty("gender", null)
        setUserProperty("location", null)
    }

    // Queue a logout request carrying the current tokens and session id
    val identityManager = session.identityManager
    val context = identityManager.context
    val request = LogoutRequest(context, 6)
    val prefs = request.prefs
    val body = JsonObject()
    try {
        body.put(prefs.randomizedBundleToken(), "randomized_bundle_token")
        body.put(prefs.randomizedDeviceToken(), "randomized_device_token")
        body.put(prefs.getString("bnc_session_id"), "session_id")
        // The link click id is sent only when its stored value differs from "bnc_no_value".
        if (!prefs.getString("bnc_link_click_id").equals("bnc_no_value")) {
            body.put(prefs.getString("bnc_link_click_id"), "link_click_id")
        }
        request.setBody(body)
    } catch (e: JSONException) {
        e.printStackTrace()
        // Marking the request failed makes the check below skip enqueueing it.
        request.failed = true
    }
    if (!request.failed && ApiRequest.isReady(context)) {
        identityManager.enqueue(request)
    }

    emit(InterestsNone.INSTANCE)
}
