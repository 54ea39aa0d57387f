/*
 * Coroutine body that starts UploadPhotoStateCollector for the view model reached through the
 * fragment. It uses the same FlowUtils.B and ViewUtils2.w pairing that the view model's
 * constructor uses for LoadInitialCoroutine. invoke builds a fresh instance through create and
 * runs it once with Unit. invokeSuspend always returns Unit.INSTANCE.
 */
package app.seeking3;

import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import oc.FlowUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r2.ViewUtils2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StartObservingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrireZaFragment fragment;

    public StartObservingCoroutine(BrireZaFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartObservingCoroutine(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartObservingCoroutine startObservingCoroutine = (StartObservingCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startObservingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        KProperty[] interestFieldArr = BrireZaFragment.kProperties;
        BrireZaViewModel viewModel15 = fragment.getViewModel15().navigator.viewModel;
        // Each run creates a new collector bound to this view model. This code keeps no record of
        // collectors started by earlier runs.
        FlowUtils.B(ViewUtils2.w(viewModel15), null, 0, new UploadPhotoStateCollector(viewModel15, null), 3);
        return Unit.INSTANCE;
    }
}
