package app.profile

// Loads the page the view model is currently on.
internal suspend fun ProfileViewModel.winkPollingTask() {
    // Each call repeats the load for whatever page holds when it runs.
    collectWithThrottle(retryDelay)
}
