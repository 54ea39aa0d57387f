package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;

/**
 * Each run calls refresh on the fragment's view model actions; the incoming value serves only as a
 * trigger.
 */
public final class NotificationsFragmentRefresh extends rm.i_2 implements ym.p_2 {
    public final NotificationsFragment fragment;

    public NotificationsFragmentRefresh(NotificationsFragment notificationsFragment, pm.g_2 continuation) {
        super(2, continuation);
        fragment = notificationsFragment;
    }

    @Override
    public final pm.g_2 create(Object object, pm.g_2 continuation) {
        // The value is discarded; only the fragment is carried into the new instance.
        return new NotificationsFragmentRefresh(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        pm.g_2 continuation = (pm.g_2) continuationArg;
        return ((NotificationsFragmentRefresh) this.create(
                (lm.x_2) value, continuation)).invokeSuspend(lm.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        fn.g_2[] PROPERTY_DELEGATES;
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(object);
        PROPERTY_DELEGATES = NotificationsFragment.propertyDelegates;
        // getViewModel is called on every run rather than cached in this object.
        fragment.getViewModel().actions.refresh();
        return lm.x_2.a;
    }
}
