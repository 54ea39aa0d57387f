/*
 * Coroutine body that runs with each new username string typed on the update-username screen. It
 * clears any error shown on the username field and resets the input background. It then stores the
 * text as the view model's newUsername and writes a new SettingsViewState, whose updateUsername
 * part records whether the text is non-empty. It also enables the save button, tracked through the
 * fragment's pending flag.
 */
package app.settings;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.settings.UpdateUsernameFragment;
import kotlin.Unit;
import mn.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UsernameChangedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object username;
    public final UpdateUsernameFragment fragment;

    public UsernameChangedCoroutine(UpdateUsernameFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UsernameChangedCoroutine coroutine = new UsernameChangedCoroutine(this.fragment, continuation);
        coroutine.username = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        UsernameChangedCoroutine coroutine = (UsernameChangedCoroutine) create((String) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.j1(result);
        String username = (String) this.username;
        UpdateUsernameFragment fragment = this.fragment;
        // The error is cleared only when one is set, and setErrorEnabled(false) also turns the
        // error display off.
        if (fragment.getBinding().usernameLayout.getError() != null) {
            fragment.getBinding().usernameLayout.setError((CharSequence) null);
            fragment.getBinding().usernameLayout.setErrorEnabled(false);
        }
        // The rounded background is restored on every change, whether or not an error was shown.
        fragment.getBinding().usernameInput.setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle);
        SettingsActions actions = fragment.getViewModel().actions;
        SettingsViewModel viewModel = actions.viewModel;
        viewModel.newUsername = username;
        // Any non-empty text counts, including text that is only spaces; an empty string gives
        // false.
        boolean hasUsername = username.length() > 0;
        MutableStateFlow state = viewModel.uiStateFlow;
        SettingsViewState value = (SettingsViewState) state.getValue();
        // The current state is read, copied with updateUsername rebuilt around hasUsername, and
        // written back; newUsername was set just before, so it is already in place when the new
        // state is set.
        state.setValue(SettingsViewState.copy$default(value, false, false, false, null, null, null, null,
                UpdateUsername.copy$default(value.updateUsername, false, null, hasUsername, 0, false, false, 51), null, null, null, false, null, null, null, 32639));
        // The save button is enabled once, on the first change
        if (!fragment.pending) {
            fragment.getBinding().saveButton.setEnabled(true);
            // pending stays true from now on, so later changes leave the button as it is.
            fragment.pending = true;
        }
        return Unit.INSTANCE;
    }
}
