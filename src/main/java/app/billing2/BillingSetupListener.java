/*
 * Connection listener for the billing client that ignores both events. Disconnection does nothing,
 * and setup completion only passes its result to r_2.q before returning without reading it.
 */
package app.billing2;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import eg.r_2;

public final class BillingSetupListener implements BillingClientStateListener {
    @Override // com.android.billingclient.api.BillingClientStateListener
    public final void onBillingServiceDisconnected() {
    }

    @Override // com.android.billingclient.api.BillingClientStateListener
    public final void onBillingSetupFinished(BillingResult billingResult) {
        r_2.q(billingResult, "p0");
    }
}
