/*
 * Suspend lambda that, when run, reaches the SettingsViewModel through the change-password
 * fragment's view model actions. It then hands oc.g_2.B a new ValidationCoroutine built for that
 * view model, together with r2.g0_2.w applied to the same instance. invoke makes a fresh copy for
 * the given continuation through create, runs it once, and always returns Unit.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.ChangePasswordFragment;

public final class ChangePasswordLoadAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        ChangePasswordFragment rsvpFragment = this.fragment;
        return new ChangePasswordLoadAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangePasswordLoadAction navbackstack = (ChangePasswordLoadAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] properties = ChangePasswordFragment.propertyDelegates;
        // This view model is the one held inside the fragment's view model actions, not the
        // fragment's view model itself, so both the ValidationCoroutine and r2.g0_2.w below act on
        // that inner instance.
        final SettingsViewModel settingsViewModel2 = this.fragment.getViewModel().actions.viewModel;
        // The ValidationCoroutine is built with a null continuation, and the arguments null, 0 and
        // 3 are passed to oc.g_2.B exactly as written.
        oc.g_2.B(r2.g0_2.w(settingsViewModel2), null, 0, new ValidationCoroutine(settingsViewModel2, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    public ChangePasswordLoadAction(ChangePasswordFragment changepassword, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.fragment = changepassword;
    }

    public final ChangePasswordFragment fragment;
}
