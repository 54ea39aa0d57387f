/*
 * Waits 100 ms, then asks the view model to refresh contacts.
 */
package app.contacts

import kotlinx.coroutines.delay

internal suspend fun refreshDelayCoroutine(fragment: ContactListFragment) {
    delay(100)
    fragment.viewModel.callbacks.launchRefresh()
}
