package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;

/**
 * Handles the show event of the main settings screen. It only calls s on the controller returned
 * by getViewModel, the same step the change-password back action takes.
 */
public final class SettingsMainShowAction extends rm.i_2 implements ym.p_2 {

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation2) {
        SettingsMainFragment rsvpFragment = this.fragment;
        return new SettingsMainShowAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsMainShowAction navbackstack = (SettingsMainShowAction) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutinesuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] properties = SettingsMainFragment.delegatedProperties;
        n1.w_2 navcontroller = this.fragment.getViewModel();
        navcontroller.s();
        return lm.x_2.a;
    }

    public SettingsMainShowAction(SettingsMainFragment settingsmain, pm.g_2 continuation2) {
        super(2, continuation2);
        this.fragment = settingsmain;
    }

    public final SettingsMainFragment fragment;
}
