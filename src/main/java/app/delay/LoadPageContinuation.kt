/*
 * Fetches one favorites page from api with the given flags and converts it through
 * CompatUtils.toUsers.
 */
package app.delay

import app.compat.CompatUtils
import au.com.calbevel.android.rsvp.core.model.user.Users

suspend fun UploadSession.loadPage(
    page: Int,
    errorState: Int,
    warningState: Boolean
): Users = CompatUtils.toUsers(api.fetchFavorites(page, errorState, warningState))
