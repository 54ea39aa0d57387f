/*
 * Coroutine body that buys the subscription currently selected in the premium view state, reading
 * selectedSubscription from the view model behind the fragment's actions and passing it to that
 * view model's actions.purchaseSubscription. With nothing selected it returns without side
 * effects, and it never suspends.
 */
package app.premium;

import app.billing.SubscriptionProduct;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import builders.FlowUtils;
import companions.Companion;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import scopes.ViewUtils2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SubscriptionPurchaseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RsvpPremiumSubscriptionFragment fragment;

    public SubscriptionPurchaseAction(RsvpPremiumSubscriptionFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubscriptionPurchaseAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per call and run with Unit; a first argument that is neither
        // Unit nor null fails the cast.
        return ((SubscriptionPurchaseAction) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        Companion companion = RsvpPremiumSubscriptionFragment.Companion;
        SubscriptionViewModel subscriptionViewModel = this.fragment.getViewModel().actions.viewModel;
        SubscriptionProduct subscriptionProduct = ((PremiumViewState) subscriptionViewModel.subscriptionState.getValue()).selectedSubscription;
        // Null when selectSubscription has not stored a product, or when a state copy set it back
        // to null.
        if (subscriptionProduct != null) {
            subscriptionViewModel.actions.purchaseSubscription(subscriptionProduct);
        }
        return Unit.INSTANCE;
    }
}
