/*
 * When the view model's contact exists and has a non-null id, this coroutine body asks the view
 * model to fetch contact details with the given stamps action; otherwise it does nothing.
 */
package app.chat.user

import au.com.calbevel.android.rsvp.core.model.chat.Contact

class ContactGuardedAction(
  private val viewModel: ChatWithUserViewModel,
  private val target: UseStampsAction
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(viewModel: ChatWithUserViewModel, target: UseStampsAction, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, target)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    val contact: Contact? = viewModel.contact
    if ((contact?.id) != null) {
      viewModel.fetchContactDetails(target)
    }
  }
}
