package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.TakeABreakFragment;

/**
 * When the take-a-break screen fires its launch event, this hands a new ObserveHideProfile for the
 * settings view model to oc.g_2.B.
 */
public final class TakeABreakLaunchAction extends rm.i_2 implements ym.p_2 {

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation2) {
        TakeABreakFragment rsvpFragment = this.fragment;
        return new TakeABreakLaunchAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TakeABreakLaunchAction navbackstack = (TakeABreakLaunchAction) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutinesuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] properties = TakeABreakFragment.delegatedProperties;
        final SettingsViewModel settingsViewModel2 = this.fragment.getSettingsViewModel().actions.viewModel;
        // A new coroutine object is made per event, so each launch starts its own run.
        oc.g_2.B(r2.g0_2.w(settingsViewModel2), null, 0, new ObserveHideProfile(settingsViewModel2, null), 3);
        return lm.x_2.a;
    }

    public TakeABreakLaunchAction(TakeABreakFragment fragment22, pm.g_2 continuation2) {
        super(2, continuation2);
        this.fragment = fragment22;
    }

    public final TakeABreakFragment fragment;
}
