package app.match;

/**
 * Step that reloads the matches through the controller when a refresh is triggered.
 */
public final class RefreshMatchesSuspend extends rm.i_2 implements ym.p_2 {
    public final MatchesFragment viewModel;

    public RefreshMatchesSuspend(MatchesFragment matchesFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.viewModel = matchesFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new RefreshMatchesSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming value is unit, so it adds nothing; only the continuation matters.
        RefreshMatchesSuspend refreshMatchesSuspend = (RefreshMatchesSuspend) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        refreshMatchesSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.j1(obj);
        // A full reload, not a next-page fetch.
        this.viewModel.getViewModel().controller.load();
        return lm.x_2.a;
    }
}
