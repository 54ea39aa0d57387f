package app.profile.viewstate

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Collects the member's own profile into the view state (ViewMyProfileViewModel.collectMyProfile's suspend form). */
suspend fun ViewMyProfileViewModel.collectProfile() {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ViewMyProfileViewModel.collectMyProfile(this, continuation) }
}
