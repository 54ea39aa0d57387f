package app.settings;

import app.settings.enums.CategoryKey;
import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;

/**
 * Forwards each toggle value to the email setting for CategoryKey.PositiveWinkReply.
 */
public final class PositiveWinkToggle extends rm.i_2 implements ym.p_2 {
    public boolean enabled;
    public final NotificationsFragment fragment;

    public PositiveWinkToggle(NotificationsFragment notificationsFragment, pm.g_2 continuation) {
        super(2, continuation);
        fragment = notificationsFragment;
    }

    @Override
    public final pm.g_2 create(Object enabled, pm.g_2 continuation) {
        PositiveWinkToggle toggle = new PositiveWinkToggle(fragment, continuation);
        // The Boolean is unboxed into a primitive, so a null value throws NullPointerException
        // here.
        toggle.enabled = (Boolean) enabled;
        return toggle;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        pm.g_2 continuation = (pm.g_2) continuationArg;
        return ((PositiveWinkToggle) this.create((Boolean) value, continuation)).invokeSuspend(lm.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fn.g_2[] PROPERTY_DELEGATES;
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean enabled = this.enabled;

        PROPERTY_DELEGATES = NotificationsFragment.propertyDelegates;
        // This is an email category; app notifications go through setAppNotification with
        // InterestCategory instead.
        this.fragment.getViewModel().actions.setEmailNotification(CategoryKey.PositiveWinkReply, enabled);
        return lm.x_2.a;
    }
}
