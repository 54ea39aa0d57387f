/*
 * Coroutine body that triggers a refresh through the actions' launchRefresh, which defers to the
 * refresh supplied by the concrete PremiumActions subclass. It completes with Unit without
 * suspending.
 */
package app.premium;

import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import companions.Companion;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RestorePurchasesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RsvpPremiumSubscriptionFragment fragment;

    public RestorePurchasesAction(RsvpPremiumSubscriptionFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestorePurchasesAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a fresh instance for each call; the first argument is cast to Unit, so any
        // other non-null value throws ClassCastException.
        return ((RestorePurchasesAction) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        Companion companion = RsvpPremiumSubscriptionFragment.Companion;
        // Runs synchronously inside this body; this body returns Unit right after, without
        // awaiting anything refresh may start.
        this.fragment.getViewModel().actions.launchRefresh();
        return Unit.INSTANCE;
    }
}
