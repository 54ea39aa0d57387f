package app.profile;

/**
 * Reloads the list whenever a new page number arrives. create does not keep the number, so it is
 * discarded.
 */
public final class ReloadOnPageChanged extends rm.i_2 implements ym.p_2 {

    public final ProfileViewModel viewModel;

    public ReloadOnPageChanged(ProfileViewModel profileViewModel, pm.g_2 continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new ReloadOnPageChanged(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ReloadOnPageChanged reloadOnPageChanged = (ReloadOnPageChanged) create(Integer.valueOf(intValue), (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        reloadOnPageChanged.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // Unlike FetchNextPageFendazo, this refreshes the whole list instead of loading only the
        // next page.
        this.viewModel.listener.refresh();
        return lm.x_2.a;
    }
}
