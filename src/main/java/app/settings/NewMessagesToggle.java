package app.settings;

import app.settings.enums.InterestCategory;
import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;

/**
 * Forwards each toggle value to the app notification setting for InterestCategory.NewMessages.
 */
public final class NewMessagesToggle extends rm.i_2 implements ym.p_2 {
    public boolean enabled;
    public final NotificationsFragment fragment;

    public NewMessagesToggle(NotificationsFragment notificationsFragment, pm.g_2 continuation) {
        super(2, continuation);
        fragment = notificationsFragment;
    }

    @Override
    public final pm.g_2 create(Object enabled, pm.g_2 continuation) {
        NewMessagesToggle toggle = new NewMessagesToggle(fragment, continuation);
        // The Boolean is unboxed into a primitive, so a null value throws NullPointerException
        // here.
        toggle.enabled = (Boolean) enabled;
        return toggle;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        pm.g_2 continuation = (pm.g_2) continuationArg;
        return ((NewMessagesToggle) this.create((Boolean) value, continuation)).invokeSuspend(lm.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fn.g_2[] PROPERTY_DELEGATES;
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean enabled = this.enabled;

        PROPERTY_DELEGATES = NotificationsFragment.propertyDelegates;
        // This is an app category; the email counterpart uses CategoryKey with
        // setEmailNotification.
        fragment.getViewModel().actions.setAppNotification(InterestCategory.NewMessages, enabled);
        return lm.x_2.a;
    }
}
