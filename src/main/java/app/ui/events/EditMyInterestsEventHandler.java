/*
 * Turns each screen's view states and one-off events into UI changes. invoke switches on index,
 * casts receiver to the collecting screen and value to that case's type, then calls one static
 * render or take method. Render methods copy state fields onto views and progress calls. Take
 * methods navigate or show dialogs, toasts and bars; most navigations first check that the current
 * destination is the collecting screen, so a late or repeated event does nothing. A successful
 * login creates the "sessionID" scope before entering the main screen, and handleLogout looks that
 * key up again before sending the member back to authentication.
 */
package app.ui.events;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import app.account.state.AuthError;
import app.account.state.AuthUnexpectedFailure;
import app.account.state.EmailExistFailure;
import app.account.state.InvalidAuthToken;
import app.account.state.LockedAccount;
import app.account.state.QuarantinedAccount;
import app.account.state.SessionFailure;
import app.account.state.UsernameExistFailure;
import app.accountedit.ErrorGenerateVerificationCode;
import app.accountedit.ErrorSignUp;
import app.accountedit.SignupViewState;
import app.gettingstarted.ErrorLoginState;
import app.gettingstarted.ForgotPasswordEvent;
import app.gettingstarted.SuccessLoginState;
import app.main.nav.HomeRoute;
import app.onboarding.uploadphoto.FetchMyPhotosFailed;
import app.onboarding.uploadphoto.PhotoAccepted;
import app.onboarding.uploadphoto.UploadSucceeded;
import app.parcel.UserStatus;
import app.ui.actions.ErrorRequestResetPassword;
import app.ui.actions.ResetPasswordIdle;

import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.auth.forgotpassword.ForgotPasswordFragment;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.GetStartedUploadYourPhotoFragment;
import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import au.com.calbevel.android.rsvp.ui.interesttagsearch.QuaveRioSearchSelectionFragment;
import au.com.calbevel.android.rsvp.ui.main.MainFragment;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;

import app.chat.user.ChatViewState;
import app.profile.enumerations.Attachment;

import com.bumptech.glide.Glide;

import databinding.FragmentGetStartedUploadYourPhotoBinding;
import databinding.FragmentLoginBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import session.MainFragmentCompanion;

/**
 * The screens' state and event collectors in one Function2. index picks the case and receiver is
 * the screen that collects, so each index must be passed with its own screen or the cast throws.
 * Cases 0 to 8, 10 to 15, 26 and 27 are written; the others have no body yet and do nothing.
 */
public final class EditMyInterestsEventHandler extends Lambda implements Function2 {

    /**
     * The collecting screen; its type must match the cast made in index's case.
     */
    public final Object receiver;
    /**
     * Chooses the case in invoke; an index with no case falls through to the default.
     */
    public final int index;

    public EditMyInterestsEventHandler(Object receiver, int index) {
        // 2 is the arity Lambda reports for this two-argument function.
        super(2);
        this.receiver = receiver;
        this.index = index;
    }

    // value is the state or event; continuation is unused, since no case suspends.
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (index) {
            case 0:
                // value stays uncast here, since handleLogout accepts an AccountException as well
                // as any other value.
                handleLogout((MainActivity) receiver, value);
                break;
            case 1:
                // Render cases cast value to their screen's state class, so a value of another
                // type throws ClassCastException. Take cases pass it on uncast and test its type
                // themselves.
                renderForgotPassword((ForgotPasswordFragment) receiver, (app.ui.actions.ViewState) value);
                break;
            case 2:
                takeForgotPasswordEvent((ForgotPasswordFragment) receiver, value);
                break;
            case 3:
                renderVerifyCode((GetStartedVerifyCodeFragment) receiver, (SignupViewState) value);
                break;
            case 4:
                takeVerifyCodeEvent((GetStartedVerifyCodeFragment) receiver, value);
                break;
            case 5:
                renderGettingStarted((au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment) receiver,
                        (SignupViewState) value);
                break;
            case 6:
                takeGettingStartedEvent((au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment) receiver, value);
                break;
            case 7:
                renderUploadYourPhoto((GetStartedUploadYourPhotoFragment) receiver,
                        (app.onboarding.uploadphoto.ViewState) value);
                break;
            case 8:
                takeUploadYourPhotoEvent((GetStartedUploadYourPhotoFragment) receiver, value);
                break;
            case 10:
                takeLoginEvent((LoginFragment) receiver, value);
                break;
            case 11:
                renderLogin((LoginFragment) receiver, (app.gettingstarted.ViewState) value);
                break;
            case 12:
                renderChat((ChatWithUserFragment) receiver, (ChatViewState) value);
                break;
            case 13:
                takeChatEvent((ChatWithUserFragment) receiver, value);
                break;
            case 14:
                renderEditMyInterests((EditMyInterestsFragment) receiver, (app.velnevo.ViewState) value);
                break;
            case 15:
                takeEditMyInterestsEvent((EditMyInterestsFragment) receiver, value);
                break;
            case 26:
                renderInterestTagSelection((QuaveRioSearchSelectionFragment) receiver, (app.category.ViewState) value);
                break;
            case 27:
                takeInterestTagSearchEvent((QuaveRioSearchSelectionFragment) receiver, value);
                break;
            default:
                // Indices with no case, such as 9 or 16 to 25, only pass a text to np.c_2.a.
                np.c_2.a("EditMyInterestsEventHandler(" + index + ") -> " + value);
                break;
        }
        // Every case returns Unit, the default included.
        return Unit.INSTANCE;
    }

    /**
     * The last step of the logout flow: the session's global error code (inactive-account,
     * locked-account, quarantined-account, invalid-authtoken) arrives after the session is cleared.
     * The session scope is closed and the back stack replaced by the login screen, which reads the
     * code from arg-input-triggered-by-global-error. A null value means no error and does nothing.
     */
    private static void handleLogout(MainActivity activity, Object value) {
        np.c_2.a("logout() -> value = " + value);
        if (value == null) {
            return;
        }
        // An AccountException contributes its code field and any other value its toString, so a
        // plain String code passes through unchanged.
        String code = value instanceof account.AccountException
                ? ((account.AccountException) value).code : value.toString();
        org.koin.core.Koin koin = oc.g_2.x(activity);
        fp.a_2 registry = new fp.a_2(koin);
        // This is the same "sessionID" key that takeLoginEvent creates its scope under. The lookup
        // gives null when no such scope is stored, and then registry.a is skipped.
        org.koin.core.scope.Scope session = (org.koin.core.scope.Scope) registry.c.get("sessionID");
        if (session != null) {
            registry.a(session);
        }
        NavController controller = activity.navController();
        Bundle args = new Bundle();
        args.putString("arg-input-triggered-by-global-error", code);
        // Popping up to the graph's own id, inclusively, clears the whole back stack, so Back from
        // the login screen cannot return to a signed-in screen.
        NavOptions options = new NavOptions.Builder()
                .setPopUpTo(controller.getGraph().getId(), true)
                .build();
        controller.navigate(R.id.authentication, args, options);
    }

    // Reset-password screen: the progress dialog, the e-mail error prompt and the send button.
    private static void renderForgotPassword(ForgotPasswordFragment fragment, app.ui.actions.ViewState state) {
        np.c_2.a("render() -> viewState = " + state);
        // The flag goes to showProgress on every state, false included, so the progress follows
        // the request both ways.
        fragment.showProgress(null, "requestResetPasswordInProgress", state.requestResetPasswordInProgress);
        // A valid e-mail hides the prompt; GONE, unlike INVISIBLE, also frees its space.
        fragment.getBinding3().actvEmailErrorPrompt.setVisibility(state.validEmail ? View.GONE : View.VISIBLE);
        // Send follows enableSend alone; the e-mail is not checked here.
        fragment.getBinding3().btnSend.setEnabled(state.enableSend);
    }

    /**
     * Idle does nothing and a failed request shows its message. Any other state is the request's
     * success, which swaps the input for the success group.
     */
    private static void takeForgotPasswordEvent(ForgotPasswordFragment fragment, Object event) {
        np.c_2.a("takeSingleEvent() -> event = " + event);
        if (event instanceof ResetPasswordIdle) {
            return;
        }
        if (event instanceof ErrorRequestResetPassword) {
            // The failure's inner error goes to showError, which falls back to the generic text
            // when it is null or has no message.
            SessionFailure failure = ((ErrorRequestResetPassword) event).error;
            showError(fragment, failure.error);
            return;
        }
        // Reached for any event that is neither Idle nor ErrorRequestResetPassword, so a new event
        // type in this flow would also show the success state.
        fragment.showSuccessState(true);
    }

    // Verification-code step: progress, the two buttons, the e-mail and the error boxes.
    private static void renderVerifyCode(GetStartedVerifyCodeFragment fragment, SignupViewState state) {
        np.c_2.a("render() -> viewState = " + state);
        // Both flags reach showProgress on every state, so either request's progress ends as soon
        // as its flag turns false.
        fragment.showProgress(null, "generateVerificationCodeInProgress", state.generateVerificationCodeInProgress);
        fragment.showProgress(null, "signupInProgress", state.signupInProgress);
        app.ui.binding.GetStartedVerifyCodeBinding binding = fragment.getBinding4();
        // A null address leaves whatever header text was shown before.
        if (state.emailAddress != null) {
            binding.actvHeaderInfo.setText(state.emailAddress);
        }
        binding.btnSendANewCode.setEnabled(state.enableSendANewCodeAction);
        binding.btnCreateAccount.setEnabled(state.enableCreateAccountAction);
        binding.actvVerificationFailedPrompt.setVisibility(state.verificationError ? View.VISIBLE : View.GONE);
        // Past the maximum number of codes the input gives way to the error and its support link.
        binding.containerReachMaximumError.setVisibility(state.reachMaximumError ? View.VISIBLE : View.GONE);
        // The two containers take opposite visibilities, so exactly one of them shows.
        binding.containerVerifyInput.setVisibility(state.reachMaximumError ? View.GONE : View.VISIBLE);
    }

    // Sign-up failures on the verification step (any other failure gets the dialog of
    // MultiActionDialogListener 0); a failed verification shows through the state.
    private static void takeVerifyCodeEvent(GetStartedVerifyCodeFragment fragment, Object event) {
        np.c_2.a("takeSingleEvent() -> event = " + event);
        if (event instanceof ErrorSignUp) {
            Object error = ((ErrorSignUp) event).error;
            // An ErrorSignUp whose error is neither of these two kinds shows nothing.
            if (error instanceof EmailExistFailure) {
                // 0 is Toast.LENGTH_SHORT, as in every toast in this class.
                Toast.makeText(fragment.requireContext(), R.string.emailAlreadyUsed, 0).show();
            } else if (error instanceof UsernameExistFailure) {
                Toast.makeText(fragment.requireContext(), R.string.usernameAlreadyUsed, 0).show();
            }
        } else if (event instanceof ErrorGenerateVerificationCode) {
            // The OK button gets MultiActionDialogListener 0 along with the event and the screen.
            new androidx.appcompat.app.AlertDialog.Builder(fragment.requireContext(), R.style.AlertDialogTheme)
                    .setMessage(R.string.somethingWentWrongText)
                    .setPositiveButton(R.string.okButton, new app.auth.onboarding.MultiActionDialogListener(0, event, fragment))
                    .show();
        } else if (event instanceof app.accountedit.SuccessSignUp) {
            // The account exists and its session is stored: on to the first photo.
            NavController controller = NavHostFragment.findNavController(fragment);
            NavDestination destination = controller.getCurrentDestination();
            // Navigates only while the verify-code screen is current, so a repeated success does
            // not open the photo step twice.
            if (destination != null && destination.getId() == R.id.getStartedVerifyCodeFragment) {
                controller.navigate(R.id.getStartedUploadYourPhotoFragment, null, null);
            }
        }
    }

    /**
     * Getting started: the code request's progress, the checks' spinners, each field's error
     * prompt (shown once the field has text), the birthday and the Next button.
     */
    private static void renderGettingStarted(au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment fragment,
            SignupViewState state) {
        np.c_2.a("render() -> viewState = " + state);
        fragment.showProgress(null, "generateVerificationCodeInProgress", state.generateVerificationCodeInProgress);
        databinding.FragmentGettingStartedBinding binding = fragment.getBinding();
        binding.progressUsername.setVisibility(state.checkUsernameAvailabilityInProgress ? View.VISIBLE : View.GONE);
        binding.progressEmail.setVisibility(state.updateInProgress ? View.VISIBLE : View.GONE);
        // Validation prompts wait for typed text, but an exists error shows regardless. With an
        // empty field and validUsername false the prompt stays GONE; usernameExistsError true
        // shows it even then.
        boolean usernameTyped = binding.acacTvUsername.length() > 0;
        if (state.usernameExistsError) {
            binding.actvUsernameTooltipErrorPrompt.setText(R.string.usernameAlreadyUsed);
        } else {
            binding.actvUsernameTooltipErrorPrompt.setText(R.string.usernameValidationError);
        }
        binding.actvUsernameTooltipErrorPrompt.setVisibility(state.usernameExistsError || (usernameTyped && !state.validUsername)
                ? View.VISIBLE : View.GONE);
        boolean emailTyped = binding.tietEmail.length() > 0;
        // One prompt view carries either text, chosen by whether the address is already used.
        binding.actvEmailErrorPrompt.setText(state.emailExistsError ? R.string.emailAlreadyUsed : R.string.emailValidationError);
        binding.actvEmailErrorPrompt.setVisibility(state.emailExistsError || (emailTyped && !state.validEmail) ? View.VISIBLE : View.GONE);
        binding.actvPasswordErrorPrompt.setText(R.string.passwordValidation);
        // The password has no exists case, so only a typed, invalid password shows its prompt.
        binding.actvPasswordErrorPrompt.setVisibility(binding.tietPassword.length() > 0 && !state.validPassword ? View.VISIBLE : View.GONE);
        if (state.birthday != null) {
            // Calendar and SimpleDateFormat both use the default time zone, so day, month and year
            // describe the same date. The month shows as a short name in the default locale, such
            // as Mar in English.
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTime(state.birthday);
            binding.actvBdayDayOfMonth.setText(String.valueOf(calendar.get(java.util.Calendar.DAY_OF_MONTH)));
            binding.actvBdayMonth.setText(new java.text.SimpleDateFormat("MMM", java.util.Locale.getDefault()).format(state.birthday));
            binding.actvBdayYear.setText(String.valueOf(calendar.get(java.util.Calendar.YEAR)));
        }
        binding.actvBirthdayErrorPrompt.setText(R.string.birthdayValidationError);
        // With no birthday chosen the prompt stays hidden, whatever validBirthday says.
        binding.actvBirthdayErrorPrompt.setVisibility(state.birthday != null && !state.validBirthday ? View.VISIBLE : View.GONE);
        binding.btnNext.setEnabled(state.enableSubmitAction);
    }

    // Getting started: a sent code leads on to the verify-code step; a failed request says so.
    private static void takeGettingStartedEvent(au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment fragment,
            Object event) {
        np.c_2.a("takeSingleEvent() -> event = " + event);
        if (event instanceof app.accountedit.SuccessGenerateVerificationCode) {
            NavController controller = NavHostFragment.findNavController(fragment);
            NavDestination destination = controller.getCurrentDestination();
            // Navigates only from the getting-started screen, so a repeated success does not push
            // a second verify step.
            if (destination != null && destination.getId() == R.id.gettingStartedFragment) {
                controller.navigate(R.id.getStartedVerifyCodeFragment, null, null);
            }
        } else if (event instanceof ErrorGenerateVerificationCode) {
            // Event types other than these two are ignored.
            Toast.makeText(fragment.requireContext(), R.string.somethingWentWrongText, 0).show();
        }
    }

    // Upload-your-photo step: refresh indicator, the primary photo, its prompt and the buttons.
    private static void renderUploadYourPhoto(GetStartedUploadYourPhotoFragment fragment,
            app.onboarding.uploadphoto.ViewState state) {
        np.c_2.a("render() -> viewState = " + state);
        FragmentGetStartedUploadYourPhotoBinding binding = fragment.getBinding();
        // The pull-to-refresh spinner follows isLoading in both directions.
        binding.swipeRefresh.setRefreshing(state.isLoading);
        // With a null URL the image view is left as it was.
        if (state.profileImageUrl != null) {
            Glide.with(fragment).load(state.profileImageUrl).into(binding.circleImageProfilePhoto);
        }
        // The unsuitable prompt shows whenever primaryPhotoIsSuitable is false, whether or not a
        // URL is set.
        binding.actvPhotoUnsuitableValidationErrorPrompt.setVisibility(
                state.primaryPhotoIsSuitable ? View.GONE : View.VISIBLE);
        // With a photo the member continues; without one the step can be left for later.
        boolean hasPhoto = state.profileImageUrl != null;
        // Exactly one of the two buttons shows, chosen by whether a URL is set.
        binding.btnContinue.setVisibility(hasPhoto ? View.VISIBLE : View.GONE);
        binding.btnDoItLater.setVisibility(hasPhoto ? View.GONE : View.VISIBLE);
    }

    /**
     * The photo button opens the upload screen for the primary photo (position 1), whose result
     * comes back under key-upload-photo; a finished step goes on to the main screen, leaving the
     * sign-up screens behind as the back action does.
     */
    private static void takeUploadYourPhotoEvent(GetStartedUploadYourPhotoFragment fragment, Object event) {
        np.c_2.a("takeSingleEvent() -> event = " + event);
        NavController controller = NavHostFragment.findNavController(fragment);
        NavDestination destination = controller.getCurrentDestination();
        // Computed once before the type checks, since both navigating cases need it.
        boolean current = destination != null && destination.getId() == R.id.getStartedUploadYourPhotoFragment;
        if (event instanceof PhotoAccepted) {
            if (current) {
                Bundle args = new Bundle();
                args.putInt("arg-input-uploadPosition", 1);
                controller.navigate(R.id.uploadPhoto, args, null);
            }
        } else if (event instanceof UploadSucceeded) {
            if (current) {
                controller.navigate(R.id.action_getStartedUploadYourPhotoFragment_to_mainFragment, null, null);
            }
        } else if (event instanceof FetchMyPhotosFailed) {
            // Any other event type is ignored.
            Toast.makeText(fragment.requireContext(), R.string.somethingWentWrongText, 0).show();
        }
    }

    // Login screen: progress, the login button and the one error prompt.
    private static void renderLogin(LoginFragment fragment, app.gettingstarted.ViewState state) {
        np.c_2.a("render() -> viewState = " + state);
        fragment.showProgress(null, "loginInProgress", state.loginInProgress);
        FragmentLoginBinding binding = fragment.getBinding();
        // The login button follows enableLogin alone.
        binding.btnLogin.setEnabled(state.enableLogin);
        // An invalid field's box takes the error look.
        binding.boxUsername.setBackgroundResource(state.validUsername ? R.drawable.bg_input_box : R.drawable.bg_input_box_error);
        binding.boxPassword.setBackgroundResource(state.validPassword ? R.drawable.bg_input_box : R.drawable.bg_input_box_error);
        // Only one prompt shows, in this order: inactive account, then invalid login, then too
        // many tries. With displayInvalidLoginPrompt and displayTooManyTriesPrompt both true, the
        // text is invalidPasswordText. 0 stands for no prompt and hides the view.
        int prompt;
        if (state.displayInactiveAccountPrompt) {
            prompt = R.string.accountInactiveText;
        } else if (state.displayInvalidLoginPrompt) {
            prompt = R.string.invalidPasswordText;
        } else if (state.displayTooManyTriesPrompt) {
            prompt = R.string.tooManyLoginAttemptsText;
        } else {
            prompt = 0;
        }
        if (prompt != 0) {
            binding.actvAuthErrorPrompt.setText(prompt);
            binding.actvAuthErrorPrompt.setVisibility(View.VISIBLE);
        } else {
            binding.actvAuthErrorPrompt.setVisibility(View.GONE);
        }
    }

    /**
     * A login goes on as MainActivity does at start: an incomplete member to join, anyone else to
     * the main screen inside a new session scope. Errors the state cannot show get a toast or the
     * quarantine dialog, as the global error codes do on this screen.
     */
    private static void takeLoginEvent(LoginFragment fragment, Object event) {
        np.c_2.a("takeSingleEvent() -> event = " + event);
        NavController controller = NavHostFragment.findNavController(fragment);
        NavDestination destination = controller.getCurrentDestination();
        boolean current = destination != null && destination.getId() == R.id.loginFragment;
        if (event instanceof SuccessLoginState) {
            // A success that arrives after leaving the login screen is dropped before any scope is
            // created.
            if (!current) {
                return;
            }
            UserStatus status = ((SuccessLoginState) event).userStatus;
            // Only a status the switch map maps to 1 goes to join, and it returns before the scope
            // is made. A null status or any other status goes on to main.
            if (status != null && StatusSwitchMap.$SwitchMap$status$UserStatus[status.ordinal()] == 1) {
                controller.navigate(R.id.action_loginFragment_to_joinFragment, null, null);
                return;
            }
            // Created before navigating, under the "sessionID" key that handleLogout later looks
            // up. Koin's getOrCreateScope returns the stored scope if one is already there.
            oc.g_2.x(fragment).getOrCreateScope("sessionID", gi.l_2.o("session"), null);
            controller.navigate(R.id.action_loginFragment_to_mainFragment,
                    MainFragmentCompanion.createArguments(MainFragment.Companion, new HomeRoute(null), false, 2), null);
        } else if (event instanceof ErrorLoginState) {
            // AuthError kinds not listed below show nothing.
            AuthError error = ((ErrorLoginState) event).error;
            if (error instanceof QuarantinedAccount) {
                fragment.showQuarantinedAccountDialog();
            } else if (error instanceof LockedAccount) {
                Toast.makeText(fragment.requireContext(), R.string.unableToJoinSiteText, 0).show();
            } else if (error instanceof InvalidAuthToken) {
                Toast.makeText(fragment.requireContext(), R.string.sessionExpiredValidation, 0).show();
            } else if (error instanceof AuthUnexpectedFailure) {
                // The unexpected failure's throwable goes to showError, with the generic text when
                // it has no message.
                showError(fragment, ((AuthUnexpectedFailure) error).error);
            }
        } else if (event instanceof ForgotPasswordEvent) {
            if (current) {
                controller.navigate(R.id.forgetPasswordFragment, null, null);
            }
        }
    }

    // Interest tag search: progress, the options list and the search menu item.
    private static void renderInterestTagSelection(QuaveRioSearchSelectionFragment fragment, app.category.ViewState state) {
        np.c_2.a("render() -> viewState = " + state);
        // The flag reaches showProgress on every state, false included.
        fragment.showProgress(null, "createQuaveRioSearchInProgress", state.createQuaveRioSearchInProgress);
        app.category.SelectionAdapter adapter = fragment.adapter;
        // With no adapter yet, this render does not show the options.
        if (adapter != null) {
            // The adapter takes the state's list itself, not a copy, and notifyDataSetChanged
            // redraws every row.
            adapter.items = state.options;
            adapter.notifyDataSetChanged();
        }
        android.view.MenuItem find = fragment.getBinding().toolbar.getMenu().findItem(R.id.action_find);
        // findItem returns null before the menu holds the item; the enabled flag then waits for a
        // later render.
        if (find != null) {
            find.setEnabled(state.enableSearchAction);
        }
    }

    /**
     * Chat screen: the progress of the contact actions, the send button and its spinner, the
     * taking-a-break warning, the contact's photo and the messages with their load-more and
     * old-message rows. Paging listens while there is more to fetch.
     */
    private static void renderChat(ChatWithUserFragment fragment, ChatViewState state) {
        np.c_2.a("render() -> viewState = " + state);
        // Each contact action has its own progress key, and all four receive their flag on every
        // state.
        fragment.showProgress(null, "uploadAttachmentsInProgress", state.uploadAttachmentsInProgress);
        fragment.showProgress(null, "removeFromContactsInProgress", state.removeFromContactsInProgress);
        fragment.showProgress(null, "blockMemberInProgress", state.blockMemberInProgress);
        fragment.showProgress(null, "reportUserInProgress", state.reportUserInProgress);
        app.ui.binding.ChatBinding binding = fragment.getBinding();
        // The spinner and the button swap while a message sends. INVISIBLE keeps the button's
        // space, so the row does not shift.
        binding.progressSendChatMessage.setVisibility(state.sendChatInProgress ? View.VISIBLE : View.GONE);
        binding.btnChatSend.setVisibility(state.sendChatInProgress ? View.INVISIBLE : View.VISIBLE);
        binding.btnChatSend.setEnabled(state.sendChatActionIsEnabled);
        binding.tvReactivateProfileWarning.setVisibility(state.loggedInUserTakingABreak ? View.VISIBLE : View.GONE);
        // Input is disabled exactly while the taking-a-break warning shows.
        binding.tietChatInput.setEnabled(!state.loggedInUserTakingABreak);
        // Only a PrimaryPhoto thumbnail loads; any other kind leaves the view as it was.
        if (state.thumbnailPhoto instanceof app.chat.user.PrimaryPhoto) {
            Glide.with(fragment).load(((app.chat.user.PrimaryPhoto) state.thumbnailPhoto).photo.url).into(binding.civProfilePhoto);
        }
        android.view.MenuItem share = binding.toolbar.getMenu().findItem(R.id.action_share_private_photos);
        if (share != null) {
            // The share item shows only when the menu flag allows it and the contact cannot
            // already see the private photos.
            share.setVisible(state.menuSharePrivatePhotosVisible && !state.canSeeMyPrivatePhotos);
        }
        app.chat.adapter.ChatAdapter adapter = fragment.chatAdapter;
        if (adapter != null) {
            // A new list, so later changes to the state's list do not reach the adapter without a
            // notify.
            adapter.chats = new java.util.ArrayList(state.chats);
            // The load-more row shows while a page loads, the old-message prompt after the chats.
            adapter.hasHeader = state.isLoadingFetchMore;
            adapter.hasFooter = state.displayOldChatMessagePrompt;
            adapter.notifyDataSetChanged();
        }
        // The null check on chatState keeps repeated renders from stacking listeners. States with
        // hasMoreToFetch true, true, false add one listener, keep it, then remove it and clear
        // chatState, so a later true can add a new one. With no layout manager, no listener is
        // added on that render.
        if (state.hasMoreToFetch && fragment.chatState == null && fragment.layoutManager != null) {
            fragment.chatState = new app.chat.user.PaginationScrollListener(fragment, fragment.layoutManager);
            binding.rvChatMessages.addOnScrollListener(fragment.chatState);
        } else if (!state.hasMoreToFetch && fragment.chatState != null) {
            binding.rvChatMessages.removeOnScrollListener(fragment.chatState);
            fragment.chatState = null;
        }
    }

    /**
     * Chat events: the stamp prompts before a conversation, the member's profile and photos, a
     * blocked member (confirmed, then handed to the main screen) and the failures, shown in the
     * short bar.
     */
    private static void takeChatEvent(ChatWithUserFragment fragment, Object event) {
        np.c_2.a("takeSingleEvent() -> event = " + event);
        NavController controller = fragment.getNavController();
        NavDestination destination = controller.getCurrentDestination();
        // current gates only the two navigations; the dialogs, the input clearing and the bar do
        // not check it.
        boolean current = destination != null && destination.getId() == R.id.chatWithUserFragment;
        if (event instanceof app.chat.user.DialogPromptHasNoStamps) {
            // Without stamps the conversation needs premium.
            new androidx.appcompat.app.AlertDialog.Builder(fragment.requireContext(), R.style.AlertDialogTheme)
                    .setTitle(R.string.startConversationTitle)
                    .setMessage(R.string.noStampsText)
                    .setPositiveButton(R.string.subscriptionNStampsButton, new app.chat.user.ChatDialogClickListener(fragment, 0))
                    .setNegativeButton(R.string.cancelButton, new app.auth.onboarding.DismissDialogClickListener(2))
                    .show();
        } else if (event instanceof app.chat.user.DialogPromptUseStampForConversation) {
            app.chat.user.DialogPromptUseStampForConversation prompt = (app.chat.user.DialogPromptUseStampForConversation) event;
            new androidx.appcompat.app.AlertDialog.Builder(fragment.requireContext(), R.style.AlertDialogTheme)
                    .setTitle(R.string.startConversationTitle)
                    .setMessage(prompt.hasNegativeSentiment ? R.string.start_conversation_dialog_received_negative_wink
                            : R.string.start_conversation_dialog_header_normal)
                    .setPositiveButton(R.string.chat_with_user_dialog_use_stamps_btn_continue_conversation,
                            new app.auth.onboarding.MultiActionDialogListener(1, fragment, prompt.forAction))
                    .setNegativeButton(R.string.cancelButton, new app.auth.onboarding.DismissDialogClickListener(3))
                    .show();
        } else if (event instanceof app.chat.user.NavigateToUserProfile) {
            au.com.calbevel.android.rsvp.core.model.user.User user = ((app.chat.user.NavigateToUserProfile) event).user;
            // Needs both a user and its id; otherwise the event does nothing.
            if (current && user != null && user.id != null) {
                controller.navigate(R.id.fullProfileDetailFragment, app.core2.InterestSelectionArgs.forUserId(user.id), null);
            }
        } else if (event instanceof app.chat.user.NavigateToChatPhotos) {
            app.chat.user.NavigateToChatPhotos photos = (app.chat.user.NavigateToChatPhotos) event;
            if (current) {
                Bundle args = new Bundle();
                args.putInt("arg-input-preselected-index", photos.preselectedIndex);
                // Copied into an ArrayList because putStringArrayList takes only that list type.
                args.putStringArrayList("arg-input-image-url-list", new java.util.ArrayList<String>(photos.imgUrls));
                controller.navigate(R.id.chatWithUserViewPhotosDialogFragment, args, null);
            }
        } else if (event instanceof app.chat.user.ErrorChatState) {
            // The text was sent and the draft cleared: the input is emptied to match.
            fragment.getBinding().tietChatInput.setText("");
        } else if (event instanceof app.chat.user.SuccessBlockMember) {
            // The block is confirmed; its button hands BlockMember to the main screen and leaves the chat.
            new androidx.appcompat.app.AlertDialog.Builder(fragment.requireContext(), R.style.AlertDialogTheme)
                    .setTitle(R.string.block_member_dialog_success_title)
                    .setMessage(app.support2.CommonUtils.fromHtmlCompat(fragment.getString(R.string.block_member_dialog_success_message,
                            ((app.chat.user.SuccessBlockMember) event).user.displayName), 63))
                    .setPositiveButton(R.string.block_member_dialog_success_btn_positive, new app.auth.onboarding.MultiActionDialogListener(2, fragment, event))
                    .show();
        } else if (event instanceof app.chat.user.GetChatsWithUserFailed || event instanceof app.chat.user.SendChatMessageTextFailed
                || event instanceof app.chat.user.SendChatMessageAttachmentFailed || event instanceof app.chat.user.BlockUserFailed
                || event instanceof app.chat.user.RemoveFromContactsFailed || event instanceof app.chat.user.ActivateContactFailed
                || event instanceof app.chat.user.ErrorUpdateContact) {
            // Without the short bar, the failure is not shown.
            if (fragment.shortSnackbar != null) {
                fragment.shortSnackbar.show(fragment.getString(R.string.somethingWentWrongText));
            }
        }
    }

    /**
     * Edit my interests: the refresh indicator while the profile loads, the save's progress, and
     * each category's description and favourites (their labels, comma separated).
     */
    private static void renderEditMyInterests(EditMyInterestsFragment fragment, app.velnevo.ViewState state) {
        np.c_2.a("render() -> viewState = " + state);
        app.ui.binding.InterestsProfileBinding binding = fragment.getBinding();
        // The refresh spinner follows isLoading in both directions, and the save's progress is
        // passed on every state.
        binding.swipeRefresh.setRefreshing(state.isLoading);
        fragment.showProgress(null, "updateInProgress", state.updateInProgress);
        binding.actvInterestActivitiesValue.setText(state.activitiesDescription);
        // Each category shows its free-text description and then its favourites mapped to labels
        // through that category's options resource.
        binding.actvFavouriteActivitiesValue.setText(labels(fragment, R.string.interestsActivitiesTagTypes, state.favouriteActivities));
        binding.actvInterestsMoviesAndSeriesValue.setText(state.moviesDescription);
        binding.actvFavouriteMoviesValue.setText(labels(fragment, R.string.interestsMoviesTagTypes, state.favouriteMovies));
        binding.actvInterestsReadingAndPodcastsValue.setText(state.readingDescription);
        binding.actvFavouriteReadingValue.setText(labels(fragment, R.string.interestsReadingTagTypes, state.favouriteReading));
        binding.actvInterestsSportValue.setText(state.sportsDescription);
        binding.actvFavouriteSportsValue.setText(labels(fragment, R.string.interestsSportsTagTypes, state.favouriteSports));
        binding.actvInterestsMusicValue.setText(state.musicDescription);
        binding.actvFavouriteMusicValue.setText(labels(fragment, R.string.interestsMusicTagTypes, state.favouriteMusic));
    }

    // The options' labels of the raw values, in order; a value without a label shows as it is.
    private static String labels(androidx.fragment.app.Fragment fragment, int options, java.util.List values) {
        // Labels are joined with ", ". Values a and b, where only a has the label Hiking, give
        // "Hiking, b"; an empty list gives an empty string.
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            // Each value is cast to String, so the list must hold only Strings.
            String label = app.events.OptionLabels.label(fragment.requireContext(), options, (String) value);
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(label != null ? label : (String) value);
        }
        return text.toString();
    }

    /**
     * Edit my interests: the editors of a description and of a category's favourites, the
     * leave-without-saving prompt, the save's result (the account screen hears of it under
     * key-edit-my-interests) and a failed load, whose bar offers a retry.
     */
    private static void takeEditMyInterestsEvent(EditMyInterestsFragment fragment, Object event) {
        np.c_2.a("takeSingleEvent() -> event = " + event);
        NavController controller = fragment.getNavController();
        if (event instanceof app.velnevo.NavigateEditActivitiesAndHobbies) {
            // The five description events and the five selection events each map to one category
            // and pass their payload to the matching editor.
            openDescription(fragment, editdescription.DescriptionInputType.Activities, ((app.velnevo.NavigateEditActivitiesAndHobbies) event).item);
        } else if (event instanceof app.velnevo.NavigateEditMoviesAndSeries) {
            openDescription(fragment, editdescription.DescriptionInputType.Movies, ((app.velnevo.NavigateEditMoviesAndSeries) event).item);
        } else if (event instanceof app.velnevo.NavigateEditReadingAndPodcasts) {
            openDescription(fragment, editdescription.DescriptionInputType.Reading, ((app.velnevo.NavigateEditReadingAndPodcasts) event).item);
        } else if (event instanceof app.velnevo.NavigateEditSports) {
            openDescription(fragment, editdescription.DescriptionInputType.Sports, ((app.velnevo.NavigateEditSports) event).item);
        } else if (event instanceof app.velnevo.NavigateEditMusic) {
            openDescription(fragment, editdescription.DescriptionInputType.Music, ((app.velnevo.NavigateEditMusic) event).item);
        } else if (event instanceof app.velnevo.NavigateSelectFavouriteActivities) {
            openSelection(fragment, Attachment.Activities, ((app.velnevo.NavigateSelectFavouriteActivities) event).types);
        } else if (event instanceof app.velnevo.NavigateSelectFavouriteMovies) {
            openSelection(fragment, Attachment.Movies, ((app.velnevo.NavigateSelectFavouriteMovies) event).types);
        } else if (event instanceof app.velnevo.NavigateSelectFavouriteReading) {
            openSelection(fragment, Attachment.Reading, ((app.velnevo.NavigateSelectFavouriteReading) event).types);
        } else if (event instanceof app.velnevo.NavigateSelectFavouriteSports) {
            openSelection(fragment, Attachment.Sports, ((app.velnevo.NavigateSelectFavouriteSports) event).types);
        } else if (event instanceof app.velnevo.NavigateSelectFavouriteMusic) {
            openSelection(fragment, Attachment.Music, ((app.velnevo.NavigateSelectFavouriteMusic) event).types);
        } else if (event instanceof app.velnevo.DiscardChangesEvent) {
            // Without a prompt the screen is left at once; with one, leaving waits for the discard
            // button.
            if (((app.velnevo.DiscardChangesEvent) event).displayPrompt) {
                new androidx.appcompat.app.AlertDialog.Builder(fragment.requireContext(), R.style.AlertDialogTheme)
                        .setTitle(R.string.discardChangesLabel)
                        .setMessage(R.string.discardChangesText)
                        .setPositiveButton(R.string.discardButton, new DialogClickHandler(fragment, 4))
                        .setNegativeButton(R.string.cancelButton, new app.auth.onboarding.DismissDialogClickListener(13))
                        .show();
            } else {
                controller.navigateUp();
            }
        } else if (event instanceof app.velnevo.SuccessUpdateInterests) {
            // The result is stored on the previous entry before navigateUp, so the screen below
            // finds it in its saved state when it returns. With no previous entry the screen only
            // navigates up.
            androidx.navigation.NavBackStackEntry previous = controller.getPreviousBackStackEntry();
            if (previous != null) {
                // The result is stored under its own key field, the same pattern
                // ActionResults.deliver uses.
                EditMyInterestsKey result = new EditMyInterestsKey(((app.velnevo.SuccessUpdateInterests) event).updated);
                previous.getSavedStateHandle().set(result.key, result);
            }
            controller.navigateUp();
        } else if (event instanceof app.velnevo.ErrorUpdateInterests) {
            // A failed save shows a toast and the screen stays open.
            Toast.makeText(fragment.requireContext(), R.string.somethingWentWrongText, 0).show();
        } else if (event instanceof app.velnevo.FetchProfileErrorEvent) {
            // Without the bar, a failed load is not shown.
            if (fragment.snackbar != null) {
                fragment.snackbar.show(fragment.getString(R.string.somethingWentWrongText));
            }
        }
    }

    // The description editor of one category, with its item; its result comes back under
    // key-edit-interest-item.
    private static void openDescription(EditMyInterestsFragment fragment, editdescription.DescriptionInputType type, au.com.calbevel.android.rsvp.core.model.profile.InterestItem item) {
        openEditor(fragment, R.id.editMyInterestsInputDescriptionFragment, app.core2.ScreenArgs.interestArgs(type, item));
    }

    // The favourites picker of one category, starting from the chosen values; its result comes
    // back under key-interest-value-selected.
    private static void openSelection(EditMyInterestsFragment fragment, Attachment type, java.util.List types) {
        Bundle args = new Bundle();
        args.putParcelable("arg-input-interest-type", type);
        // Copied into an ArrayList, since putStringArrayList takes only that type.
        args.putStringArrayList("arg-input-initial-selection", new java.util.ArrayList<String>(types));
        openEditor(fragment, R.id.interestSelectionFragment, args);
    }

    // Only from this screen.
    private static void openEditor(EditMyInterestsFragment fragment, int id, Bundle args) {
        NavController controller = fragment.getNavController();
        NavDestination destination = controller.getCurrentDestination();
        // A null destination also stops here, so neither editor opens while the controller has no
        // current destination.
        if (destination == null || destination.getId() != R.id.editMyInterestsFragment) {
            return;
        }
        // Navigates with default options, so the editor is pushed over this screen.
        controller.navigate(id, args, null);
    }

    /**
     * Interest tag search: the created search opens its results for the chosen tag; Idle does
     * nothing and any other event is a failed search, shown in the bar.
     */
    private static void takeInterestTagSearchEvent(QuaveRioSearchSelectionFragment fragment, Object event) {
        np.c_2.a("takeSingleEvent() -> event = " + event);
        if (event instanceof app.category.CreateQuaveRioSearchSuccess) {
            app.category.CreateQuaveRioSearchSuccess success = (app.category.CreateQuaveRioSearchSuccess) event;
            NavController controller = fragment.getNavController();
            NavDestination destination = controller.getCurrentDestination();
            // Only from the selection screen, so a repeated success does not open a second results
            // screen.
            if (destination != null && destination.getId() == R.id.quaveRioSearchSelectionFragment) {
                Bundle args = new Bundle();
                args.putParcelable("arg-input-interest-tag", success.quaveRio);
                args.putParcelable("arg-input-interest-type", success.type);
                args.putParcelable("arg-input-search", success.data);
                controller.navigate(R.id.quaveRioSearchUserResultsFragment, args, null);
            }
        } else if (!(event instanceof app.category.Idle) && fragment.snackbar != null) {
            fragment.snackbar.j();
        }
    }

    // The error's own message, or the generic text when it has none.
    private static void showError(androidx.fragment.app.Fragment fragment, Throwable error) {
        // A null error is treated like one without a message.
        String message = error != null ? error.getMessage() : null;
        if (message == null || message.length() == 0) {
            message = fragment.getString(R.string.somethingWentWrongText);
        }
        // A short toast with whichever text was chosen above.
        Toast.makeText(fragment.requireContext(), message, 0).show();
    }
}
