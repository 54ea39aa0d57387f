/*
 * Base for the premium screen's actions, bound to one SubscriptionViewModel whose
 * subscriptionState it reads and replaces. The select methods swap one selected product into a
 * copy of the current PremiumViewState, emitPurchaseInProgress reports through eventChannel
 * whether a purchase is running, and subclasses supply purchasing and refresh.
 */
package app.premium;

import app.billing.StampProduct;
import app.billing.SubscriptionProduct;
import builders.FlowUtils;
import scopes.ViewUtils2;

public abstract class PremiumActions {
    public final SubscriptionViewModel viewModel;

    public PremiumActions(SubscriptionViewModel subscriptionViewModel) {
        this.viewModel = subscriptionViewModel;
    }

    public void selectSubscription(SubscriptionProduct subscriptionProduct) {
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        // Mask 479 sets every bit except 32, so only selectedSubscription takes the new value; the
        // false and null arguments are ignored.
        subscriptionViewModel.subscriptionState.setValue(PremiumViewState.copy$default((PremiumViewState) subscriptionViewModel.subscriptionState.getValue(), false, false, false, null, null, subscriptionProduct, null, null, null, 479));
    }

    public void selectStamp(StampProduct stampProduct) {
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        // Mask 383 leaves only bit 128 clear, so selectedStamp alone changes.
        subscriptionViewModel.subscriptionState.setValue(PremiumViewState.copy$default((PremiumViewState) subscriptionViewModel.subscriptionState.getValue(), false, false, false, null, null, null, null, stampProduct, null, 383));
    }

    public final void emitPurchaseInProgress() {
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        // True when either purchase flag is set, for example subscription false and stamp true
        // gives true.
        boolean inProgress = ((PremiumViewState) subscriptionViewModel.subscriptionState.getValue()).purchaseSubscriptionInProgress || ((PremiumViewState) subscriptionViewModel.subscriptionState.getValue()).purchaseStampInProgress;
        subscriptionViewModel.eventChannel.tryEmit(new NavigateBackState(inProgress));
    }

    public final void launchRefresh() {
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        refresh();
    }

    public abstract void purchaseSubscription(SubscriptionProduct subscriptionProduct);

    public abstract void purchaseStamp(StampProduct stampProduct);

    public abstract void refresh();
}
