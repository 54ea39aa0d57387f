package app.account.state

// A password change is running (see OnboardingState).
object SyncEnableEvent : OnboardingState()
