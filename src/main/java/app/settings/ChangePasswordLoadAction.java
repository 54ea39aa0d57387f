package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.ChangePasswordFragment;

/**
 * When the change-password screen fires its load event, this hands a new ValidationCoroutine for
 * the settings view model to oc.g_2.B.
 */
public final class ChangePasswordLoadAction extends rm.i_2 implements ym.p_2 {

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation2) {
        ChangePasswordFragment rsvpFragment = this.fragment;
        return new ChangePasswordLoadAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangePasswordLoadAction navbackstack = (ChangePasswordLoadAction) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutinesuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] properties = ChangePasswordFragment.propertyDelegates;
        // The view model is reached through the actions processor, the same path the
        // password-field handlers use.
        final SettingsViewModel settingsViewModel2 = this.fragment.getSettingsViewModel().actions.viewModel;
        // A new coroutine object is made per event, so each load starts its own validation run.
        oc.g_2.B(r2.g0_2.w(settingsViewModel2), null, 0, new ValidationCoroutine(settingsViewModel2, null), 3);
        return lm.x_2.a;
    }

    public ChangePasswordLoadAction(ChangePasswordFragment changepassword, pm.g_2 continuation2) {
        super(2, continuation2);
        this.fragment = changepassword;
    }

    public final ChangePasswordFragment fragment;
}
