/*
 * Suspend lambda bound to the main settings fragment. Each Unit event gets a fresh instance from
 * create, whose body makes a single synchronous call into the fragment's settings actions. There
 * is no suspension point, so it always returns Unit in one pass.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * The email row of the main settings screen: applyBooleanSetting(false) on the settings actions
 * opens the update-email screen, not from a shortcut. It returns without waiting.
 */
public final class SignOutLambda extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    /**
     * Captured fragment; create passes it to each new instance.
     */
    public final SettingsMainFragment $fragment;

    public SignOutLambda(SettingsMainFragment settingsMainFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = settingsMainFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignOutLambda(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Unit unit, Continuation<? super Unit> continuation) {
        // The Unit argument is dropped; only the captured fragment is used.
        return ((SignOutLambda) create(unit, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        SettingsMainFragment settingsMainFragment = this.$fragment;
        KProperty[] properties = SettingsMainFragment.delegatedProperties;
        // The view model is looked up through the fragment on every event, so the call goes to
        // whichever instance getViewModel returns at that moment.
        settingsMainFragment.getViewModel().actions.applyBooleanSetting(false);
        return Unit.INSTANCE;
    }
}
