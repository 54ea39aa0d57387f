/*
 * Suspend lambda that forwards each Boolean it receives to the settings view model's actions as
 * the NewMessages email-notification choice. create puts the value into a new instance tied to the
 * same NotificationsFragment, invoke builds that instance and runs it straight away, and
 * invokeSuspend completes without suspending, returning Unit.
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

public final class NewMessagesSettingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create from the incoming Boolean before invokeSuspend runs, so each instance
     * handles one value.
     */
    public boolean enabled;
    public final NotificationsFragment fragment;

    public NewMessagesSettingCollector(NotificationsFragment notificationsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = notificationsFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NewMessagesSettingCollector newMessagesSettingCollector = new NewMessagesSettingCollector(this.fragment, continuation);
        newMessagesSettingCollector.enabled = ((Boolean) value).booleanValue();
        return newMessagesSettingCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((NewMessagesSettingCollector) create(Boolean.valueOf(((Boolean) value).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean isEnabled = this.enabled;
        KProperty[] properties = NotificationsFragment.propertyDelegates;
        // The action compares isEnabled with the current NewMessages email preference and only
        // starts a change when they differ; with no current user it does nothing.
        this.fragment.getViewModel().actions.setEmailNotificationEnabled(CategoryKey.NewMessages, isEnabled);
        return Unit.INSTANCE;
    }
}
