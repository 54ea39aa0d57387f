/*
 * Routes calls to one of sixteen handlers chosen by an integer case index, most of which draw a
 * screen state or react to a one-off event for a settings screen, the start-conversation dialog,
 * the own-profile screen or the wink action screen. The other two start a notification coroutine
 * for a messaging service and mark an absent serialized element. Each call casts the bound
 * receiver and the two arguments to the types its case expects. The case index also picks the
 * owner, name and signature passed to the BoundFunctionReference superclass, though invoke itself
 * reads only the index. Render cases reuse fields on the fragment (collect jobs and view tags)
 * from one call to the next, so each render first cancels the collector that the previous render
 * started.
 */
package app.settings

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import au.com.calbevel.android.rsvp.R
import app.core2.InterestSelectionArgs
import au.com.calbevel.android.rsvp.ui.settings.TakeABreakFragment
import au.com.calbevel.android.rsvp.ui.settings.UpdateEmailAddressFragment
import au.com.calbevel.android.rsvp.ui.settings.UpdateUsernameFragment
import au.com.calbevel.android.rsvp.ui.settings.WhoCanSeeMeFragment
import au.com.calbevel.android.rsvp.ui.startconversation.StartConversationDialogFragment
import au.com.calbevel.android.rsvp.ui.viewmyprofile.ViewMyProfileFragment
import au.com.calbevel.android.rsvp.ui.fendazo.SelectWinkActionFragment
import au.com.calbevel.android.rsvp.utils.firebase.messaging.RsvpFirebaseMessagingService
import clicks.throttledClicks
import com.bumptech.glide.c_2
import com.google.android.gms.common.data.a_2
import app.ui.events.ConversationStarted
import app.ui.events.SendWinkBackAction
import app.chat.adapter.DiffUpdateTask
import app.ui.events.BaseProgressFragment.showProgress
import app.startconversation.CreateContactResult
import app.startconversation.ErrorCreateContact
import app.startconversation.StartConversationViewState
import app.startconversation.SuccessCreateContact
import textformat.ViewInflater.logAndStartBuilder
import dialogs.AlertDialogBuilder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.descriptors.SerialDescriptor
import app.profile.state.DialogClickListener
import logging.Logger
import messaging.NotificationEvent
import app.profile.viewstate.FetchMyProfileError
import app.profile.viewstate.NavigateToProfilePhotos
import app.profile.viewstate.ProfileState
import app.profile.viewstate.ProfileViewState
import reactivecircus.flowbinding.android.widget.checkedChanges
import reactivecircus.flowbinding.android.widget.textChanges
import references.BoundFunctionReference
import util.updateRefreshing
import serialization.ElementMarker
import app.home.account.IndexedFlow
import app.reply.ErrorReplyWink
import app.reply.ErrorSendWink
import app.reply.NotInterestedAction
import app.reply.PositiveReplyState
import app.reply.SuccessWinkBack
import app.reply.ErrorEvent
import app.reply.SendWinkAction
import app.reply.SelectWinkActionState
import app.reply.SuccessSendWink

/**
 * Function of two arguments bound to receiver; caseIndex fixes both the branch that invoke runs
 * and the metadata given to the superclass, so a wrong index pairs a receiver with a branch that
 * casts it to another type and throws ClassCastException.
 */
class FragmentData(
    receiver: Any?,
    val caseIndex: Int
) : BoundFunctionReference(
    2,
    receiver,
    ownerOf(caseIndex),
    nameOf(caseIndex),
    signatureOf(caseIndex)
), Function2<Any?, Any?, Any?> {

    /**
     * Returns Unit for the UI cases, the coroutine outcome for case 14 and a Boolean for every
     * index not listed, including 15; p2 is read only by case 14 and the fallback branch.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            val viewState = p1 as SettingsViewState

            val fragment = receiver as TakeABreakFragment

            Logger.debug("render() -> viewState = $viewState")

            // The pull-to-refresh spinner is always stopped here; loading is shown through the
            // isLoading progress flag, and the button stays disabled until loading ends.
            fragment.binding.swipeRefresh.isRefreshing = false
            fragment.setProgressFlag(null, "isLoading", viewState.isLoading)
            fragment.binding.btnTakeABreakOrReactivate.isEnabled = viewState.isLoading.not()

            val takeABreakViewState = viewState.takeABreak

            // Both progress flags are set on every render, so a flag that turns false in the new
            // state hides its indicator again.
            fragment.setProgressFlag(null, "takeABreakInProgress", takeABreakViewState.takeABreakInProgress)
            fragment.setProgressFlag(null, "reactiveMyProfileInProgress", takeABreakViewState.reactiveMyProfileInProgress)

            // Only one click collector may be attached to the button; without this cancel, each
            // render would add another, and one click would then run both the old and the new
            // action.
            fragment.collectJob?.run {
                if (isActive) {
                    cancel()
                }
            }

            // The profile's active flag chooses label and action together, e.g. an active profile
            // gets the take-a-break label and TakeABreakLaunchAction, while an inactive one gets
            // the reactivate label and TakeABreakSyncAction.
            if (takeABreakViewState.isProfileActive) {
                fragment.binding.btnTakeABreakOrReactivate.text =
                    fragment.getString(R.string.setting_take_a_break_button_take_a_break)
                // The collector runs in the view lifecycle scope, so it also ends when the
                // fragment's view is destroyed, even if no later render cancels it.
                fragment.collectJob = throttledClicks(fragment.binding.btnTakeABreakOrReactivate, 1000L)
                    .onEach(TakeABreakLaunchAction(fragment, null).asSuspend())
                    .launchIn(fragment.viewLifecycleOwner.lifecycleScope)
            } else {
                fragment.binding.btnTakeABreakOrReactivate.text = fragment.getString(R.string.reactivateButton)
                fragment.collectJob = throttledClicks(fragment.binding.btnTakeABreakOrReactivate, 1000L)
                    .onEach(TakeABreakSyncAction(fragment, null).asSuspend())
                    .launchIn(fragment.viewLifecycleOwner.lifecycleScope)
            }

            Unit
        }
        1 -> {
            // Events not matched by any branch below are only logged.
            val event = p1 as ProductData

            val fragment = receiver as TakeABreakFragment

            Logger.debug("takeSingleEvent() -> event = $event")
            if (event is ProfileUpdated) {
                // Success is confirmed with a dialog, while failures get a short toast after the
                // error log.
                AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme).apply {
                    setTitle(R.string.takingABreakText)
                    setMessage(R.string.hiddenProfile)
                    setPositiveButton(
                        R.string.okButton,
                        DialogClickListener(24)
                    )
                }.show()
            } else if (event is TakeABreakError) {
                Logger.error(a_2.z(TakeABreakFragment::class.java, StringBuilder(), "::ErrorTakeABreak"))
                Toast.makeText(
                    fragment.requireContext(),
                    fragment.getString(R.string.somethingWentWrongText),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (event is ReactivateProfileSuccess) {
                AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme).apply {
                    setTitle(R.string.reactivateButton)
                    setMessage(R.string.profileReactivatedText)
                    setPositiveButton(
                        R.string.okButton,
                        DialogClickListener(25)
                    )
                }.show()
            } else if (event is ReactivateProfileError) {
                Logger.error(a_2.z(TakeABreakFragment::class.java, StringBuilder(), "::ErrorReactivateMyProfile"))
                Toast.makeText(
                    fragment.requireContext(),
                    fragment.getString(R.string.somethingWentWrongText),
                    Toast.LENGTH_SHORT
                ).show()
            }
            Unit
        }
        2 -> {
            val viewState = p1 as SettingsViewState

            val fragment = receiver as UpdateEmailAddressFragment

            Logger.debug("render() -> viewState = $viewState")

            // The flag is set before the input check below, so the progress view follows the state
            // even when the text is not rebound.
            fragment.setProgressFlag(null, "updateInProgress", viewState.updateEmailAddress.updateInProgress)
            val updateEmailAddressViewState = viewState.updateEmailAddress

            // The tag holds the email string bound at the last rebind; a missing or non-string tag
            // reads as null and forces a rebind.
            val oldEmail = fragment.binding.tietInputText.tag as? String

            // Rebinds the input only when the state carries another string instance
            if (oldEmail !== updateEmailAddressViewState.initialEmailAddress) {
                // The old text collector is stopped before setText so that the programmatic text
                // is not reported to it as a user edit.
                fragment.collectJob?.run {
                    if (isActive) {
                        cancel()
                    }
                }

                // Text is set before the new flow is built; skipInitialValue then drops the value
                // just set, so only later user typing is emitted.
                fragment.binding.tietInputText.setText(updateEmailAddressViewState.initialEmailAddress)

                // debounce(150L) emits only after 150 ms without a new change, e.g. typing "a",
                // "ab", "abc" within that time yields the single value "abc".
                val textChanges = fragment.binding.tietInputText.textChanges().skipInitialValue().debounce(150L)
                fragment.collectJob = IndexedFlow(textChanges, 25)
                    .onEach(EmailChangedLambda(fragment, null).asSuspend())
                    .launchIn(fragment.viewLifecycleOwner.lifecycleScope)
            }

            // Stored on every render, so the next render compares against the instance used here.
            fragment.binding.tietInputText.tag = updateEmailAddressViewState.initialEmailAddress

            val emailError = updateEmailAddressViewState.errorEmail
            // Zero means no error and restores the normal background; codes 1, 4 and 5 pick a
            // message, and any other nonzero code shows the error background with empty text.
            if (emailError == 0) {
                fragment.binding.tvError.visibility = View.GONE

                fragment.binding.tietInputText.setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle)
            } else {
                fragment.binding.tvError.text = when (emailError) {
                    1 -> fragment.getString(R.string.changePasswordErrorContent)
                    4 -> "Email address must be 4 ~ 50 characters long with email format."
                    5 -> fragment.getString(R.string.emailAlreadyUsed)
                    else -> ""
                }

                fragment.binding.tvError.visibility = View.VISIBLE

                fragment.binding.tietInputText.setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle_error)
            }
            Unit
        }
        3 -> {
            val event = p1 as ProductData

            val fragment = receiver as UpdateEmailAddressFragment

            Logger.debug("takeSingleEvent() -> event = $event")
            // A DismissEffect leaves the screen, while an IdleScreenState is handled as the update
            // failure; the toast here takes the string resource id directly.
            if (event is DismissEffect) {
                fragment.requireNavController().popBackStack()
            } else if (event is IdleScreenState) {
                Logger.error(a_2.z(UpdateEmailAddressFragment::class.java, StringBuilder(), "::ErrorUpdateEmailAddress"))
                Toast.makeText(
                    fragment.requireContext(),
                    R.string.somethingWentWrongText,
                    Toast.LENGTH_SHORT
                ).show()
            }
            Unit
        }
        4 -> {
            val viewState = p1 as SettingsViewState

            val fragment = receiver as UpdateUsernameFragment

            Logger.debug("render() -> viewState = $viewState")

            // Same rebind rule as the email screen: cancel the old collector, set the text, then
            // collect later typed values debounced by 150 ms.
            fragment.setProgressFlag(null, "updateInProgress", viewState.updateUsername.updateInProgress)

            val updateUsernameViewState = viewState.updateUsername

            val oldUsername = fragment.binding.tietInputText.tag as? String

            // Rebinds the input only when the state carries another string instance
            if (oldUsername !== updateUsernameViewState.initialUsername) {
                fragment.collectJob?.run {
                    if (isActive) {
                        cancel()
                    }
                }

                fragment.binding.tietInputText.setText(updateUsernameViewState.initialUsername)

                val textChanges = fragment.binding.tietInputText.textChanges().skipInitialValue().debounce(150L)
                fragment.collectJob = IndexedFlow(textChanges, 26)
                    .onEach(UsernameChangedCoroutine(fragment, null).asSuspend())
                    .launchIn(fragment.viewLifecycleOwner.lifecycleScope)
            }

            fragment.binding.tietInputText.tag = updateUsernameViewState.initialUsername

            // When editing is not allowed, the input is disabled and the save button removed, but
            // the current text is still bound above.
            if (updateUsernameViewState.isUsernameEditable) {
                fragment.binding.tvDescription.text = fragment.getString(R.string.usernameChangeText)
                fragment.binding.tietInputText.isEnabled = true
                fragment.binding.btnSave.visibility = View.VISIBLE
            } else {
                fragment.binding.tvDescription.text =
                    fragment.getString(R.string.usernameChangeRestrictedText)
                fragment.binding.tietInputText.isEnabled = false
                fragment.binding.btnSave.visibility = View.GONE
            }

            val usernameError = updateUsernameViewState.errorUsername

            // tvPrompt serves both as tooltip and as error line: with no error it shows the
            // tooltip only when requested, and with an error it always shows the message on the
            // error background.
            if (usernameError == 0) {
                fragment.binding.tvPrompt.visibility = View.GONE

                fragment.binding.tietInputText.setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle)

                if (updateUsernameViewState.showUsernameTooltip) {
                    fragment.binding.tvPrompt.visibility = View.VISIBLE
                    fragment.binding.tvPrompt.text = fragment.getString(R.string.usernameTooltip)
                    fragment.binding.tvPrompt.setBackgroundResource(R.drawable.bg_input_tooltip_prompt)
                } else {
                    fragment.binding.tvPrompt.visibility = View.GONE
                    fragment.binding.tvPrompt.setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle)
                }
            } else {
                fragment.binding.tvPrompt.text = when (usernameError) {
                    // Codes 1, 6 and 7 have messages; any other nonzero code shows an empty prompt
                    // that is still visible.
                    1 -> fragment.getString(R.string.changePasswordErrorContent)
                    6 -> fragment.getString(R.string.usernameValidationError)
                    7 -> fragment.getString(R.string.usernameAlreadyUsed)
                    else -> ""
                }

                fragment.binding.tvPrompt.visibility = View.VISIBLE
                fragment.binding.tvPrompt.setBackgroundResource(R.drawable.bg_input_error_prompt)

                fragment.binding.tietInputText.setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle_error)
            }
            Unit
        }
        5 -> {
            val event = p1 as ProductData

            val fragment = receiver as UpdateUsernameFragment

            Logger.debug("takeSingleEvent() -> event = $event")
            // InitialState is treated as the success outcome: a toast appears and the screen is
            // popped, while EmptyScreenState is handled as the failure.
            if (event is InitialState) {
                Toast.makeText(
                    fragment.requireContext(),
                    fragment.getString(R.string.forgot_password_success_title),
                    Toast.LENGTH_SHORT
                ).show()

                fragment.requireNavController().popBackStack()
            } else if (event is EmptyScreenState) {
                Logger.error(a_2.z(UpdateUsernameFragment::class.java, StringBuilder(), "::ErrorUpdateUsername"))
                Toast.makeText(
                    fragment.requireContext(),
                    R.string.somethingWentWrongText,
                    Toast.LENGTH_SHORT
                ).show()
            }
            Unit
        }

        6 -> {
            val viewState = p1 as SettingsViewState

            val fragment = receiver as WhoCanSeeMeFragment

            Logger.debug("render() -> viewState = $viewState")

            fragment.binding.swipeRefresh.updateRefreshing(
                fragment.viewLifecycleOwner.lifecycleScope,
                viewState.isLoading,
                0L
            )

            val updateProfilePrivacyViewState = viewState.updateProfilePrivacy

            fragment.setProgressFlag(null, "updateInProgress", updateProfilePrivacyViewState.updateInProgress)

            // Cancelled on every render and relaunched below, so the programmatic check() and
            // clearCheck() calls in between are not reported as user choices.
            fragment.job?.run {
                if (isActive) {
                    cancel()
                }
            }

            // The tag holds the options list drawn last; a missing tag reads as an empty list, so
            // the first render with real options always builds the buttons.
            val shownOptions = fragment.binding.radioGroupSelections.tag as? List<*> ?: emptyList<Any>()
            val currentOptions = updateProfilePrivacyViewState.options
            val currentProfilePrivacy = viewState.currentProfilePrivacy

            // Rebuilds the buttons only when the state carries another list instance
            if (shownOptions !== currentOptions) {
                // Rebuilding clears every old button first, so no stale option survives when the
                // list instance changes.
                fragment.binding.radioGroupSelections.removeAllViews()
                var index = 0
                Logger.debug("render() -> currentOptions = $currentOptions")
                val layoutInflater = LayoutInflater.from(fragment.requireContext())
                // Options are drawn in sorted order, and each button id is the option's ordinal,
                // e.g. options ordinals 2, 0 become buttons with ids 0 then 2.
                currentOptions.sorted().forEach { profilePrivacy ->
                    val button = layoutInflater.inflate(
                        R.layout.item_settings_select_profile_visibility,
                        fragment.binding.radioGroupSelections,
                        false
                    ) as AppCompatRadioButton

                    button.id = profilePrivacy.ordinal
                    // Ordinals 0 to 2 get labels, with any "*" removed from the last two; any
                    // other ordinal gets a null text.
                    button.text = when (profilePrivacy.ordinal) {
                        0 -> fragment.getString(
                            R.string.setting_who_can_see_me_profile_privacy_member
                        )
                        1 -> fragment.getString(
                            R.string.setting_who_can_see_me_profile_privacy_matches
                        ).replace("*", "")
                        2 -> fragment.getString(
                            R.string.setting_who_can_see_me_profile_privacy_private
                        ).replace("*", "")
                        else -> null
                    }
                    button.isChecked = profilePrivacy == currentProfilePrivacy

                    // The option itself is kept on the button so it can be recovered from the
                    // view.
                    button.tag = profilePrivacy

                    fragment.binding.radioGroupSelections.addView(
                        button,
                        index++
                    )
                }
            }

            // Stored even when nothing was rebuilt, to keep the identity check above in step with
            // the state.
            fragment.binding.radioGroupSelections.tag = currentOptions

            // findViewById by ordinal returns null when the current privacy is not among the shown
            // options, and then the group is left with no selection.
            var currentButton: AppCompatRadioButton? =
                fragment.binding.radioGroupSelections.findViewById(currentProfilePrivacy.ordinal)

            if (currentButton != null) {
                currentButton.isChecked = true

                fragment.binding.radioGroupSelections.check(currentProfilePrivacy.ordinal)
            } else {
                fragment.binding.radioGroupSelections.clearCheck()
            }

            // skipInitialValue drops the id that is checked at launch time, so only changes after
            // this render reach the selection action, which is given the same options list.
            fragment.job =
                fragment.binding.radioGroupSelections.checkedChanges().skipInitialValue()
                    .onEach(WhoCanSeeMeSelectionAction(currentOptions, fragment, null).asSuspend())
                    .launchIn(
                        fragment.viewLifecycleOwner.lifecycleScope
                    )

            if (viewState.isActiveSubscriber) {
                fragment.binding.tvInstructions.text =
                    fragment.getString(R.string.setting_who_can_see_me_instructions_active_subscriber)

                c_2.x(fragment.binding.radioGroupSelections, true)

                fragment.binding.subscriptionPrompt.visibility = View.GONE
            } else {
                fragment.binding.tvInstructions.text =
                    fragment.getString(R.string.setting_who_can_see_me_instructions_non_subscriber)

                // Only the first option stays selectable without a subscription
                for (i in 1 until fragment.binding.radioGroupSelections.childCount) {
                    val radioGroup = fragment.binding.radioGroupSelections
                    val child = radioGroup.getChildAt(i)
                        ?: throw IndexOutOfBoundsException("Index: $i, Size: ${radioGroup.childCount}")
                    child.isEnabled = false
                }

                fragment.binding.subscriptionPrompt.visibility = View.VISIBLE
            }
            Unit
        }

        7 -> {
            val event = p1 as ProductData

            val fragment = receiver as WhoCanSeeMeFragment

            Logger.debug("takeSingleEvent() -> event = $event")

            if (event is ResetEffect) {

            } else if (event is ReactivateLoadingScreenState) {
                // Only the failure event gets a response; it is logged and a toast is shown.
                Logger.error(a_2.z(WhoCanSeeMeFragment::class.java, StringBuilder(), "::ErrorUpdateProfilePrivacy"))
                Toast.makeText(
                    fragment.requireContext(),
                    R.string.somethingWentWrongText,
                    Toast.LENGTH_SHORT
                ).show()
            }
            Unit
        }

        8 -> {
            val viewState = p1 as StartConversationViewState

            val fragment = receiver as StartConversationDialogFragment

            Logger.debug("render() -> viewState = $viewState")

            // Progress is shown or hidden from sendInProgress before the texts are set.
            showProgress(fragment, viewState.sendInProgress, "sendInProgress")

            // Header ordinals 0 and 1 pick a text and show it, 2 hides it; any other ordinal
            // leaves the header as the last render set it.
            when (viewState.headerInstruction.ordinal) {
                0 -> {
                    fragment.binding.tvHeader.text =
                        fragment.getString(R.string.start_conversation_dialog_header_normal)
                    fragment.binding.tvHeader.visibility = View.VISIBLE
                }
                1 -> {
                    fragment.binding.tvHeader.text =
                        fragment.getString(R.string.start_conversation_dialog_received_negative_wink)
                    fragment.binding.tvHeader.visibility = View.VISIBLE
                }
                2 -> fragment.binding.tvHeader.visibility = View.GONE
            }

            // Footer ordinal 1 also clears the text, so a later ordinal 0 always sets it again
            // before showing it.
            when (viewState.footerInstruction.ordinal) {
                0 -> {
                    fragment.binding.tvFooter.text =
                        fragment.getString(R.string.start_conversation_dialog_footer)
                    fragment.binding.tvFooter.visibility = View.VISIBLE
                }
                1 -> {
                    fragment.binding.tvFooter.visibility = View.GONE
                    fragment.binding.tvFooter.text = null
                }
            }

            fragment.binding.btnSend.isEnabled = viewState.sendActionEnabled

            Unit
        }

        9 -> {
            val event = p1 as CreateContactResult

            val fragment = receiver as StartConversationDialogFragment

            Logger.debug("takeSingleEvent() -> event = $event")

            // On success the ConversationStarted result is handed on together with the previous
            // back-stack entry and a lookup of the main fragment entry, and then the dialog
            // closes.
            if (event is SuccessCreateContact) {
                c_2.w(
                    fragment,
                    ConversationStarted(event.contact),
                    fragment.requireNavController().previousBackStackEntry,
                    c_2.o(fragment.requireNavController(), R.id.mainFragment)
                )
                // Dismissing after the state is saved would commit a fragment transaction too late
                // and throw IllegalStateException, so the dialog stays open in that case.
                if (!fragment.isStateSaved) {
                    fragment.dismiss()
                }
            } else if (event is ErrorCreateContact) {
                Logger.error(a_2.z(StartConversationDialogFragment::class.java, StringBuilder(), "::ErrorCreateContact"))
                Toast.makeText(
                    fragment.requireContext(),
                    R.string.somethingWentWrongText,
                    Toast.LENGTH_SHORT
                ).show()
            }
            Unit
        }

        10 -> {
            val viewState = p1 as ProfileViewState

            val fragment = receiver as ViewMyProfileFragment

            // The whole state is drawn by the fragment's own render method.
            fragment.render(viewState)

            Unit
        }

        11 -> {
            val event = p1 as ProfileState

            val fragment = receiver as ViewMyProfileFragment

            Logger.debug("takeSingleEvent() -> event = $event")

            if (event is FetchMyProfileError) {
                Logger.error(a_2.z(ViewMyProfileFragment::class.java, StringBuilder(), "::ErrorFetchMyProfile"))
                Toast.makeText(
                    fragment.requireContext(),
                    "${fragment.getString(R.string.somethingWentWrongText)}",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (event is NavigateToProfilePhotos) {
                val gender = event.gender
                val photos = event.photos
                // Fixed to true because this screen only shows the user's own photos.
                val isMyProfile = true

                val logLine = logAndStartBuilder(
                    "takeSingleEvent() -> SingleEvent.NavigateToProfilePhotos -> gender = $gender",
                    arrayOf<Any?>(),
                    "takeSingleEvent() -> SingleEvent.NavigateToProfilePhotos -> photos = "
                )
                Logger.debug(logLine.append(photos).toString())

                // Navigating only from this screen's destination avoids a second navigate from the
                // photos screen, where this action is not defined and the call would throw
                // IllegalArgumentException.
                if (fragment.requireNavController().currentDestination?.id ==
                    R.id.viewMyProfileFragment
                ) {
                    fragment.requireNavController()
                        .navigate(
                            R.id.action_viewMyProfileFragment_to_profileViewPhotosFragment,
                            InterestSelectionArgs.photosArgs(
                                gender,
                                photos,
                                isMyProfile,
                                event.isSubscribed
                            ),
                            null
                        )
                }
            }
            Unit
        }

        12 -> {
            val viewState = p1 as SelectWinkActionState

            val fragment = receiver as SelectWinkActionFragment

            Logger.debug("render() -> viewState = $viewState")

            fragment.setProgressFlag(null, "isLoading", viewState.isLoading)
            fragment.setProgressFlag(null, "sendWinkInProgress", viewState.sendWinkInProgress)
            fragment.setProgressFlag(null, "sendReplyInProgress", viewState.sendReplyInProgress)

            // The title follows the action from the fragment arguments; any action type other than
            // the three listed throws.
            fragment.binding.toolbar.title = when (fragment.winkArgs().action) {
                is SendWinkAction -> fragment.getString(
                    R.string.select_wink_action_appbar_title_wink
                )
                is PositiveReplyState -> fragment.getString(
                    R.string.select_wink_action_appbar_title_wink_back
                )
                is NotInterestedAction -> fragment.getString(
                    R.string.select_wink_action_appbar_title_not_interested
                )
                else -> throw NoWhenBranchMatchedException()
            }

            // Without an adapter the option list is skipped, but the button below is still
            // updated.
            val adapter = fragment.adapter
            if (adapter != null) {
                val update = viewState.options
                // The counter grows on every render, and only the diff path passes its new value
                // on to DiffUpdateTask.
                adapter.selectedIndex++
                if (adapter.items.isEmpty()) {
                    adapter.items = update
                    adapter.notifyDataSetChanged()
                } else if (update.isEmpty()) {
                    val size = adapter.items.size
                    adapter.items = emptyList<Any?>()
                    adapter.notifyItemRangeRemoved(0, size)
                } else {
                    val generation = adapter.selectedIndex
                    // A copy of the current items is taken so DiffUpdateTask compares against a
                    // list that later changes to adapter.items cannot alter.
                    val oldItems = ArrayList(adapter.items)
                    DiffUpdateTask(oldItems, update, generation, adapter, 15).execute()
                }
            }

            val actionButton = fragment.binding.btnAction
            val context = fragment.requireContext()
            // The color follows the action in the view state, not the arguments: both wink actions
            // are violet, not interested is red-purple, and any other action throws.
            val colorRes = when (viewState.action) {
                is SendWinkAction, is PositiveReplyState -> R.color.bg_main_action_button_violet
                is NotInterestedAction -> R.color.bg_main_action_button_red_purple
                else -> throw NoWhenBranchMatchedException()
            }
            actionButton.setBackgroundColor(ContextCompat.getColor(context, colorRes))
            fragment.binding.btnAction.isEnabled = viewState.isSendActionEnabled
            Unit
        }

        13 -> {
            val event = p1 as ErrorEvent

            val fragment = receiver as SelectWinkActionFragment

            Logger.debug("takeSingleEvent() -> event = $event")
            // Each success hands its result on to the previous back-stack entry and pops this
            // screen; each failure shows a toast, and only ErrorSendWink is also logged.
            if (event is SuccessSendWink) {
                c_2.w(
                    fragment,
                    app.ui.events.SendWinkAction(event.data),
                    fragment.requireNavController().previousBackStackEntry,
                    c_2.o(fragment.requireNavController(), R.id.mainFragment)
                )
                fragment.requireNavController().popBackStack()
            } else if (event is ErrorSendWink) {
                Logger.error(a_2.z(SelectWinkActionFragment::class.java, StringBuilder(), "::ErrorSendWink"))
                Toast.makeText(
                    fragment.requireContext(),
                    fragment.getString(R.string.somethingWentWrongText),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (event is SuccessWinkBack) {
                c_2.w(
                    fragment,
                    SendWinkBackAction(event.data),
                    fragment.requireNavController().previousBackStackEntry,
                    c_2.o(fragment.requireNavController(), R.id.mainFragment)
                )
                fragment.requireNavController().popBackStack()
            } else if (event is ErrorReplyWink) {
                Toast.makeText(
                    fragment.requireContext(),
                    fragment.getString(R.string.somethingWentWrongText),
                    Toast.LENGTH_SHORT
                ).show()
            }
            Unit
        }

        14 -> {
            val event = p1 as NotificationEvent
            // The suspend block is started directly on the caller's continuation in p2; the result
            // is the block's value, or the suspension marker if showEventNotification suspends, in
            // which case p2 is resumed later.
            suspend { (receiver as RsvpFirebaseMessagingService).showEventNotification(event) }.startCoroutineUninterceptedOrReturn(
                p2 as Continuation<Unit>
            )
        }

        else -> {
            // Reached for index 15 and for any other index not listed above; p2 must be a Number
            // holding the element index.
            val serialDesc = p1 as SerialDescriptor
            val index = (p2 as Number).toInt()
            val marker = receiver as ElementMarker
            // A required element whose type is nullable counts as read when absent
            val absentNullable = !serialDesc.isElementOptional(index) &&
                    serialDesc.getElementDescriptor(index).isNullable
            // The flag is stored on the marker and also returned, e.g. a required element with a
            // nullable type gives true, while an optional element gives false even when its type
            // is nullable.
            marker.isAbsentNullable = absentNullable
            absentNullable
        }
    }

    // Owner, name and signature of the referenced member for each case
    private companion object {
        /**
         * Case 0 falls to else and shares the owner of case 1; these values only go to the
         * superclass constructor.
         */
        fun ownerOf(caseIndex: Int): Class<*> = when (caseIndex) {
            1 -> TakeABreakFragment::class.java
            2, 3 -> UpdateEmailAddressFragment::class.java
            4, 5 -> UpdateUsernameFragment::class.java
            6, 7 -> WhoCanSeeMeFragment::class.java
            8, 9 -> StartConversationDialogFragment::class.java
            10, 11 -> ViewMyProfileFragment::class.java
            12, 13 -> SelectWinkActionFragment::class.java
            14 -> RsvpFirebaseMessagingService::class.java
            15 -> ElementMarker::class.java
            else -> TakeABreakFragment::class.java
        }

        /**
         * Odd settings and screen cases plus 14 name the event method, 15 names the serializer
         * callback, and all remaining cases, including 0, name render.
         */
        fun nameOf(caseIndex: Int): String = when (caseIndex) {
            1, 3, 5, 7, 9, 11, 13, 14 -> "takeSingleEvent"
            15 -> "readIfAbsent"
            else -> "render"
        }

        /**
         * Cases 0, 2, 4 and 6 fall to else and share the settings render signature, while 1, 3, 5
         * and 7 share the settings event signature; all coroutine signatures take a Continuation
         * as the last argument.
         */
        fun signatureOf(caseIndex: Int): String = when (caseIndex) {
            1, 3, 5, 7 ->
                "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/settings/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            8 ->
                "render(Lau/com/calbevel/android/rsvp/ui/startconversation/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            9 ->
                "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/startconversation/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            10 ->
                "render(Lau/com/calbevel/android/rsvp/ui/viewmyprofile/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            11 ->
                "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/viewmyprofile/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            12 ->
                "render(Lau/com/calbevel/android/rsvp/ui/fendazo/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            13 ->
                "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/fendazo/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            14 ->
                "takeSingleEvent(Lau/com/calbevel/android/rsvp/utils/firebase/messaging/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            15 ->
                "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z"
            else ->
                "render(Lau/com/calbevel/android/rsvp/ui/settings/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
        }
    }
}
