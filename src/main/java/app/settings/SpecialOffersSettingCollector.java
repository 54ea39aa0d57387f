/*
 * Suspend lambda that passes each Boolean it receives to the settings view model's actions as the
 * push-notification choice for InterestCategory.SpecialOffers. Unlike the email collectors, it
 * calls setNotificationEnabled, which checks the notifications set rather than emailNotifications.
 * create copies the value into a new instance bound to the same NotificationsFragment, and invoke
 * runs it at once. invokeSuspend never suspends and returns Unit.
 */
package app.settings;

import app.settings.enums.InterestCategory;
import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class SpecialOffersSettingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the incoming Boolean, so each run handles its own value.
     */
    public boolean enabled;
    public final NotificationsFragment fragment;

    public SpecialOffersSettingCollector(NotificationsFragment notificationsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = notificationsFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SpecialOffersSettingCollector specialOffersSettingCollector = new SpecialOffersSettingCollector(this.fragment, continuation);
        specialOffersSettingCollector.enabled = ((Boolean) value).booleanValue();
        return specialOffersSettingCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SpecialOffersSettingCollector) create(Boolean.valueOf(((Boolean) value).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean isEnabled = this.enabled;
        KProperty[] properties = NotificationsFragment.propertyDelegates;
        // Only starts a change when SpecialOffers membership in the user's notifications differs
        // from isEnabled; a missing user or null preferences leaves everything as is.
        this.fragment.getViewModel().actions.setNotificationEnabled(InterestCategory.SpecialOffers, isEnabled);
        return Unit.INSTANCE;
    }
}
