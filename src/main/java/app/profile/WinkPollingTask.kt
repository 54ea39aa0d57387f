package app.profile

// Loads the page the view model is currently on.
suspend fun ProfileViewModel.winkPollingTask() {
    // Each call repeats the load for whatever page holds when it runs.
    loadPage(page)
}
