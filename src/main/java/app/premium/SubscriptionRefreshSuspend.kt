/*
 * Gives the refresh action a product reload through syncSubscriptionState.
 */
package app.premium

internal suspend fun SubscriptionViewModel.SubscriptionRefreshSuspend() {
    syncSubscriptionState()
}
