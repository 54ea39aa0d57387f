package uihelpers;

import app.ui.flow.EditSavedSearchViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Hands a filter switch's checked value to the edited search state (FragmentStateBinder kind 0):
 * kind 3 sets photoRequired, kind 4 commonInterestRequired; every other field is kept.
 */
public final class IntentForwarder implements Function2<Object, Object, Object> {
    public final MutableStateFlow<EditSavedSearchViewState> intents;
    public final int kind;

    public IntentForwarder(MutableStateFlow<EditSavedSearchViewState> intents, int kind) {
        this.intents = intents;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean checked = (Boolean) value;
        EditSavedSearchViewState state = intents.getValue();
        switch (kind) {
            case 3:
                // Every bit but photoRequired's (1024) keeps the current value.
                intents.setValue(EditSavedSearchViewState.copy(state, false, null, null, null, null, null, null, null, null,
                        checked, false, null, null, null, null, null, null, null, null, null, null, 4194303 - 1024));
                break;
            case 4:
                // Every bit but commonInterestRequired's (2048) keeps the current value.
                intents.setValue(EditSavedSearchViewState.copy(state, false, null, null, null, null, null, null, null, null,
                        false, checked, null, null, null, null, null, null, null, null, null, null, 4194303 - 2048));
                break;
        }
        return Unit.INSTANCE;
    }
}
