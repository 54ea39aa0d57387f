/*
 * A coroutine body that, each time it runs with a Unit value, sends a NationalitySelected event
 * with a null choice into the nationality view model's events. create builds a fresh copy bound to
 * the same fragment for each run, and invoke runs that copy at once and returns Unit.
 */
package brivelin;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.nationality.NationalityFieldSelectionFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class NationalityInitialSelectionCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final NationalityFieldSelectionFragment fragment;

    public NationalityInitialSelectionCollector(NationalityFieldSelectionFragment nationalityFieldSelectionFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = nationalityFieldSelectionFragment;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NationalityInitialSelectionCollector(this.fragment, continuation);
    }

    /**
     * The copy's result is ignored because invokeSuspend always returns Unit.INSTANCE.
     */
    public final Object invoke(Object obj, Object obj2) {
        NationalityInitialSelectionCollector collector = (NationalityInitialSelectionCollector) create((Unit) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        NationalityFieldSelectionFragment.Companion.getClass();
        // The null stands for no chosen nationality, unlike the click handler, which sends the
        // chosen text.
        this.fragment.getViewModel().actions.viewModel.events.e(new NationalitySelected(null));
        return Unit.INSTANCE;
    }
}
