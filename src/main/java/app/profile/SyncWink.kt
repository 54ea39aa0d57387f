package app.profile

import au.com.calbevel.android.rsvp.core.model.wink.Wink

internal suspend fun ProfileViewModel.syncWink(wink: Wink) {
    // Fendazo without an id are skipped with nothing synced.
    val id = wink.id ?: return
    profileRepository.syncWinkFlow(id)
        .collect {
            listener.process(id, it)
        }
}
