// Stands in for Google Play Billing's BillingClient (com.android.billingclient:billing, not on Maven Central): connects at once, sells nothing and owns nothing unless a test puts products or purchases in the store.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
    /** The store this stand-in answers from: product details by id, and owned purchases with their type. */
    private static final Map<String, ProductDetails> storeProducts = new LinkedHashMap<>();
    private static final Map<Purchase, String> storePurchases = new LinkedHashMap<>();

    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored, and every client shares the one static store, so products and
     * purchases that a test puts in are seen by all clients in the process.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** For tests only: lets the store offer a product. */
    public static synchronized void putTestProduct(ProductDetails productDetails) {
        storeProducts.put(productDetails.getProductId(), productDetails);
    }

    /** For tests only: gives the user a purchase of the given product type ("inapp" or "subs"). */
    public static synchronized void putTestPurchase(String productType, Purchase purchase) {
        storePurchases.put(purchase, productType);
    }

    /** For tests only: empties the store. */
    public static synchronized void clearTestStore() {
        storeProducts.clear();
        storePurchases.clear();
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
    }

    private BillingResult checkReady() {
        return ready ? null : result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * This connects at once and calls the listener back on the calling thread before returning,
     * whereas Play Billing binds its service and reports later.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    /**
     * The listener is called on the calling thread before this method returns, not later as in
     * Play Billing.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        BillingResult notReady = checkReady();
        if (notReady != null) {
            responseListener.onProductDetailsResponse(notReady, new ArrayList<>());
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (QueryProductDetailsParams.Product product : params.getProductList()) {
                ProductDetails details = storeProducts.get(product.getProductId());
                if (details != null && details.getProductType().equals(product.getProductType())) {
                    found.add(details);
                }
            }
        }
        responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        BillingResult notReady = checkReady();
        if (notReady != null) {
            responseListener.onQueryPurchasesResponse(notReady, new ArrayList<>());
            return;
        }
        List<Purchase> owned = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (Map.Entry<Purchase, String> entry : storePurchases.entrySet()) {
                if (entry.getValue().equals(params.getProductType())) {
                    owned.add(entry.getKey());
                }
            }
        }
        responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned);
    }

    /**
     * Nothing can be bought here: the flow ends with BILLING_UNAVAILABLE, unless a test has put a
     * purchase of this product in the store, which is then reported as bought.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult notReady = checkReady();
        if (notReady != null) {
            return notReady;
        }
        String productId = params.getProductDetailsParamsList().get(0).getProductDetails().getProductId();
        Purchase bought = null;
        synchronized (BillingClient.class) {
            for (Purchase purchase : storePurchases.keySet()) {
                if (purchase.getProducts().contains(productId)) {
                    bought = purchase;
                }
            }
        }
        // In this stub an owned product is reported as bought with OK, where Play Billing gives
        // ITEM_ALREADY_OWNED. If several stored purchases hold the id, the last one in store order
        // is used.
        if (bought == null) {
            BillingResult unavailable = result(BillingResponseCode.BILLING_UNAVAILABLE,
                    "Google Play billing is not available on this device.");
            onMainThread(() -> listener.onPurchasesUpdated(unavailable, null));
            return unavailable;
        }
        List<Purchase> purchases = Collections.singletonList(bought);
        onMainThread(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), purchases));
        return result(BillingResponseCode.OK, "");
    }

    /** As on a phone, the purchase result reaches the listener later, on the main thread, after the flow is launched. */
    private static void onMainThread(Runnable call) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(call);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        BillingResult notReady = checkReady();
        if (notReady != null) {
            responseListener.onAcknowledgePurchaseResponse(notReady);
            return;
        }
        responseListener.onAcknowledgePurchaseResponse(ownedToken(params.getPurchaseToken(), false)
                ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user."));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        BillingResult notReady = checkReady();
        if (notReady != null) {
            responseListener.onConsumeResponse(notReady, params.getPurchaseToken());
            return;
        }
        responseListener.onConsumeResponse(ownedToken(params.getPurchaseToken(), true)
                ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user."),
                params.getPurchaseToken());
    }

    /** Whether the store holds a purchase with this token; acknowledging marks it, consuming removes it. */
    private static synchronized boolean ownedToken(String token, boolean consume) {
        for (Purchase purchase : new ArrayList<>(storePurchases.keySet())) {
            if (purchase.getPurchaseToken().equals(token)) {
                // Removing and re-adding the purchase moves an acknowledged purchase to the end of
                // the store's order. If its JSON can't be parsed, the purchase goes back unchanged
                // and still counts as owned.
                String type = storePurchases.remove(purchase);
                if (!consume) {
                    try {
                        org.json.JSONObject json = new org.json.JSONObject(purchase.getOriginalJson());
                        json.put("acknowledged", true);
                        storePurchases.put(new Purchase(json.toString(), purchase.getSignature()), type);
                    } catch (org.json.JSONException e) {
                        storePurchases.put(purchase, type);
                    }
                }
                return true;
            }
        }
        return false;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * No enablePendingPurchases call is needed here, unlike Play Billing, whose build throws
         * IllegalArgumentException without it.
         */
        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int NETWORK_ERROR = 12;

        private BillingResponseCode() {
        }
    }
}
