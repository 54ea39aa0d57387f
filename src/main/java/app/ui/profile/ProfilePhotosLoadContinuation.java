/*
 * A suspend block bound to one ProfileViewPhotosFragment that pops that fragment's navigation back
 * stack when run.
 */
package app.ui.profile;

import au.com.calbevel.android.rsvp.ui.fullprofile.photos.ProfileViewPhotosFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ProfilePhotosLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewPhotosFragment fragment;

    public ProfilePhotosLoadContinuation(ProfileViewPhotosFragment profileViewPhotosFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = profileViewPhotosFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same fragment, so each run pops the stack of the fragment given at
        // construction.
        return new ProfilePhotosLoadContinuation(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh copy straight away with Unit. The first argument must be Unit or null,
        // otherwise the cast throws.
        ProfilePhotosLoadContinuation i = (ProfilePhotosLoadContinuation) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        i.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        int i2 = ProfileViewPhotosFragment.DEFAULT_INDEX;
        // The boolean from popBackStack is not checked, so a run when nothing can be popped leaves
        // the stack as it is.
        this.fragment.getNavController().popBackStack();
        return Unit.INSTANCE;
    }
}
