package app.ui.profile;

import au.com.calbevel.android.rsvp.ui.fullprofile.photos.ProfileViewPhotosFragment;

import com.bumptech.glide.f_2;

import lm.x_2;

import pm.g_2;

import rm.i_2;

import ym.p_2;

/**
 * A two-argument coroutine body for the profile photos fragment. It only calls s() on the
 * fragment's view model.
 */
public final class ProfilePhotosLoadContinuation extends i_2 implements p_2 {
    public final ProfileViewPhotosFragment fragment;

    public ProfilePhotosLoadContinuation(ProfileViewPhotosFragment profileViewPhotosFragment, g_2 continuation) {
        super(2, continuation);
        this.fragment = profileViewPhotosFragment;
    }

    @Override
    public final g_2 create(Object obj, g_2 continuation) {
        // Each run gets a new instance bound to the same fragment, with the new continuation.
        return new ProfilePhotosLoadContinuation(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh instance. The unit value is returned no matter what
        // invokeSuspend returns.
        ProfilePhotosLoadContinuation i = (ProfilePhotosLoadContinuation) create((x_2) obj, (g_2) obj2);
        x_2 unit = x_2.a;
        i.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        int i2 = ProfileViewPhotosFragment.DEFAULT_INDEX;
        this.fragment.getViewModel().s();
        return x_2.a;
    }
}
