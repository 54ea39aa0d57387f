package app.profile;

import au.com.calbevel.android.rsvp.ui.main.fendazo.RsvpPremiumWinkDialogFragment;

import com.bumptech.glide.f_2;

import lm.x_2;

import pm.g_2;

import rm.i_2;

import ym.p_2;

/**
 * Calls s() on the premium wink dialog's view model. This is the same call the profile photos
 * coroutine makes on its own view model.
 */
public final class PremiumWinkDialogDismiss extends i_2 implements p_2 {
    public final RsvpPremiumWinkDialogFragment fragment;

    public PremiumWinkDialogDismiss(RsvpPremiumWinkDialogFragment rsvpPremiumWinkDialogFragment, g_2 continuation) {
        super(2, continuation);
        this.fragment = rsvpPremiumWinkDialogFragment;
    }

    @Override
    public final g_2 create(Object obj, g_2 continuation) {
        // A new instance per run, bound to the same dialog fragment.
        return new PremiumWinkDialogDismiss(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs at once. The result is always unit.
        PremiumWinkDialogDismiss i = (PremiumWinkDialogDismiss) create((x_2) obj, (g_2) obj2);
        x_2 unit = x_2.a;
        i.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        this.fragment.getViewModel().s();
        return x_2.a;
    }
}
