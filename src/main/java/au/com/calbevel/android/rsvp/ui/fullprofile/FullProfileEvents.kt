package au.com.calbevel.android.rsvp.ui.fullprofile

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.core2.InterestSelectionArgs
import app.profile.state.DialogPromptHasNoStamps
import app.profile.state.DialogPromptLoggedInUserNotActive
import app.profile.state.ErrorAddToFavourites
import app.profile.state.ErrorBlockMember
import app.profile.state.ErrorGetUserProfile
import app.profile.state.ErrorRemoveFromFavourites
import app.profile.state.NavigateBack
import app.profile.state.NavigateToChat
import app.profile.state.NavigateToProfilePhotos
import app.profile.state.NavigateToStartConversation
import app.profile.state.SuccessAddToFavourites
import app.profile.state.SuccessBlockMember
import app.profile.state.SuccessRemoveFromFavourites
import app.profile.state.NavigateToReportUser
import app.profile.state.ProfileDialogClickListener
import app.profile.state.NavigateToSendWink
import app.profile.state.NavigateToWinkBack
import app.profile.state.NavigateToWinkNotInterested
import app.reply.NotInterestedAction
import app.reply.PositiveReplyState
import app.reply.SendWinkAction
import app.auth.onboarding.MultiActionDialogListener
import app.support2.CommonUtils
import app.ui.events.AddToFavourites
import app.ui.events.RemoveFromFavouritesAction
import com.bumptech.glide.c_2
import navigation.FragmentCompanion
import au.com.calbevel.android.rsvp.R

/**
 * Acts on one event from the view model: navigation and prompts are handled here, and for a
 * failure the text to show in the error bar is returned (null otherwise). Navigation happens only
 * while this screen is the current destination, so a late event after leaving it does nothing.
 */
internal fun FullProfileDetailFragment.takeProfileEvent(event: Any): String? {
    when (event) {
        is ErrorGetUserProfile, is ErrorAddToFavourites, is ErrorRemoveFromFavourites, is ErrorBlockMember ->
            return getString(R.string.somethingWentWrongText)
    }
    val navController = findNavController()
    if (navController.currentDestination?.id != R.id.fullProfileDetailFragment) return null
    when (event) {
        is NavigateBack -> requireActivity().onBackPressedDispatcher.onBackPressed()
        is NavigateToChat ->
            navController.navigate(R.id.chatWithUserFragment, bundleOf("arg-input-with-user" to event.withUser))
        is NavigateToStartConversation ->
            navController.navigate(R.id.startConversationDialogFragment, bundleOf("arg-input-with-user" to event.withUser))
        is NavigateToProfilePhotos ->
            navController.navigate(
                R.id.profileViewPhotosFragment,
                InterestSelectionArgs.photosArgs(event.gender, event.photos, false, event.isSubscribed)
            )
        // Without premium or stamps a conversation can't start; the positive button opens the
        // premium screen on its stamps feature and has the main screen refresh its site alerts.
        is DialogPromptHasNoStamps -> AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.startConversationTitle)
            .setMessage(R.string.noStampsText)
            .setPositiveButton(R.string.subscriptionNStampsButton, ProfileDialogClickListener(this, 1))
            .setNegativeButton(R.string.cancelButton) { dialog, _ -> dialog.dismiss() }
            .show()
        // A member taking a break is offered the take-a-break screen to come back first.
        is DialogPromptLoggedInUserNotActive -> AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.takingABreakText)
            .setMessage(R.string.accountInactiveText)
            .setPositiveButton(R.string.setting_take_a_break_button_take_a_break, ProfileDialogClickListener(this, 0))
            .setNegativeButton(R.string.cancelButton) { dialog, _ -> dialog.dismiss() }
            .show()
        // The wink screen sends a wink, a wink back or a not-interested reply to the viewed member.
        is NavigateToSendWink -> navController.navigate(
            R.id.selectWinkActionFragment, FragmentCompanion.argsFor(event.userId, SendWinkAction(event.userHasPhoto)))
        is NavigateToWinkBack ->
            navController.navigate(R.id.selectWinkActionFragment, FragmentCompanion.argsFor(viewModel.userId, PositiveReplyState(event.wink)))
        is NavigateToWinkNotInterested ->
            navController.navigate(R.id.selectWinkActionFragment, FragmentCompanion.argsFor(viewModel.userId, NotInterestedAction(event.wink)))
        is NavigateToReportUser ->
            navController.navigate(R.id.reportUserFragment, bundleOf("arg-input-user-to-report" to event.user))
        // The list that opened the profile takes the favourite change back under its key.
        is SuccessAddToFavourites -> event.who.id?.let { c_2.w(this, AddToFavourites(it), navController.previousBackStackEntry) }
        is SuccessRemoveFromFavourites ->
            event.who.id?.let { c_2.w(this, RemoveFromFavouritesAction(it), navController.previousBackStackEntry) }
        // The block is confirmed; its button hands BlockMember to the main screen and leaves the profile.
        is SuccessBlockMember -> AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.block_member_dialog_success_title)
            .setMessage(CommonUtils.fromHtmlCompat(getString(R.string.block_member_dialog_success_message, event.who.displayName), 63))
            .setPositiveButton(R.string.block_member_dialog_success_btn_positive, MultiActionDialogListener(4, this, event))
            .show()
    }
    return null
}
