package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;

/**
 * When the main settings screen fires its launch event, this hands a new CollectProfileFlow for
 * the settings view model to oc.g_2.B.
 */
public final class SettingsMainLaunchAction extends rm.i_2 implements ym.p_2 {

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation2) {
        SettingsMainFragment rsvpFragment = this.fragment;
        return new SettingsMainLaunchAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsMainLaunchAction navbackstack = (SettingsMainLaunchAction) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutinesuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] properties = SettingsMainFragment.delegatedProperties;
        final SettingsViewModel settingsViewModel2 = this.fragment.getSettingsViewModel().actions.viewModel;
        // A fresh coroutine object is made per event, so every launch starts its own collection.
        oc.g_2.B(r2.g0_2.w(settingsViewModel2), null, 0, new CollectProfileFlow(settingsViewModel2, null), 3);
        return lm.x_2.a;
    }

    public SettingsMainLaunchAction(SettingsMainFragment settingsmain, pm.g_2 continuation2) {
        super(2, continuation2);
        this.fragment = settingsmain;
    }

    public final SettingsMainFragment fragment;
}
