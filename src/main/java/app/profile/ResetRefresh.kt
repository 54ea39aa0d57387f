/*
 * Clears retryDelay, then runs a non-paging load with throttle zero.
 */
package app.profile

internal suspend fun ProfileViewModel.resetRefresh() {
    retryDelay = 0
    collectWithThrottle(0)
}
