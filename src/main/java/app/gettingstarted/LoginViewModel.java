/*
 * State holder for the login screen. It holds a view state flow, an event stream fed by click
 * collectors, and username and password text flows that the fragment's text collectors write into.
 */
package app.gettingstarted;

import androidx.lifecycle.ViewModel;
import app.account.state.ProfileSaver;
import mn.EventChannel;
import mn.MutableSharedFlowKt;
import mn.MutableStateFlow;
import mn.MutableStateFlowKt;

public final class LoginViewModel extends ViewModel {

    public final ProfileSaver repository;
    public final MutableStateFlow viewState;
    public final EventChannel events;
    public final MutableStateFlow usernameFlow;
    public final MutableStateFlow passwordFlow;
    public final ViewModelRef viewModelRef;

    public LoginViewModel(ProfileSaver repository) {
        this.repository = repository;
        // Starting state: not logging in, both fields valid, no prompts shown, and login enabled.
        this.viewState = MutableStateFlowKt.MutableStateFlow(new ViewState(false, true, true, false, false, false, true));
        this.events = MutableSharedFlowKt.MutableSharedFlow(0, 32, null, 5);
        // Both text flows start as empty strings until the first text change arrives.
        this.usernameFlow = MutableStateFlowKt.MutableStateFlow("");
        this.passwordFlow = MutableStateFlowKt.MutableStateFlow("");
        this.viewModelRef = new ViewModelRef(this);
    }
}
