/*
 * Suspend lambda that turns the WinkReceived notification category on or off from a toggled
 * boolean, through the notifications fragment's view model. Each invoke goes through create, which
 * builds a new instance holding the unboxed Boolean argument. invokeSuspend on that instance then
 * calls setNotificationEnabled a single time and completes immediately with Unit.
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

public final class WinkReceivedToggleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the Boolean passed to invoke; a null Boolean throws while being unboxed,
     * so no setting is touched.
     */
    public boolean enabled;
    public final NotificationsFragment fragment;

    public WinkReceivedToggleLambda(NotificationsFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WinkReceivedToggleLambda lambda = new WinkReceivedToggleLambda(this.fragment, continuation);
        lambda.enabled = ((Boolean) obj).booleanValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a separate instance for every call, so this lambda's own enabled field
        // stays untouched.
        return ((WinkReceivedToggleLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        boolean value = this.enabled;
        KProperty[] propertyDelegates = NotificationsFragment.propertyDelegates;
        // Passes the toggle's new value on to the notification settings.
        this.fragment.getViewModel().actions.setNotificationEnabled(InterestCategory.WinkReceived, value);
        return Unit.INSTANCE;
    }
}
