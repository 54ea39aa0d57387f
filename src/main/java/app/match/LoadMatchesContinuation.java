/*
 * A one-step coroutine. invokeSuspend calls the static MatchesViewModel.loadPage with the view
 * model, its current loadingPage and itself as continuation, then returns Unit once the load
 * completes or is resumed after suspending.
 */
package app.match;

/**
 * Step that loads the matches from the view model's loadingPage, which reload sets to 0 first.
 */
public final class LoadMatchesContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MatchesViewModel viewModel;
    /**
     * 0 before the load, 1 after it has started; anything else means a resume without invoke.
     */
    public int label;

    public LoadMatchesContinuation(MatchesViewModel matchesViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = matchesViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadMatchesContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the view model captured at construction is carried over; the receiver argument is
        // not used.
        return ((LoadMatchesContinuation) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // The label moves on before the load, so a resumption lands in case 1.
                this.label = 1;
                // loadingPage is read when this step runs, not when the coroutine is created, so a
                // reset to 0 just before launch is seen here.
                if (MatchesViewModel.loadPage(this.viewModel, this.viewModel.loadingPage, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
