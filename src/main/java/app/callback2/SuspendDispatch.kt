/*
 * Routes values from many different upstream flows through one collector type: the index chosen at
 * construction picks a branch, and each value is cast to that branch's expected type, then
 * reshaped, filtered out or turned into a thrown exception before reaching the delegate. A branch
 * can emit once, emit nothing, or throw, and a throw ends the collecting flow. The instance keeps
 * no mutable state, so calls share only the fixed caseIndex. The caller must pair each index with
 * a flow of the matching element type, or the casts fail.
 */
package app.callback2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import app.accountedit.SignUpViewModel
import app.contact.sync.ContactSyncStatus
import app.contact.sync.SyncEffectContinuation
import app.contact.sync.UserRepository
import app.errors.MessageException
import app.ui.actions.ResetPasswordViewModel
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.subscription.FinishRsvpProductPurchaseWorker
import au.com.calbevel.android.rsvp.core.model.chat.Contact
import au.com.calbevel.android.rsvp.core.model.user.User
import events.ViewEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import purchase.PurchaseSyncState
import reactivecircus.flowbinding.android.view.ScrollChangeEvent
import reactivecircus.flowbinding.android.widget.RatingChangeEvent
import java.util.Date
import java.util.concurrent.TimeUnit

// Maps each collected value for the flow selected by caseIndex and passes it on to the delegate.
internal class SuspendDispatch(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * The List and Result casts below cannot check their type arguments at runtime, which is what
     * this suppression covers.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(input: Any?) {
        // Any index outside 0 to 28 falls to the else branch, which expects Unit.
        when (caseIndex) {
            0 -> {
                // Only NoActionNeeded produces a value; every other action ends collection by
                // throwing, either the action's own exception or an IllegalStateException.
                input as EmptyResultAction
                when (val action = input) {
                    is EmptyResultAction.NoActionNeeded ->
                        delegate.emit(action.result)
                    is EmptyResultAction.Finish -> throw action.exception
                    is EmptyResultAction.UpdatePeople -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component" +
                                "=907884&template=1466542",
                    )
                    is EmptyResultAction.InitializeItemState ->
                        throw action.exception
                }
            }
            1 -> {
                input as List<WorkInfo>
                // Takes the sku type from the first work item with the purchase-finishing tag
                // whose output data has the key, and falls back to "subs" when none has it.
                val subscriptionSkuType = input
                    .filter { it.tags.contains(FinishRsvpProductPurchaseWorker.tag) }
                    .firstNotNullOfOrNull { it.outputData.getString("output-data-key-sku-type") } ?: "subs"

                // The checks run in order, so pending work wins: one RUNNING and one FAILED item
                // gives InProgress, all SUCCEEDED gives Succeeded, and one SUCCEEDED with one
                // CANCELLED gives Failed. An empty list, or a list of only BLOCKED items, gives
                // Idle.
                val newState: PurchaseSyncState = when {
                    input.any { it.state in listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING) }
                    -> PurchaseSyncState.InProgress
                    input.isNotEmpty()
                            && input.all { it.state == WorkInfo.State.SUCCEEDED }
                    -> PurchaseSyncState.Succeeded(skuType = subscriptionSkuType)
                    input.any { it.state in listOf(WorkInfo.State.CANCELLED, WorkInfo.State.FAILED) }
                    -> PurchaseSyncState.Failed
                    else -> PurchaseSyncState.Idle
                }

                delegate.emit(newState)
            }
            2 -> {
                input as Result<List<String>>
                val contactsResult = input
                if (contactsResult.isSuccess) {
                    delegate.emit(contactsResult.getOrThrow())
                } else {
                    // A failed Result rethrows its own exception; MessageException is only the
                    // fallback if exceptionOrNull returns null.
                    throw contactsResult.exceptionOrNull() ?: MessageException(null)
                }
            }
            3 -> {
                input as String
                // The string's content is ignored; each arrival emits the same ContactSyncStatus
                // object.
                delegate.emit(ContactSyncStatus)
            }
            4 -> {
                input as Contact
                delegate.emit(
                    when {
                        // Contacts with no user id map to Empty instead of a user-details lookup.
                        input.userId == null -> SyncEffectContinuation.Empty
                        else -> UserRepository.GetRsvpUserDetails(input)
                    },
                )
            }
            5 -> {
                input as Contact
                // Contacts with no phone numbers emit nothing.
                input.phoneNumbers.firstOrNull()?.let { delegate.emit(it) }
            }
            6 -> {
                input as CharSequence
                delegate.emit(input.toString())
            }
            7 -> {
                input as String
                val pattern = ResetPasswordViewModel.EMAIL_PATTERN

                // containsMatchIn accepts a match anywhere in the text, while branches 16 to 18
                // use matches, which needs the whole string to match.
                delegate.emit(pattern.containsMatchIn(input))
            }
            8 -> {
                input as CharSequence
                // Only text that parses as an Int passes, and the original CharSequence is
                // emitted, not the number: "42" passes, while "4.2", "" or a value beyond Int
                // range is dropped.
                input.toString().toIntOrNull()
                    ?.let {
                        delegate.emit(input)
                    }
            }
            9 -> {
                input as CharSequence
                delegate.emit(input.toString())
            }
            10 -> {
                input as CharSequence
                delegate.emit(input.toString())
            }
            11 -> {
                input as CharSequence
                delegate.emit(input.toString())
            }
            12 -> {
                input as CharSequence
                delegate.emit(input.toString())
            }
            13 -> {
                input as CharSequence
                delegate.emit(input.toString())
            }
            14 -> {
                input as Number
                // Each value waits one second before it is emitted, and the upstream producer is
                // suspended for that time.
                delay(1_000)
                delegate.emit(input.toInt())
            }
            15 -> {
                input as Date?
                delegate.emit(
                    input
                        ?.let {
                            val duration = Date(System.currentTimeMillis())
                                .time - input.time
                            val days = TimeUnit.MILLISECONDS.toDays(duration)
                            // Age is whole days divided by 365 with no leap days, so 6570 days
                            // already counts as 18, a few days early. A null date gives false, and
                            // so does a future date, because its negative duration fails the
                            // check.
                            val age = days / 365L
                            age >= 18
                        } ?: false,
                )
            }
            16 -> {
                input as String
                delegate.emit(SignUpViewModel.passwordPattern.matches(input))
            }
            17 -> {
                input as String
                delegate.emit(SignUpViewModel.usernamePattern.matches(input))
            }
            18 -> {
                input as String
                delegate.emit(SignUpViewModel.emailPattern.matches(input))
            }
            19 -> {
                input as CharSequence
                delegate.emit(input.toString())
            }
            20 -> {
                input as CharSequence
                delegate.emit(input.toString())
            }
            21 -> {
                input as ScrollChangeEvent
                // Scroll events from a view that is not a RecyclerView with a LinearLayoutManager
                // are dropped.
                val rv = input.view as? RecyclerView
                val lm = rv?.layoutManager as? LinearLayoutManager
                lm?.let { delegate.emit(lm) }
            }
            22 -> {
                input as ViewEvent
                val rv = input.view as? RecyclerView
                val lm = rv?.layoutManager as? LinearLayoutManager
                lm?.let { delegate.emit(lm) }
            }
            23 -> {
                input as CharSequence
                // trim removes leading and trailing whitespace before the text is emitted.
                delegate.emit(input.trim().toString())
            }
            24 -> {
                input as User?
                input?.let { delegate.emit(it) }
            }
            25 -> {
                input as RatingChangeEvent
                // Only rating changes made by the user pass; changes set from code are dropped.
                if (input.fromUser) {
                    delegate.emit(input)
                }
            }
            26 -> {
                input as RatingChangeEvent
                delegate.emit(input.rating)
            }
            27 -> {
                input as User?
                input?.avatarUrl?.let { delegate.emit(it) }
            }
            28 -> {
                // A null user emits null here rather than being skipped, unlike branches 24 and
                // 27.
                input as User?
                delegate.emit(
                    input
                        ?.subscription
                        ?.resolveAccessState(),
                )
            }
            else -> {
                // The Unit value carries nothing, and each one emits the same constant string.
                input as Unit
                delegate.emit("https://www.app.example/user-guide?src=native")
            }
        }
    }
}
