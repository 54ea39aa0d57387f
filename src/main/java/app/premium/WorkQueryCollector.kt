/*
 * Observes work for the acknowledge, finish and fetch-user workers. Each distinct purchase state
 * derived from that work is passed to PurchaseEventHandler, and then the products are loaded.
 */
package app.premium

import androidx.lifecycle.viewModelScope
import androidx.work.WorkQuery
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.subscription.AcknowledgeRsvpProductPurchaseWorker
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.subscription.FinishRsvpProductPurchaseWorker
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.user.FetchLoggedInUserWorker
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

internal suspend fun SubscriptionViewModel.WorkQueryCollector() {
    val tags = listOf(
        AcknowledgeRsvpProductPurchaseWorker.tag(), FinishRsvpProductPurchaseWorker.tag(), FetchLoggedInUserWorker.tag()
    )
    val query = WorkQuery.Builder.fromTags(tags).build()
    // prepareWorkObservation runs before the first work list arrives. distinctUntilChanged keeps
    // an identical state from emitting its events a second time.
    workRepository.workInfoSource
        .observe(query)
        .onStart { workRepository.prepareWorkObservation() }
        .map { workInfos -> workRepository.toPurchaseState(workInfos) }
        .distinctUntilChanged()
        .onEach { PurchaseEventHandler(it) }
        .launchIn(viewModelScope)
    // launchIn returns at once, so the product load starts while the work observation keeps
    // running in its own coroutine.
    syncSubscriptionState()
}
