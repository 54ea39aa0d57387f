/*
 * Coroutine body, run once per invoke, that asks the fragment's view model actions to emit whether
 * a purchase is in progress. It never suspends and completes with Unit.
 */
package app.premium;

import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import companions.Companion;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PremiumRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RsvpPremiumSubscriptionFragment fragment;

    public PremiumRefreshAction(RsvpPremiumSubscriptionFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PremiumRefreshAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so no state carries over between runs;
        // a first argument that is neither Unit nor null fails the cast.
        return ((PremiumRefreshAction) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        Companion companion = RsvpPremiumSubscriptionFragment.Companion;
        // Emits a NavigateBackState carrying the combined purchase flags of the view model's
        // current state.
        this.fragment.getViewModel().actions.emitPurchaseInProgress();
        return Unit.INSTANCE;
    }
}
