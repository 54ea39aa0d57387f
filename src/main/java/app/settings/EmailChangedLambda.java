/*
 * Handles each new email text from the update-email screen. It clears any error shown on the input
 * and resets its background, then stores the text in the view model as the pending email. The text
 * is checked against the view model's email pattern, and the outcome goes into the email section
 * of the settings state. All of this runs in one pass with no suspension.
 */
package app.settings;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.settings.UpdateEmailAddressFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class EmailChangedLambda extends SuspendLambda implements Function2<String, Continuation<? super Unit>, Object> {
    /**
     * Holds the text given to invoke; invokeSuspend only receives Unit, so the text has to travel
     * in this field.
     */
    public Object email;
    public final UpdateEmailAddressFragment $fragment;

    public EmailChangedLambda(UpdateEmailAddressFragment updateEmailAddressFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = updateEmailAddressFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmailChangedLambda emailChangedLambda = new EmailChangedLambda(this.$fragment, continuation);
        // This is how the String argument reaches the body: invoke passes it to create, which
        // stores it on the new instance.
        emailChangedLambda.email = obj;
        return emailChangedLambda;
    }

    @Override
    public final Object invoke(String str, Continuation<? super Unit> continuation) {
        return ((EmailChangedLambda) create(str, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        String str = (String) this.email;
        UpdateEmailAddressFragment updateEmailAddressFragment = this.$fragment;
        KProperty[] properties = UpdateEmailAddressFragment.delegatedProperties;
        // The error text and its enabled flag are cleared only when an error is present, so typing
        // with no error shown leaves the input layout alone.
        if (updateEmailAddressFragment.getBinding().emailInputLayout.getError() != null) {
            updateEmailAddressFragment.getBinding().emailInputLayout.setError(null);
            updateEmailAddressFragment.getBinding().emailInputLayout.setErrorEnabled(false);
        }
        // 8 is View.GONE, so the error message also stops taking up space; the input background
        // goes back to the normal rounded rectangle.
        updateEmailAddressFragment.getBinding().errorMessage.setVisibility(8);
        updateEmailAddressFragment.getBinding().emailInputContainer.setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle);
        SettingsActions actions = ((SettingsViewModel) updateEmailAddressFragment.viewModelDelegate.getValue()).actions;
        SettingsViewModel settingsViewModel = actions.viewModel;
        // newEmail is stored whether or not the text passes the pattern, so the latest input is
        // always kept.
        settingsViewModel.newEmail = str;
        // Example: a text that the pattern accepts passes true into the copied email section; a
        // text it rejects passes false.
        boolean isValid = SettingsViewModel.emailRegex.matches(str);
        mn.d2_2 mutableStateFlow = settingsViewModel.uiStateFlow;
        SettingsViewState settingsViewState = (SettingsViewState) mutableStateFlow.getValue();
        // The email section is rebuilt with the new isValid value, and the whole state goes back
        // to uiStateFlow.
        mutableStateFlow.k(SettingsViewState.copy$default(settingsViewState, false, false, false, null, null, null, UpdateEmailState.copy$default(settingsViewState.updateEmailAddress, false, null, isValid, 0, 3), null, null, null, null, false, null, null, null, 32703));
        // The save button is enabled once, on the first edit
        if (!updateEmailAddressFragment.emailPending) {
            updateEmailAddressFragment.getBinding().updateButton.setEnabled(true);
            updateEmailAddressFragment.emailPending = true;
        }
        return Unit.INSTANCE;
    }
}
