package app.profile;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.fendazo.RsvpPremiumWinkDialogFragment;

import app.ui.events.BaseProgressFragment;

import com.bumptech.glide.f_2;

import lm.x_2;

import pm.g_2;

import rm.i_2;

import ym.p_2;

/**
 * Moves from the premium wink dialog to the premium subscription screen through the fragment's
 * view model.
 */
public final class PremiumWinkNavigation extends i_2 implements p_2 {
    public final RsvpPremiumWinkDialogFragment fragment;

    public PremiumWinkNavigation(RsvpPremiumWinkDialogFragment rsvpPremiumWinkDialogFragment, g_2 continuation) {
        super(2, continuation);
        this.fragment = rsvpPremiumWinkDialogFragment;
    }

    @Override
    public final g_2 create(Object obj, g_2 continuation) {
        return new PremiumWinkNavigation(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away on a new instance and always returns unit.
        PremiumWinkNavigation i = (PremiumWinkNavigation) create((x_2) obj, (g_2) obj2);
        x_2 unit = x_2.a;
        i.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        BaseProgressFragment baseFragment = this.fragment;
        n1.g0_2 currentDestination = baseFragment.getViewModel().h();
        // Navigates only while the dialog is still the current destination. A late or repeated
        // trigger after leaving it, or with no destination at all, does nothing.
        if (currentDestination != null && currentDestination.r == R.id.rsvpPremiumWinkDialogFragment) {
            baseFragment.getViewModel().p(R.id.action_rsvpPremiumWinkDialogFragment_to_rsvpPremiumSubscriptionFragment, null, null);
        }
        return x_2.a;
    }
}
