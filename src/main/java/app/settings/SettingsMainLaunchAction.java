/*
 * Suspend lambda that, when run, reaches the SettingsViewModel held by the settings main
 * fragment's view model actions. It then hands oc.g_2.B a new CollectProfileFlow built for that
 * view model, along with r2.g0_2.w of the same instance. invoke makes a fresh copy through create
 * for the given continuation and always returns Unit.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;

public final class SettingsMainLaunchAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        SettingsMainFragment rsvpFragment = this.fragment;
        return new SettingsMainLaunchAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsMainLaunchAction navbackstack = (SettingsMainLaunchAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] properties = SettingsMainFragment.delegatedProperties;
        final SettingsViewModel settingsViewModel2 = this.fragment.getViewModel().actions.viewModel;
        // The CollectProfileFlow gets a null continuation, and null, 0 and 3 are passed through
        // unchanged. It and r2.g0_2.w both act on the single view model read above.
        oc.g_2.B(r2.g0_2.w(settingsViewModel2), null, 0, new CollectProfileFlow(settingsViewModel2, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    public SettingsMainLaunchAction(SettingsMainFragment settingsmain, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.fragment = settingsmain;
    }

    public final SettingsMainFragment fragment;
}
