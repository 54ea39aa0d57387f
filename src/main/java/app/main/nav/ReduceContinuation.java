/*
 * A one-step coroutine. invoke creates a fresh copy bound to the same view model and runs
 * invokeSuspend, which calls preferences.processPendingPurchases. It finishes with Unit whether
 * that call completes at once or resumes later.
 */
package app.main.nav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Settles purchases the store still holds as pending (PendingPurchaseProcessor), once the main
 * screen opens.
 */
public final class ReduceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the call, 1 after it has been started.
     */
    public int label;
    public final CountersViewModel viewModel;

    public ReduceContinuation(CountersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReduceContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReduceContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The label is already 1 here, so if this call suspends, the later resumption goes
                // to case 1, which only rethrows a failed result.
                if (this.viewModel.preferences.processPendingPurchases(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Reached only if resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
