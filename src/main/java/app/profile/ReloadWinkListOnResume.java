package app.profile;

/**
 * Coroutine body started after a conversation begins. It reloads the wink list through the view
 * model's listener.
 */
public final class ReloadWinkListOnResume extends rm.i_2 implements ym.p_2 {

    public final WinkListFragment fragment;

    public ReloadWinkListOnResume(WinkListFragment winkListFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = winkListFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new ReloadWinkListOnResume(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadWinkListOnResume reloadWinkListOnResume = (ReloadWinkListOnResume) create((jn.f0_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        reloadWinkListOnResume.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] delegatedProperties = WinkListFragment.delegatedProperties;
        // This runs to completion without suspending, so no resume state is ever needed.
        this.fragment.getViewModel().listener.refresh();
        return lm.x_2.a;
    }
}
