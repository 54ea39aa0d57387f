/*
 * Coroutine body that moves the delete-account screen one step up its navigation graph each time
 * it runs. invoke makes a new instance bound to the same fragment and runs invokeSuspend directly,
 * ignoring the Unit value it receives.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.DeleteAccountFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteAccountNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeleteAccountFragment fragment;

    public DeleteAccountNavigationCoroutine(DeleteAccountFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteAccountNavigationCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        DeleteAccountNavigationCoroutine coroutine = (DeleteAccountNavigationCoroutine) create((Unit) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.j1(result);
        // No destination check is made, so each run goes up from whichever destination is current
        // at that moment.
        this.fragment.getNavController().navigateUp();
        return Unit.INSTANCE;
    }
}
