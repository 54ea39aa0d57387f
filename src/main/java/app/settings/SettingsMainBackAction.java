/*
 * Suspend lambda that, when run, calls refreshPreferences on the settings main fragment's view
 * model actions. invoke builds a fresh copy for the given continuation through create, runs its
 * body once, and always returns Unit. The Unit argument is cast and otherwise ignored. The body
 * does not navigate.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;

public final class SettingsMainBackAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        SettingsMainFragment rsvpFragment = this.fragment;
        return new SettingsMainBackAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsMainBackAction navbackstack = (SettingsMainBackAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] properties = SettingsMainFragment.delegatedProperties;
        // The refresh goes through the actions object held by the fragment's view model, so
        // whatever refreshPreferences updates there is what later reads of that view model see.
        this.fragment.getViewModel().actions.refreshPreferences();
        return kotlin.Unit.INSTANCE;
    }

    public SettingsMainBackAction(SettingsMainFragment settingsmain, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.fragment = settingsmain;
    }

    public final SettingsMainFragment fragment;
}
