package app.contacts

/**
 * Each refresh launches its own call; syncContacts runs them one at a time.
 */
internal suspend fun reloadCoroutine(viewModel: ContactListViewModel) {
    viewModel.syncContacts()
}
