/*
 * Sealed root of SubscriptionProduct and StampProduct: it stores the id string once and makes each
 * subclass report promo eligibility and its ProductDetails.
 */
package app.billing;

import com.android.billingclient.api.ProductDetails;

public abstract sealed class BaseProduct permits SubscriptionProduct, StampProduct {
    public final String id;

    public BaseProduct(String str) {
        this.id = str;
    }

    public abstract boolean isEligibleForPromo();

    public abstract ProductDetails getProductDetails();
}
