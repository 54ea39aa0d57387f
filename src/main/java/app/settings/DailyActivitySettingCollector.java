/*
 * Suspend lambda that takes each Boolean it is given and passes it to the settings view model's
 * actions as the DailyActivity email-notification choice. create copies the value into a fresh
 * instance bound to the same NotificationsFragment, invoke runs that instance at once, and
 * invokeSuspend finishes without suspending and returns Unit.
 */
package app.settings;

import app.settings.enums.CategoryKey;
import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class DailyActivitySettingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value for this run; create sets it before invokeSuspend reads it, so each instance carries
     * exactly one toggle value.
     */
    public boolean enabled;
    public final NotificationsFragment fragment;

    public DailyActivitySettingCollector(NotificationsFragment notificationsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = notificationsFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DailyActivitySettingCollector dailyActivitySettingCollector = new DailyActivitySettingCollector(this.fragment, continuation);
        dailyActivitySettingCollector.enabled = ((Boolean) value).booleanValue();
        return dailyActivitySettingCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DailyActivitySettingCollector) create(Boolean.valueOf(((Boolean) value).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean isEnabled = this.enabled;
        KProperty[] properties = NotificationsFragment.propertyDelegates;
        // setEmailNotificationEnabled only acts when the stored DailyActivity email preference
        // differs from isEnabled, so a repeated equal value leads to no request.
        this.fragment.getViewModel().actions.setEmailNotificationEnabled(CategoryKey.DailyActivity, isEnabled);
        return Unit.INSTANCE;
    }
}
