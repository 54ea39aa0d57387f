package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;

/**
 * On the back event of the main settings screen, this only asks the actions processor to refresh
 * preferences. It does not navigate by itself.
 */
public final class SettingsMainBackAction extends rm.i_2 implements ym.p_2 {

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation2) {
        SettingsMainFragment rsvpFragment = this.fragment;
        return new SettingsMainBackAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsMainBackAction navbackstack = (SettingsMainBackAction) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutinesuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] properties = SettingsMainFragment.delegatedProperties;
        this.fragment.getSettingsViewModel().actions.refreshPreferences();
        return lm.x_2.a;
    }

    public SettingsMainBackAction(SettingsMainFragment settingsmain, pm.g_2 continuation2) {
        super(2, continuation2);
        this.fragment = settingsmain;
    }

    public final SettingsMainFragment fragment;
}
