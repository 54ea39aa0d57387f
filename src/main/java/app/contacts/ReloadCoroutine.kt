package app.contacts

/**
 * Each refresh launches its own call, so syncs can overlap.
 */
internal suspend fun reloadCoroutine(viewModel: ContactListViewModel) {
    viewModel.syncContacts()
}
