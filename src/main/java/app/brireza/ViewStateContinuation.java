package app.brireza;

import app.callback2.SuspendDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Class : ViewStateContinuation
 *
 * Description : ViewStateContinuation is the continuation object of the
 * suspending emit call of SuspendDispatch
 *
 */
public final class ViewStateContinuation extends ContinuationImpl {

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
     * Instantiates a new View state continuation.
     *
     * @param state        The State.
     * @param continuation The Continuation.
     */
    public ViewStateContinuation(
            @NotNull final SuspendDispatch state,
            @NotNull final Continuation continuation
    ) {
        super(continuation);
        this.state = state;
    }

    /**
     * Saves the resumed result and sets the top bit of label. It then re-enters emit with this
     * same object, so emit carries on from its saved label instead of starting over.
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
