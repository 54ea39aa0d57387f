package app.billing;

import app.billing2.BillingClientHolder;
import app.auth.FeedRemoteSource;

public final class ProductPair {
    public final BillingClientHolder service;
    public final FeedRemoteSource repository;

    /**
     * The parameter order differs from the field order: repository comes first, then service.
     */
    public ProductPair(FeedRemoteSource userPreferences, BillingClientHolder billingClientHolder) {
        this.repository = userPreferences;
        this.service = billingClientHolder;
    }
}
