package app.main.nav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the counters coming: connects the chat socket (a no-op when it is up or nobody is signed
 * in), whose counter events update the stored user that CountersViewModel follows.
 */
public final class ErrorEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CountersViewModel viewModel;

    public ErrorEvent(CountersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorEvent(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.repository.source.connect();
        return Unit.INSTANCE;
    }
}
