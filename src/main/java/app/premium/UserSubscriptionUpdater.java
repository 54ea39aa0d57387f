/*
 * Coroutine body that copies a User's subscription details into the premium view state. create
 * stores the incoming User in L$0, and invokeSuspend reads it back, derives an access state and
 * writes a new PremiumViewState to the view model's subscriptionState. It never suspends.
 */
package app.premium;

import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import subscription.NoneState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserSubscriptionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SubscriptionViewModel viewModel;

    public UserSubscriptionUpdater(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserSubscriptionUpdater userSubscriptionUpdater = new UserSubscriptionUpdater(this.viewModel, continuation);
        // L$0 is the only way the User reaches invokeSuspend, since invoke passes Unit as its own
        // argument.
        userSubscriptionUpdater.L$0 = obj;
        return userSubscriptionUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserSubscriptionUpdater) create((User) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        User user = (User) this.L$0;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        PremiumViewState premiumViewState = (PremiumViewState) subscriptionViewModel.subscriptionState.getValue();
        Subscription subscription = user.subscription;
        // Mask 487 clears only bits 8 and 16, so subscriptionState and subscriptionLevel are
        // replaced while the false and null arguments leave the rest unchanged; a User without a
        // subscription yields NoneState.INSTANCE, which satisfies copy$default's subscriptionState
        // check.
        PremiumViewState copy$default = PremiumViewState.copy$default(premiumViewState, false, false, false, subscription != null ? subscription.resolveAccessState() : NoneState.INSTANCE, user.subscriptionLevel, null, null, null, null, 487);
        subscriptionViewModel.subscriptionState.setValue(copy$default);
        return Unit.INSTANCE;
    }
}
