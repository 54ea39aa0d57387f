/*
 * Coroutine body that runs one send through ReplySender for the wink reply view model. invoke
 * makes a fresh instance for each launch, and invokeSuspend resumes it by label, so each instance
 * sends at most once.
 */
package app.reply;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * The send button's work on the view model's scope: ReplySender sends the chosen option as a
 * wink, a wink back or a not-interested reply.
 */
public final class SendMessagesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectWinkActionViewModel viewModel;
    public int label;

    public SendMessagesContinuation(SelectWinkActionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendMessagesContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create drops the scope argument; only the view model and the new continuation carry
        // over.
        return ((SendMessagesContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            com.bumptech.glide.f_2.j1(result);
            // label moves to 1 before send so that, if send suspends and later resumes this body,
            // the else branch returns Unit instead of sending again.
            this.label = 1;
            if (new ReplySender(this.viewModel).send(this) == suspended) {
                return suspended;
            }
        } else {
            com.bumptech.glide.f_2.j1(result);
        }
        return Unit.INSTANCE;
    }
}
