/*
 * Suspend lambda that, on each Unit event, pops the top entry of the update-username screen's
 * navigation back stack. It does not check the current destination first and never suspends.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.UpdateUsernameFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class UsernameBackNavLambda extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    /**
     * Captured fragment, shared by every instance that create makes.
     */
    public final UpdateUsernameFragment $fragment;

    public UsernameBackNavLambda(UpdateUsernameFragment updateUsernameFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = updateUsernameFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameBackNavLambda(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Unit unit, Continuation<? super Unit> continuation) {
        // The Unit argument carries nothing; only the captured fragment matters.
        return ((UsernameBackNavLambda) create(unit, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        UpdateUsernameFragment updateUsernameFragment = this.$fragment;
        KProperty[] properties = UpdateUsernameFragment.delegatedProperties;
        // Unlike the settings-row navigation lambdas, this pops whatever entry is on top, so each
        // repeated event pops one more entry.
        updateUsernameFragment.getNavController().popBackStack();
        return Unit.INSTANCE;
    }
}
