/*
 * Is the suspend block the profile screen runs to reload the profile: each run looks up the
 * screen's view model, starts a RefreshJobB on it and then finishes at once without suspending.
 * create copies the fragment into a fresh instance, and invoke builds one through create and runs
 * it straight away.
 */
package app.profile.viewstate;

import au.com.calbevel.android.rsvp.ui.viewmyprofile.ViewMyProfileFragment;

import kotlin.Unit;

import r2.g0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ObserveProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewMyProfileFragment fragment;

    public ObserveProfileCoroutine(ViewMyProfileFragment viewMyProfileFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = viewMyProfileFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ObserveProfileCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance, and the Unit argument is only cast, never read; invoke
        // returns Unit whatever invokeSuspend yields.
        ObserveProfileCoroutine observeProfileCoroutine = (ObserveProfileCoroutine) create((Unit) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observeProfileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = ViewMyProfileFragment.$$delegatedProperties;
        // Goes through viewModelHolder.viewModel, which ViewMyProfileViewModel sets to itself, so
        // this is the same model the delegate returned.
        ViewMyProfileViewModel viewMyProfileViewModel = ((ViewMyProfileViewModel) this.fragment.viewModel$delegate.getValue()).viewModelHolder.viewModel;
        oc.g_2.B(g0_2.w(viewMyProfileViewModel), null, 0, new RefreshJobB(viewMyProfileViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
