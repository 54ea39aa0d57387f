/*
 * Suspend lambda that passes a Boolean to setEmailNotificationEnabled for
 * CategoryKey.PositiveWinkReply on the fragment's view model actions. Each invoke makes a new
 * instance through create holding the same fragment and the unboxed value, then runs
 * invokeSuspend, which makes the single call and returns Unit without suspending.
 */
package app.settings;

import app.settings.enums.CategoryKey;
import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;

public final class PositiveWinkToggle extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean enabled;
    public final NotificationsFragment fragment;

    public PositiveWinkToggle(NotificationsFragment notificationsFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        fragment = notificationsFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object enabled, kotlin.coroutines.Continuation continuation) {
        PositiveWinkToggle toggle = new PositiveWinkToggle(fragment, continuation);
        // A null or non-Boolean argument fails here, before any setting is touched.
        toggle.enabled = (Boolean) enabled;
        return toggle;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        return ((PositiveWinkToggle) this.create((Boolean) value, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.reflect.KProperty[] PROPERTY_DELEGATES;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean enabled = this.enabled;

        PROPERTY_DELEGATES = NotificationsFragment.propertyDelegates;
        // The view model is fetched from the fragment on every run, not stored in this object.
        this.fragment.getViewModel().actions.setEmailNotificationEnabled(CategoryKey.PositiveWinkReply, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
