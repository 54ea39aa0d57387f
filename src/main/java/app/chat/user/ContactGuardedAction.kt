package app.chat.user

import au.com.calbevel.android.rsvp.core.model.chat.Contact

class ContactGuardedAction(
  private val viewModel: ChatWithUserViewModel,
  private val target: UseStampsAction
) {
  suspend fun run() {
    val contact: Contact? = viewModel.contact
    if ((contact?.id) != null) {
      viewModel.fetchContactDetails(target)
    }
  }
}
