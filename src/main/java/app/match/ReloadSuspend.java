/*
 * Suspend lambda bound to a MatchesViewModel whose body passes the resumed value to
 * com.bumptech.glide.f_2.j1 and then calls reload on the view model's actions. invoke builds a new
 * instance through create, runs invokeSuspend directly and returns Unit. It needs a kotlin.Unit
 * argument, which create ignores.
 */
package app.match;

public final class ReloadSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MatchesViewModel store;

    public ReloadSuspend(MatchesViewModel matchesViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = matchesViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReloadSuspend(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadSuspend reloadSuspend = (ReloadSuspend) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reloadSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.j1(obj);
        this.store.actions.reload();
        return kotlin.Unit.INSTANCE;
    }
}
