/*
 * Coroutine body that asks the edit profile view model whether any edited field differs from the
 * loaded profile, then publishes the answer as a DiscardChanges event. It runs without suspending,
 * and create and invoke build a fresh copy for the same fragment and run it.
 */
package app.editprofile;

import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.reflect.KProperty;

public final class SendDiscardChangesEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyProfileFragment fragment;

    public SendDiscardChangesEvent(EditMyProfileFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        KProperty[] delegatedProperties = EditMyProfileFragment.delegatedProperties;
        // refresher.viewModel is the view model the refresher was constructed with, which is the
        // fragment's own view model.
        EditMyProfileViewModel viewModel = fragment.getViewModel().refresher.viewModel;
        // displayPrompt is true exactly when hasUnsavedChanges reports a difference. tryEmit does
        // not suspend, so the event is offered immediately.
        viewModel.eventChannel.tryEmit(new DiscardChanges(EditMyProfileViewModel.hasUnsavedChanges(viewModel)));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendDiscardChangesEvent(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the selection openers, the first argument is not cast to Unit, and Unit is
        // returned whatever invokeSuspend yields.
        SendDiscardChangesEvent event = (SendDiscardChangesEvent) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        event.invokeSuspend(unit);
        return unit;
    }
}
