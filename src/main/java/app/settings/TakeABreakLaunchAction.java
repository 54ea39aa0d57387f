/*
 * Suspend lambda that, when run, reads the SettingsViewModel inside the take-a-break fragment's
 * view model actions. It then hands oc.g_2.B a new ObserveHideProfile built for that view model,
 * plus r2.g0_2.w of the same instance. invoke builds a fresh copy through create for the given
 * continuation, runs it once, and always returns Unit.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.TakeABreakFragment;

public final class TakeABreakLaunchAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        TakeABreakFragment rsvpFragment = this.fragment;
        return new TakeABreakLaunchAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TakeABreakLaunchAction navbackstack = (TakeABreakLaunchAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] properties = TakeABreakFragment.delegatedProperties;
        final SettingsViewModel settingsViewModel2 = this.fragment.getViewModel().actions.viewModel;
        // ObserveHideProfile receives a null continuation, and null, 0 and 3 go to oc.g_2.B as
        // written, all tied to the one inner view model.
        oc.g_2.B(r2.g0_2.w(settingsViewModel2), null, 0, new ObserveHideProfile(settingsViewModel2, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    public TakeABreakLaunchAction(TakeABreakFragment fragment22, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.fragment = fragment22;
    }

    public final TakeABreakFragment fragment;
}
