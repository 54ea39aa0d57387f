/*
 * Applies join-form edits to the sign-up view model. Each method builds a new SignupViewState with
 * SignupViewState.copy and puts it into viewModel.state. The location paths also update
 * viewModel.searchQuery or viewModel.searchResults. setVerificationCode uses compare-and-set retry
 * loops, while the select methods read the state and set the new value in two separate steps.
 */
package app.accountedit;

import au.com.calbevel.android.rsvp.core.model.location.Location;

import app.profile.enumerations.Gender;
import checks.Intrinsics;
import flow.MutableStateFlow;

public final class JoinLocationController {
    public final SignUpViewModel viewModel;

    public JoinLocationController(SignUpViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void setVerificationCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        MutableStateFlow searchQuery = viewModel.searchQuery;
        Object previous;
        // This loop retries until the swap succeeds, so it ends only once searchQuery holds code.
        do {
            previous = searchQuery.getValue();
        } while (!searchQuery.compareAndSet(previous, code));

        MutableStateFlow stateFlow;
        SignupViewState state;
        SignupViewState newState;
        // The state is read again on each pass. If another writer changes it between getValue and
        // compareAndSet, the new state is rebuilt from the newer value instead of overwriting it.
        do {
            stateFlow = viewModel.state;
            state = (SignupViewState) stateFlow.getValue();
            boolean typing = true;
            // The pattern check is redone on every retry. Its result goes into the new state next
            // to typing, which is always true here.
            boolean codeMatches = SignUpViewModel.zipCodePattern.matches(code);
            newState = SignupViewState.copy(state, false, false, false, false, null, null, null, null, false, false,
                                            typing, false, false, false, false, false, false, null, false,
                                            null, false, codeMatches, false, false, false, false, false, false,
                                            false, false, null, null, false, false, false, -2098177, 7);
        } while (!stateFlow.compareAndSet(state, newState));
    }

    public final void selectLocation(Location location) {
        MutableStateFlow stateFlow = viewModel.state;
        // location may be null; LocationSearchCoroutine passes null to clear the selection.
        SignupViewState newState = SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, false, false,
                                        false, null, null, null, location, false, false,
                                        false, false, false, false, false, false, false, null, false,
                                        null, false, false, false, false, false, false, false, false, false,
                                        false, null, null, false, false, false, -129, 15);
        stateFlow.setValue(newState);

        // searchResults is set after state and gets the same Location. LocationSearchCoroutine
        // reads it back to build the label it compares with the typed text.
        viewModel.searchResults.setValue(location);
    }

    /**
     * The member's own gender from the join screen; a choice clears its error prompt.
     */
    public final void selectMyGender(Gender gender) {
        MutableStateFlow stateFlow = viewModel.state;
        // The gender goes in the fifth argument of copy; selectSeekingGender puts its value in the
        // sixth.
        stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, false, false, false,
                gender, null, null, null,
                false, false, false, false, false, false, false, false, false,
                null, false, null,
                false, false, false, false, false, false, false, false, false, false,
                null, null, false, false, false, ~(16 | 32768), 15));
    }

    /**
     * The gender the member seeks; a choice clears its error prompt.
     */
    public final void selectSeekingGender(Gender gender) {
        MutableStateFlow stateFlow = viewModel.state;
        stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, false, false, false,
                null, gender, null, null,
                false, false, false, false, false, false, false, false, false,
                null, false, null,
                false, false, false, false, false, false, false, false, false, false,
                null, null, false, false, false, ~(32 | 65536), 15));
    }
}
