/*
 * A suspend block bound to one RsvpPremiumWinkDialogFragment that pops that fragment's navigation
 * back stack when run. invoke makes a copy through create and runs it at once with Unit.
 */
package app.profile;

import au.com.calbevel.android.rsvp.ui.main.fendazo.RsvpPremiumWinkDialogFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PremiumWinkDialogDismiss extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RsvpPremiumWinkDialogFragment fragment;

    public PremiumWinkDialogDismiss(RsvpPremiumWinkDialogFragment rsvpPremiumWinkDialogFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = rsvpPremiumWinkDialogFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same fragment, so every run acts on the fragment given at
        // construction.
        return new PremiumWinkDialogDismiss(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PremiumWinkDialogDismiss i = (PremiumWinkDialogDismiss) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        i.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        // Pops without checking the current destination, unlike the forward move in
        // PremiumWinkNavigation. popBackStack returns false when nothing can be popped, and that
        // result is ignored here.
        this.fragment.getNavController().popBackStack();
        return Unit.INSTANCE;
    }
}
