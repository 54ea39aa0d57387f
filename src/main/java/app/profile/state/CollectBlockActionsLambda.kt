/*
 * Feeds analytics.blockMember results into the block handler of ActionCollector.
 */
package app.profile.state

val collectBlockActions: suspend FullProfileViewModel.() -> Unit = {
    analytics.blockMember(userId).collect(ActionCollector(this, 1))
}
