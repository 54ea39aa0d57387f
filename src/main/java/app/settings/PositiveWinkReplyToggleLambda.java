/*
 * Suspend lambda that applies a toggled boolean to the PositiveWinkReply notification category
 * through the fragment's view model. invoke hands its Boolean argument and continuation to create,
 * which makes a new instance holding that value. invokeSuspend then makes one
 * setNotificationEnabled call on the new instance and returns Unit right away, with no suspension
 * point.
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

public final class PositiveWinkReplyToggleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in only by create from the first invoke argument; passing null there fails on
     * unboxing before any setting changes.
     */
    public boolean enabled;
    public final NotificationsFragment fragment;

    public PositiveWinkReplyToggleLambda(NotificationsFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PositiveWinkReplyToggleLambda lambda = new PositiveWinkReplyToggleLambda(this.fragment, continuation);
        lambda.enabled = ((Boolean) obj).booleanValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh instance rather than this one, so the enabled field of the original
        // lambda is never changed by a call.
        return ((PositiveWinkReplyToggleLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        boolean value = this.enabled;
        KProperty[] propertyDelegates = NotificationsFragment.propertyDelegates;
        // Passes the toggle's new value on to the notification settings.
        this.fragment.getViewModel().actions.setNotificationEnabled(InterestCategory.PositiveWinkReply, value);
        return Unit.INSTANCE;
    }
}
