package app.billing;

import app.billing2.BillingClientHolder;
import app.auth.FeedRemoteSource;

public final class ProductPair {
    public final BillingClientHolder service;
    public final FeedRemoteSource repository;

    /**
     * The billing client holder comes first, then the repository, as the DI module passes them.
     */
    public ProductPair(BillingClientHolder billingClientHolder, FeedRemoteSource userPreferences) {
        this.repository = userPreferences;
        this.service = billingClientHolder;
    }
}
