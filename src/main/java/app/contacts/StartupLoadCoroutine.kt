/*
 * Runs the view model's first contact sync when it is created.
 */
package app.contacts

internal suspend fun startupLoadCoroutine(viewModel: ContactListViewModel) {
    viewModel.syncContacts()
}
