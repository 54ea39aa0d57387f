/*
 * Suspend lambda that, when run, calls refreshPreferences on the actions of the fragment's view
 * model and returns Unit without suspending. invoke accepts a Unit value, builds a new instance
 * with the same fragment through create, and runs it.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;

public final class NotificationsFragmentRefresh extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NotificationsFragment fragment;

    public NotificationsFragmentRefresh(NotificationsFragment notificationsFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        fragment = notificationsFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        // The incoming value is ignored; only the fragment and the continuation carry over to the
        // new instance.
        return new NotificationsFragmentRefresh(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // Casting to kotlin.Unit means any other argument type fails here with ClassCastException.
        return ((NotificationsFragmentRefresh) this.create(
                (kotlin.Unit) value, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.reflect.KProperty[] PROPERTY_DELEGATES;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(object);
        PROPERTY_DELEGATES = NotificationsFragment.propertyDelegates;
        fragment.getViewModel().actions.refreshPreferences();
        return kotlin.Unit.INSTANCE;
    }
}
