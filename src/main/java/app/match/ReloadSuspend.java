package app.match;

/**
 * Step that reloads the matches through the store's controller.
 */
public final class ReloadSuspend extends rm.i_2 implements ym.p_2 {
    public final MatchesViewModel store;

    public ReloadSuspend(MatchesViewModel matchesViewModel, pm.g_2 continuation) {
        super(2, continuation);
        this.store = matchesViewModel;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new ReloadSuspend(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadSuspend reloadSuspend = (ReloadSuspend) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        reloadSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.j1(obj);
        // Same reload as RefreshMatchesSuspend, but reached from the view model rather than the
        // fragment.
        this.store.controller.load();
        return lm.x_2.a;
    }
}
