/*
 * Immutable value for one subscription: an id, optional Apple, Google and Stripe parts, an untyped
 * expiry value, a product type and a status. equals checks the seven fields in declaration order
 * and stops at the first mismatch. hashCode folds the same seven fields in the same order and
 * treats a null in any of them as 0. toString lists every field, including nulls.
 */
package app.graphql2;

import app.input.ProductType;
import app.input.SubscriptionStatus;
import stdlib.KotlinHelpers;

public final class SubscriptionFragment {
    public final String id;
    public final Apple apple;
    public final Google google;
    public final Stripe stripe;
    /**
     * Held as an untyped Object, so its equality and hash come from its runtime class.
     */
    public final Object expiryDate;
    public final ProductType productType;
    public final SubscriptionStatus subscriptionStatus;

    public SubscriptionFragment(String id, Apple apple, Google google, Stripe stripe, Object expiryDate, ProductType productType, SubscriptionStatus subscriptionStatus) {
        this.id = id;
        this.apple = apple;
        this.google = google;
        this.stripe = stripe;
        this.expiryDate = expiryDate;
        this.productType = productType;
        this.subscriptionStatus = subscriptionStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionFragment)) {
            return false;
        }
        SubscriptionFragment subscriptionFragment = (SubscriptionFragment) other;
        if (!KotlinHelpers.areEqual(this.id, subscriptionFragment.id)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.apple, subscriptionFragment.apple)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.google, subscriptionFragment.google)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.stripe, subscriptionFragment.stripe)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.expiryDate, subscriptionFragment.expiryDate)) {
            return false;
        }
        // The enum fields are compared by identity, which is exact for enum constants and also
        // treats two nulls as equal.
        if (this.productType != subscriptionFragment.productType) {
            return false;
        }
        return this.subscriptionStatus == subscriptionFragment.subscriptionStatus;
    }

    public int hashCode() {
        String str = this.id;
        int i = 0;
        // Folds the first five fields with multiplier 31 and 0 for null. For example, if every
        // field is null except productType, which hashes to 10, the result is (0+10)*31 = 310.
        int hashCode = (((((((((str == null ? 0 : str.hashCode()) * 31) + (this.apple == null ? 0 : this.apple.hashCode())) * 31) + (this.google == null ? 0 : this.google.hashCode())) * 31) + (this.stripe == null ? 0 : this.stripe.hashCode())) * 31) + (this.expiryDate == null ? 0 : this.expiryDate.hashCode())) * 31;
        ProductType productType2 = this.productType;
        int hashCode2 = (hashCode + (productType2 == null ? 0 : productType2.hashCode())) * 31;
        SubscriptionStatus subscriptionStatus2 = this.subscriptionStatus;
        // subscriptionStatus is added last with no multiplier. Enum hash codes come from object
        // identity, so these hashes can differ between runs.
        if (subscriptionStatus2 != null) {
            i = subscriptionStatus2.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "SubscriptionFragment(id=" + this.id + ", apple=" + this.apple + ", google=" + this.google + ", stripe=" + this.stripe + ", expiryDate=" + this.expiryDate + ", productType=" + this.productType + ", subscriptionStatus=" + this.subscriptionStatus + ')';
    }
}
