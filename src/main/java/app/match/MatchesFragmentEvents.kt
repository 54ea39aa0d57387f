/*
 * Maps each event object to one UI reaction. Four kinds navigate with arguments built from the
 * event, one opens a dialog, and failures show a snackbar or a toast.
 */
package app.match

import android.os.Bundle
import android.widget.Toast
import app.core2.InterestSelectionArgs
import au.com.calbevel.android.rsvp.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import logging.Logger2

/**
 * The matches screen's one-off events. Navigation happens only from mainFragment, the origin the
 * action ids are named for; a failed first load shows the retry snackbar, other failures a toast.
 */
internal fun MatchesFragment.onEvent(event: Any?) {
    Logger2.log("takeSingleEvent() -> event = $event")
    // Read once per event. With no current destination, or any destination other than
    // mainFragment, no navigate call runs; the stamps dialog does not check it.
    val fromMain = navController.currentDestination?.id == R.id.mainFragment
    // A profile event whose user has no id is dropped, as is ErrorFetchMatches when the snackbar
    // is null.
    when (event) {
        is NavigateToUserProfile -> event.who.id?.let { id ->
            if (fromMain) navController.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment, InterestSelectionArgs.forProfile(id))
        }
        is NavigateToUserPhotos -> if (fromMain) {
            // Photos, gender and subscription state travel to the photo viewer in one bundle from
            // InterestSelectionArgs.forPhotos.
            navController.navigate(
                R.id.action_mainFragment_to_profileViewPhotosFragment,
                InterestSelectionArgs.forPhotos(event.gender, event.photos, false, event.isSubscribed),
            )
        }
        is NavigateToStartConversation -> if (fromMain) {
            // Starting a conversation and opening a chat both pass the other user under the same
            // key, arg-input-with-user, but take it from different event fields: withUser here,
            // who below.
            navController.navigate(
                R.id.action_mainFragment_to_startConversationDialogFragment,
                Bundle().apply { putParcelable("arg-input-with-user", event.withUser) },
            )
        }
        is NavigateToChatWithUser -> if (fromMain) {
            navController.navigate(
                R.id.action_mainFragment_to_chatWithUserFragment,
                Bundle().apply { putParcelable("arg-input-with-user", event.who) },
            )
        }
        // No stamps left: a conversation needs the premium subscription (DialogClickListener 1).
        is NavigateToBuyStamps -> MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.startConversationTitle)
            .setMessage(R.string.noStampsText)
            .setPositiveButton(R.string.subscriptionNStampsButton, DialogClickListener(this, 1))
            .setNegativeButton(R.string.cancelButton) { dialog, _ -> dialog.dismiss() }
            .show()
        is ErrorFetchMatches -> snackbar?.apply { setMessage(getString(R.string.somethingWentWrongText)) }?.show()
        is ErrorFetchMatchesNextPage, is ErrorRemoveMatch, is ErrorAddToFavourites, is ErrorRemoveFromFavourites ->
            Toast.makeText(requireContext(), getString(R.string.somethingWentWrongText), Toast.LENGTH_SHORT).show()
        // Successes are already in the state.
        else -> Unit
    }
}
