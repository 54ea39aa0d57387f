/*
 * Coroutine body that starts a ProfileEventCollector in the scope obtained for the fragment's view
 * model, then returns Unit as soon as the launch call returns. create binds a fresh instance to
 * the same fragment and the given continuation, and invoke casts its first argument to Unit and
 * runs that instance.
 */
package app.velnevo;

import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import launchers.FlowUtils;

import kotlin.reflect.KProperty;

import scopes.ViewModelScopes;

import kotlin.Unit;

public final class StartSaveInterests extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyInterestsFragment fragment;

    public StartSaveInterests(EditMyInterestsFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartSaveInterests(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StartSaveInterests)this.create(((Unit)value), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
        ViewModelHolder holder = this.fragment.getViewModel().holder;
        VelneVoViewModel viewModel = holder.viewModel;
        // The collector is built with the view model and null; each run of this body builds a new
        // collector and calls launch again, so running it twice starts two.
        FlowUtils.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new ProfileEventCollector(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
