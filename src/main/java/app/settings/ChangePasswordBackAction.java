package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.ChangePasswordFragment;

/**
 * Handles the back event on the change-password screen. It only calls s on the controller returned
 * by getViewModel and leaves the settings view model untouched.
 */
public final class ChangePasswordBackAction extends rm.i_2 implements ym.p_2 {

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation2) {
        ChangePasswordFragment rsvpFragment = this.fragment;
        return new ChangePasswordBackAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation builds a new instance through create, runs it once and returns the same
        // value it passes in.
        ChangePasswordBackAction navbackstack = (ChangePasswordBackAction) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutinesuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] properties = ChangePasswordFragment.propertyDelegates;
        n1.w_2 navcontroller = this.fragment.getViewModel();
        navcontroller.s();
        return lm.x_2.a;
    }

    public ChangePasswordBackAction(ChangePasswordFragment changepassword, pm.g_2 continuation2) {
        super(2, continuation2);
        this.fragment = changepassword;
    }

    public final ChangePasswordFragment fragment;
}
