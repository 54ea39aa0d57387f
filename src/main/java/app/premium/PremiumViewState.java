/*
 * Immutable snapshot of the premium screen: two purchase flags and a general progress flag, the
 * user's subscription state and level, the selected subscription and stamp products, and the lists
 * of both. Changes are made through copy$default, which takes a bit mask choosing which fields to
 * keep from an existing state, so a caller can replace one or two fields and carry the rest over.
 * equals, hashCode and toString give it value semantics over all nine fields, in the same field
 * order.
 */
package app.premium;

import app.billing.StampProduct;
import app.billing.SubscriptionProduct;
import checks.Intrinsics;
import a2.CollectionExtensions;
import subscription.SubscriptionLevel;
import subscription.SubscriptionState;

import java.util.List;

public final class PremiumViewState {
    /**
     * Separate from the two purchase flags; PremiumActions combines only those two when it reports
     * progress.
     */
    public final boolean inProgress;
    public final boolean purchaseStampInProgress;
    public final boolean purchaseSubscriptionInProgress;
    public final StampProduct selectedStamp;
    public final SubscriptionProduct selectedSubscription;
    public final List stampProducts;
    public final SubscriptionLevel subscriptionLevel;
    public final SubscriptionState subscriptionState;
    public final List subscriptionProducts;

    /**
     * Only the two lists are null-checked here; subscriptionState, subscriptionLevel and both
     * selections may arrive as null.
     */
    public PremiumViewState(boolean inProgress, boolean purchaseSubscriptionInProgress, boolean purchaseStampInProgress, SubscriptionState subscriptionState, SubscriptionLevel subscriptionLevel, SubscriptionProduct selectedSubscription, List subscriptionProducts, StampProduct selectedStamp, List stampProducts) {
        Intrinsics.checkNotNullParameter(subscriptionProducts, "subscriptionProducts");
        Intrinsics.checkNotNullParameter(stampProducts, "stampProducts");
        this.inProgress = inProgress;
        this.purchaseSubscriptionInProgress = purchaseSubscriptionInProgress;
        this.purchaseStampInProgress = purchaseStampInProgress;
        this.subscriptionState = subscriptionState;
        this.subscriptionLevel = subscriptionLevel;
        this.selectedSubscription = selectedSubscription;
        this.subscriptionProducts = subscriptionProducts;
        this.selectedStamp = selectedStamp;
        this.stampProducts = stampProducts;
    }

    /**
     * Bit values by field: 1 inProgress, 2 purchaseSubscriptionInProgress, 4
     * purchaseStampInProgress, 8 subscriptionState, 16 subscriptionLevel, 32 selectedSubscription,
     * 64 subscriptionProducts, 128 selectedStamp, 256 stampProducts. Mask 479 keeps everything but
     * selectedSubscription, so only the passed product lands in the copy; mask 511 would keep all
     * nine fields.
     */
    public static PremiumViewState copy$default(PremiumViewState premiumViewState, boolean inProgress, boolean purchaseSubscriptionInProgress, boolean purchaseStampInProgress, SubscriptionState subscriptionState, SubscriptionLevel subscriptionLevel, SubscriptionProduct selectedSubscription, List subscriptionProducts, StampProduct selectedStamp, List stampProducts, int mask) {
        // Each set bit in mask keeps the current value of the matching field
        boolean newInProgress = (mask & 1) != 0 ? premiumViewState.inProgress : inProgress;
        boolean newPurchaseSubscriptionInProgress = (mask & 2) != 0 ? premiumViewState.purchaseSubscriptionInProgress : purchaseSubscriptionInProgress;
        boolean newPurchaseStampInProgress = (mask & 4) != 0 ? premiumViewState.purchaseStampInProgress : purchaseStampInProgress;
        SubscriptionState newSubscriptionState = (mask & 8) != 0 ? premiumViewState.subscriptionState : subscriptionState;
        SubscriptionLevel newSubscriptionLevel = (mask & 16) != 0 ? premiumViewState.subscriptionLevel : subscriptionLevel;
        SubscriptionProduct newSelectedSubscription = (mask & 32) != 0 ? premiumViewState.selectedSubscription : selectedSubscription;
        List newSubscriptionProducts = (mask & 64) != 0 ? premiumViewState.subscriptionProducts : subscriptionProducts;
        StampProduct newSelectedStamp = (mask & 128) != 0 ? premiumViewState.selectedStamp : selectedStamp;
        List newStampProducts = (mask & 256) != 0 ? premiumViewState.stampProducts : stampProducts;
        // Forces a NullPointerException on a null source state even when mask is 0 and no field
        // was read from it.
        premiumViewState.getClass();
        // Unlike the constructor, the copy path rejects a null subscriptionState, so a copy cannot
        // set it to null.
        Intrinsics.checkNotNullParameter(newSubscriptionState, "subscriptionState");
        Intrinsics.checkNotNullParameter(newSubscriptionProducts, "subscriptionProducts");
        Intrinsics.checkNotNullParameter(newStampProducts, "stampProducts");
        return new PremiumViewState(newInProgress, newPurchaseSubscriptionInProgress, newPurchaseStampInProgress, newSubscriptionState, newSubscriptionLevel, newSelectedSubscription, newSubscriptionProducts, newSelectedStamp, newStampProducts);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumViewState)) {
            return false;
        }
        PremiumViewState premiumViewState = (PremiumViewState) obj;
        // subscriptionLevel is compared by reference, as an enum constant; the other object fields
        // go through Intrinsics.areEqual.
        return this.inProgress == premiumViewState.inProgress && this.purchaseSubscriptionInProgress == premiumViewState.purchaseSubscriptionInProgress && this.purchaseStampInProgress == premiumViewState.purchaseStampInProgress && Intrinsics.areEqual(this.subscriptionState, premiumViewState.subscriptionState) && this.subscriptionLevel == premiumViewState.subscriptionLevel && Intrinsics.areEqual(this.selectedSubscription, premiumViewState.selectedSubscription) && Intrinsics.areEqual(this.subscriptionProducts, premiumViewState.subscriptionProducts) && Intrinsics.areEqual(this.selectedStamp, premiumViewState.selectedStamp) && Intrinsics.areEqual(this.stampProducts, premiumViewState.stampProducts);
    }

    public final int hashCode() {
        // Booleans count as 1 or 0 in a base-31 chain; for true, false, true the prefix is
        // ((1*31+0)*31+1)*31 = 29822 before subscriptionState's hash is added and the sum
        // multiplied by 31. subscriptionState is dereferenced with no null check.
        int hashCode = (this.subscriptionState.hashCode() + (((((((this.inProgress ? 1 : 0) * 31) + (this.purchaseSubscriptionInProgress ? 1 : 0)) * 31) + (this.purchaseStampInProgress ? 1 : 0)) * 31))) * 31;
        SubscriptionLevel subscriptionLevel = this.subscriptionLevel;
        // A null level, subscription selection or stamp selection contributes 0.
        int hashCode2 = (hashCode + (subscriptionLevel == null ? 0 : subscriptionLevel.hashCode())) * 31;
        SubscriptionProduct subscriptionProduct = this.selectedSubscription;
        // combineHash receives the list, the running value and 31, and its result carries the
        // chain on.
        int productsHash = CollectionExtensions.combineHash(this.subscriptionProducts, (hashCode2 + (subscriptionProduct == null ? 0 : subscriptionProduct.hashCode())) * 31, 31);
        StampProduct stampProduct = this.selectedStamp;
        return this.stampProducts.hashCode() + ((productsHash + (stampProduct != null ? stampProduct.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The label reads ViewState rather than the class name.
        StringBuilder sb = new StringBuilder("ViewState(inProgress=");
        sb.append(this.inProgress);
        sb.append(", purchaseSubscriptionInProgress=");
        sb.append(this.purchaseSubscriptionInProgress);
        sb.append(", purchaseStampInProgress=");
        sb.append(this.purchaseStampInProgress);
        sb.append(", subscriptionState=");
        sb.append(this.subscriptionState);
        sb.append(", subscriptionLevel=");
        sb.append(this.subscriptionLevel);
        sb.append(", selectedSubscription=");
        sb.append(this.selectedSubscription);
        sb.append(", subscriptionProducts=");
        sb.append(this.subscriptionProducts);
        sb.append(", selectedStamp=");
        sb.append(this.selectedStamp);
        sb.append(", stampProducts=");
        return CollectionExtensions.appendClosing(sb, this.stampProducts, ')');
    }
}
