/*
 * A suspend block bound to one RsvpPremiumWinkDialogFragment that navigates from the dialog
 * destination to the premium subscription destination. invoke copies it through create and runs it
 * immediately with Unit. The body navigates only while the dialog is still the current
 * destination.
 */
package app.profile;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.fendazo.RsvpPremiumWinkDialogFragment;

import app.ui.events.BaseProgressFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PremiumWinkNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RsvpPremiumWinkDialogFragment fragment;

    public PremiumWinkNavigation(RsvpPremiumWinkDialogFragment rsvpPremiumWinkDialogFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = rsvpPremiumWinkDialogFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PremiumWinkNavigation(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PremiumWinkNavigation i = (PremiumWinkNavigation) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        i.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        // The dialog fragment is used through its BaseProgressFragment type, which supplies
        // getNavController.
        BaseProgressFragment baseFragment = this.fragment;
        androidx.navigation.NavDestination currentDestination = baseFragment.getNavController().getCurrentDestination();
        // The action id belongs to the dialog destination, and NavController.navigate throws when
        // the action cannot be resolved from the current destination. So a second run after the
        // first navigation, or a null destination, does nothing instead of throwing.
        if (currentDestination != null && currentDestination.getId() == R.id.rsvpPremiumWinkDialogFragment) {
            baseFragment.getNavController().navigate(R.id.action_rsvpPremiumWinkDialogFragment_to_rsvpPremiumSubscriptionFragment, null, null);
        }
        return Unit.INSTANCE;
    }
}
