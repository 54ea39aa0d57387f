/*
 * Suspend lambda taking Unit. Each invoke makes a fresh copy bound to the same MatchesFragment,
 * runs its body at once and returns Unit. The body hands the resumed value to
 * com.bumptech.glide.f_2.j1, then asks the fragment view model's controller to reload.
 */
package app.match;

public final class RefreshMatchesSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MatchesFragment viewModel;

    public RefreshMatchesSuspend(MatchesFragment matchesFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = matchesFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshMatchesSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be kotlin.Unit or the cast throws; create then ignores it.
        RefreshMatchesSuspend refreshMatchesSuspend = (RefreshMatchesSuspend) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshMatchesSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.j1(obj);
        this.viewModel.getViewModel().controller.reload();
        return kotlin.Unit.INSTANCE;
    }
}
