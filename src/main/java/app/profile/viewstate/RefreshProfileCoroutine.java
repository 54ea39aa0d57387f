/*
 * Is the suspend block that asks the fragment's profile host to refresh: each run calls
 * profileHost().refresh() once and completes without suspending. create rebuilds it around the
 * same fragment, and invoke makes a fresh copy through create, runs it directly and returns Unit.
 */
package app.profile.viewstate;

import au.com.calbevel.android.rsvp.ui.viewmyprofile.ViewMyProfileFragment;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RefreshProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewMyProfileFragment fragment;

    public RefreshProfileCoroutine(ViewMyProfileFragment viewMyProfileFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = viewMyProfileFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshProfileCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshProfileCoroutine refreshProfileCoroutine = (RefreshProfileCoroutine) create((Unit) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshProfileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = ViewMyProfileFragment.$$delegatedProperties;
        // The incoming argument is not used beyond being passed to f_2.j1; only the fragment
        // stored at construction drives the refresh.
        this.fragment.profileHost().refresh();
        return Unit.INSTANCE;
    }
}
