/*
 * Coroutine body that moves the notifications screen one step up its navigation graph each time it
 * runs. invoke builds a new instance bound to the same fragment and runs invokeSuspend directly,
 * ignoring the Unit value it receives.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotificationsNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationsFragment fragment;

    public NotificationsNavigationCoroutine(NotificationsFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotificationsNavigationCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        NotificationsNavigationCoroutine coroutine = (NotificationsNavigationCoroutine) create((Unit) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.j1(result);
        // No destination check is made, so each run goes up from whichever destination is current
        // when it runs.
        this.fragment.getNavController().navigateUp();
        return Unit.INSTANCE;
    }
}
