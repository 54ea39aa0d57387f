/*
 * Continuation frame for ChatDraft.updateState. Its public fields hold that method's locals (the
 * view model, screen state, signup state, a MutableStateFlow and a working value) across
 * suspensions. When resumed, it stores the result and re-enters updateState with itself.
 */
package app.accountedit;

import app.account.state.ScreenState;

import mn.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

    public final ChatDraft owner;

    public SignUpViewModel state;
    public ScreenState profile;

    public SignupViewState step;
    public MutableStateFlow session;

    /**
     * Intermediate value that updateState keeps across a suspension point.
     */
    public Object current;

    public Object value;

    public int label;

    public OwnerContinuation(ChatDraft chatDraft, Continuation owner) {
        super(owner);
        this.owner = chatDraft;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.value = result;
        // Sets label's sign bit so updateState can see this is a resumption; its lower bits still
        // hold where to continue.
        this.label |= Integer.MIN_VALUE;

        return this.owner.updateState(null, this);
    }
}
