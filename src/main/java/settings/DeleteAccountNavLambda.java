package settings;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * Suspend block bound to SettingsMainFragment that opens the delete-account screen.
 */
public final class DeleteAccountNavLambda extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    public final SettingsMainFragment $fragment;

    public DeleteAccountNavLambda(SettingsMainFragment settingsMainFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = settingsMainFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteAccountNavLambda(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Unit unit, Continuation<? super Unit> continuation) {
        return ((DeleteAccountNavLambda) create(unit, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        SettingsMainFragment settingsMainFragment = this.$fragment;
        KProperty[] properties = SettingsMainFragment.delegatedProperties;
        androidx.navigation.NavDestination destination = settingsMainFragment.getNavController().getCurrentDestination();
        // With no current destination the id is null, and the action is skipped.
        Integer destinationId = destination != null ? Integer.valueOf(destination.getId()) : null;
        // Only navigate while the settings screen is still the current destination
        if (destinationId != null) {
            SettingsMainFragment fragment = this.$fragment;
            int currentId = destinationId.intValue();
            int i = R.id.settingsMainFragment;
            if (currentId == i) {
                // The action starts from settingsMainFragment, so it runs only while that screen
                // is current. A repeated trigger after navigating away does nothing.
                fragment.getNavController().navigate(R.id.action_settingsMainFragment_to_settingsDeleteAccountFragment, null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
