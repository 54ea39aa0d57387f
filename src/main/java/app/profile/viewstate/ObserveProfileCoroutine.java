package app.profile.viewstate;

import au.com.calbevel.android.rsvp.ui.viewmyprofile.ViewMyProfileFragment;

import lm.x_2;

import r2.g0_2;

import rm.i_2;

import ym.p_2;

/**
 * Coroutine body that hands a new RefreshJobB for the screen's view model to a background job and
 * returns unit straight away.
 */
public final class ObserveProfileCoroutine extends i_2 implements p_2 {
    public final ViewMyProfileFragment fragment;

    public ObserveProfileCoroutine(ViewMyProfileFragment viewMyProfileFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = viewMyProfileFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new ObserveProfileCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveProfileCoroutine observeProfileCoroutine = (ObserveProfileCoroutine) create((x_2) obj, (pm.g_2) obj2);
        x_2 unit = x_2.a;
        observeProfileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] delegatedProperties = ViewMyProfileFragment.$$delegatedProperties;
        // viewModelHolder.viewModel is the same instance it is read from, because the view model
        // builds its holder with itself.
        ViewMyProfileViewModel viewMyProfileViewModel = ((ViewMyProfileViewModel) this.fragment.viewModel$delegate.getValue()).viewModelHolder.viewModel;
        // No continuation is passed, so this body does not suspend on the job.
        oc.g_2.B(g0_2.w(viewMyProfileViewModel), null, 0, new RefreshJobB(viewMyProfileViewModel, null), 3);
        return x_2.a;
    }
}
