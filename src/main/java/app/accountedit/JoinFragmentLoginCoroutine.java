/*
 * A coroutine body that, when run, pushes SyncEffectContinuation.INSTANCE into the JoinFragment
 * view model's events. The variant-0 handler in JoinFragmentEventHandler turns that event into
 * navigation from the join screen to login, and only while the join destination is current.
 */
package app.accountedit;

import au.com.calbevel.android.rsvp.ui.auth.join.JoinFragment;

public final class JoinFragmentLoginCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final JoinFragment fragment;

    public JoinFragmentLoginCoroutine(JoinFragment fragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    /**
     * Each start gets a fresh instance bound to the same fragment.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new JoinFragmentLoginCoroutine(this.fragment, continuation);
    }

    /**
     * The first argument must be a Unit. The body has no suspension point, so the call returns its
     * Unit result directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JoinFragmentLoginCoroutine) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] properties = JoinFragment.properties;
        // Sends the single event that leads to the login screen.
        this.fragment.getViewModel5().events.tryEmit(SyncEffectContinuation.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
