package app.brireza;

import app.callback2.SuspendDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Class : ReviewStateContinuation
 *
 * Description : ReviewStateContinuation is the continuation object of the
 * suspending emit call of SuspendDispatch
 *
 */
public final class ReviewStateContinuation extends ContinuationImpl {

    /**
     * The Result.
     */
    public Object result;
    /**
     * The Label.
     */
    public int label;
    /**
     * The State.
     */
    public final SuspendDispatch state;

    /**
     * Instantiates a new Review state continuation.
     *
     * @param state        The State.
     * @param continuation The Continuation.
     */
    public ReviewStateContinuation(
            @NotNull final SuspendDispatch state,
            @NotNull final Continuation continuation
    ) {
        super(continuation);
        this.state = state;
    }

    /**
     * Stores the result and marks label with the top bit. emit gets this same object back, so it
     * can resume from the saved label rather than begin again.
     */
    @Nullable
    @Override
    public final Object invokeSuspend(
            @NotNull final Object result
    ) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.state.emit(null, this);
    }
}
