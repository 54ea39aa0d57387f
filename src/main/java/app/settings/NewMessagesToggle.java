/*
 * Suspend lambda that forwards a Boolean to the notifications fragment's view model. It calls
 * setNotificationEnabled with InterestCategory.NewMessages, the app-notification setter, whereas
 * the Events, PositiveWink and SpecialOffers toggles use setEmailNotificationEnabled. invoke
 * builds a fresh instance through create, which copies the fragment and stores the unboxed
 * argument, then runs invokeSuspend once.
 */
package app.settings;

import app.settings.enums.InterestCategory;
import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;

public final class NewMessagesToggle extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean enabled;
    public final NotificationsFragment fragment;

    public NewMessagesToggle(NotificationsFragment notificationsFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        fragment = notificationsFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object enabled, kotlin.coroutines.Continuation continuation) {
        NewMessagesToggle toggle = new NewMessagesToggle(fragment, continuation);
        // A null or non-Boolean argument fails here on the cast or unboxing.
        toggle.enabled = (Boolean) enabled;
        return toggle;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        return ((NewMessagesToggle) this.create((Boolean) value, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.reflect.KProperty[] PROPERTY_DELEGATES;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean enabled = this.enabled;

        PROPERTY_DELEGATES = NotificationsFragment.propertyDelegates;
        // Returns Unit straight after this call, without suspending.
        fragment.getViewModel().actions.setNotificationEnabled(InterestCategory.NewMessages, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
