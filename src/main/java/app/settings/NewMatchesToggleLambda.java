/*
 * Suspend lambda that carries a boolean toggle value to the notifications fragment's view model
 * and switches the NewMatches notification category on or off with it. invoke builds a fresh copy
 * through create, which unboxes the Boolean argument into enabled, then runs invokeSuspend on that
 * copy. invokeSuspend calls setNotificationEnabled once and finishes without suspending.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;
import app.settings.enums.InterestCategory;
import kotlin.reflect.KProperty;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NewMatchesToggleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value to apply, copied in by create from the Boolean argument; a null argument throws on
     * unboxing.
     */
    public boolean enabled;
    public final NotificationsFragment fragment;

    public NewMatchesToggleLambda(NotificationsFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NewMatchesToggleLambda lambda = new NewMatchesToggleLambda(this.fragment, continuation);
        lambda.enabled = ((Boolean) obj).booleanValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance made by create, so separate toggles never share the
        // enabled field of this one.
        return ((NewMatchesToggleLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        boolean value = this.enabled;
        KProperty[] propertyDelegates = NotificationsFragment.propertyDelegates;
        // Passes the toggle's new value on to the notification settings.
        this.fragment.getViewModel().actions.setNotificationEnabled(InterestCategory.NewMatches, value);
        return Unit.INSTANCE;
    }
}
