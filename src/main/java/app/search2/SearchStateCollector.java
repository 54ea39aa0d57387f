/*
 * A two-state SuspendLambda: with label 0 it calls the top-level SearchStateCollector function,
 * passing itself as the continuation, and with label 1 it resumes once that call finishes after
 * suspending. Either way it returns Unit. The coroutine's first argument is ignored, since create
 * keeps only the view model.
 */
package app.search2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that reset() launches in the view model scope: runs SearchStateCollector, which
 * reloads the photos and then the user.
 */
public final class SearchStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public int label;

    public SearchStateCollector(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchStateCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchStateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                com.bumptech.glide.f_2.j1(obj);
                // The label moves to 1 before the call, so a suspended call resumes in case 1
                // instead of starting the reload again.
                this.label = 1;
                if (SearchStateCollectorKt.SearchStateCollector(this.viewModel, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                com.bumptech.glide.f_2.j1(obj);
                break;
            default:
                // Only labels 0 and 1 are ever set, so any other value means the body was resumed
                // before invoke started it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
