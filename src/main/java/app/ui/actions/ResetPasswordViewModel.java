package app.ui.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.state.SessionRefresher;

import flows.EventChannel;
import flows.MutableSharedFlowKt;
import flows.MutableStateFlow;
import flows.MutableStateFlowKt;

import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The forgotten-password screen: the typed e-mail address, its check, and the reset request
 * (ForgotPasswordMutation through the auth remote source).
 */
public final class ResetPasswordViewModel extends ViewModel {
    // The sign-up form's address check.
    public static final Regex EMAIL_PATTERN = new Regex("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");

    public final SessionRefresher repository;
    public final MutableStateFlow stateFlow;
    public final EventChannel events;
    public final MutableStateFlow emailInput;
    public final ResetPasswordActions actions;

    public ResetPasswordViewModel(SessionRefresher repository) {
        this.repository = repository;
        // No error prompt and no send before an address is typed.
        this.stateFlow = MutableStateFlowKt.MutableStateFlow(new ViewState(false, true, false));
        this.events = MutableSharedFlowKt.create(0, 32, null, 5);
        this.emailInput = MutableStateFlowKt.MutableStateFlow("");
        this.actions = new ResetPasswordActions(this);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // An empty field shows no error; only a well-formed address enables send.
        Flow validEmail = FlowKt.map(emailInput, (email, continuation) ->
                ((String) email).isEmpty() || EMAIL_PATTERN.matches((String) email));
        FlowKt.launchIn(FlowKt.onEach(validEmail, new ValidEmailUpdater(this, null)), scope);
        Flow sendable = FlowKt.map(emailInput, (email, continuation) -> EMAIL_PATTERN.matches((String) email));
        FlowKt.launchIn(FlowKt.onEach(sendable, new EnableSendUpdater(this, null)), scope);
    }

    // Sends the reset request for the typed address.
    public final void sendResetEmail() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchContactsContinuation(this, null));
    }
}
