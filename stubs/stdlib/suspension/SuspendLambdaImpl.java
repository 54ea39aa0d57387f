// Kotlin's createCoroutineUnintercepted wrapper for a suspend block under an empty context (kotlin-stdlib's RestrictedContinuationImpl, which it extends).
package suspension;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Works like the context version under an empty context: block runs on the first resume, the
 * second returns its value, and a third throws.
 */
public final class SuspendLambdaImpl extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public SuspendLambdaImpl(Object receiver, Continuation completion, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
