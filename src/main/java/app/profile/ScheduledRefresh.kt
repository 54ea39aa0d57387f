/*
 * Reloads with the current retryDelay, and any positive value counts as paging.
 */
package app.profile

internal suspend fun ProfileViewModel.scheduledRefresh() {
    collectWithThrottle(retryDelay)
}
