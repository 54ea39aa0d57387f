package app.profile.viewstate;

import au.com.calbevel.android.rsvp.ui.viewmyprofile.ViewMyProfileFragment;

import lm.x_2;

import rm.i_2;

import ym.p_2;

/**
 * Coroutine body that asks the fragment's profile host to refresh. It completes without
 * suspending.
 */
public final class RefreshProfileCoroutine extends i_2 implements p_2 {
    public final ViewMyProfileFragment fragment;

    public RefreshProfileCoroutine(ViewMyProfileFragment viewMyProfileFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = viewMyProfileFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new RefreshProfileCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh instance made by create, then returns unit whatever the body did.
        RefreshProfileCoroutine refreshProfileCoroutine = (RefreshProfileCoroutine) create((x_2) obj, (pm.g_2) obj2);
        x_2 unit = x_2.a;
        refreshProfileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] delegatedProperties = ViewMyProfileFragment.$$delegatedProperties;
        this.fragment.profileHost().refresh();
        return x_2.a;
    }
}
