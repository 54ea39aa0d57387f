/*
 * Checks whether the contact user already has a contact id, a non-empty name and profile fields.
 * If so, it starts unread-count observation at 0. Otherwise it fetches the user by id, and a null
 * user id does nothing.
 */
package app.chat.user

import au.com.calbevel.android.rsvp.core.model.chat.Contact
import au.com.calbevel.android.rsvp.core.model.profile.Profile
import au.com.calbevel.android.rsvp.core.model.user.User

class ProfileCompletionCheck(
  private val viewModel: ChatWithUserViewModel
) {
  suspend fun run() {
    val user: User = viewModel.contactUser
    if (user.id != null) {
      val contact: Contact? = user.contact
      if ((contact?.id) != null) {
        val name: String? = user.name
        if (name != null && name.length != 0) {
          val profile: Profile? = viewModel.contactUser.profile
          if (profile != null && profile.fields != null) {
            viewModel.observeUnreadCount(0)
            return
          }
        }
      }
      // Reached when the contact id, name or profile fields are missing; the results are collected
      // with ChatStateCollector and 0.
      val userId: String = viewModel.contactUser.id!!
      viewModel.chatRepository.fetchUser(userId).collect(ChatStateCollector(viewModel, 0))
    }
  }
}
