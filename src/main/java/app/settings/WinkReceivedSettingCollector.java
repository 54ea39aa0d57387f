/*
 * Suspend lambda that forwards each Boolean it receives to the settings view model's actions as
 * the WinkReceived email-notification choice. create copies the value into a new instance tied to
 * the same NotificationsFragment, and invoke runs it at once. invokeSuspend finishes without
 * suspending and returns Unit.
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

public final class WinkReceivedSettingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create from the incoming Boolean before invokeSuspend reads it.
     */
    public boolean enabled;
    public final NotificationsFragment fragment;

    public WinkReceivedSettingCollector(NotificationsFragment notificationsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = notificationsFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WinkReceivedSettingCollector winkReceivedSettingCollector = new WinkReceivedSettingCollector(this.fragment, continuation);
        winkReceivedSettingCollector.enabled = ((Boolean) value).booleanValue();
        return winkReceivedSettingCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((WinkReceivedSettingCollector) create(Boolean.valueOf(((Boolean) value).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean isEnabled = this.enabled;
        KProperty[] properties = NotificationsFragment.propertyDelegates;
        // Only builds a ToggleCategorySubscription when WinkReceived membership in
        // emailNotifications differs from isEnabled; with no current user or null preferences it
        // does nothing.
        this.fragment.getViewModel().actions.setEmailNotificationEnabled(CategoryKey.WinkReceived, isEnabled);
        return Unit.INSTANCE;
    }
}
