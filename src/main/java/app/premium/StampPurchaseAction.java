/*
 * Coroutine body that buys the stamp currently selected in the premium view state. It reads
 * selectedStamp from the view model held by the fragment's actions and, if one is selected, hands
 * it to that view model's actions.purchaseStamp; with no selection it does nothing. It completes
 * with Unit without suspending.
 */
package app.premium;

import app.billing.StampProduct;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import builders.FlowUtils;
import companions.Companion;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import scopes.ViewUtils2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StampPurchaseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RsvpPremiumSubscriptionFragment fragment;

    public StampPurchaseAction(RsvpPremiumSubscriptionFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StampPurchaseAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StampPurchaseAction) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        Companion companion = RsvpPremiumSubscriptionFragment.Companion;
        // The view model is reached through actions.viewModel, so the state read and the purchase
        // call use the instance the actions were built with.
        SubscriptionViewModel subscriptionViewModel = this.fragment.getViewModel().actions.viewModel;
        StampProduct stampProduct = ((PremiumViewState) subscriptionViewModel.subscriptionState.getValue()).selectedStamp;
        // A null selection, for example before selectStamp has run, skips the purchase silently.
        if (stampProduct != null) {
            subscriptionViewModel.actions.purchaseStamp(stampProduct);
        }
        return Unit.INSTANCE;
    }
}
