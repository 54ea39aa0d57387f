/*
 * Holds a context, a purchase-updates flow and a listener, and builds Play Billing clients from
 * them. Each call to createClient builds a new client that enables pending purchases and reports
 * purchase updates to the one shared listener.
 */
package app.billing2;

import android.content.Context;

import app.callback.CallbackAdapter;

import com.android.billingclient.api.BillingClient;

import eg.r_2;

import mn.p1_2;
import mn.q1_2;

public final class BillingClientHolder {
    public final Context context;
    public final p1_2 purchaseUpdates;
    public final CallbackAdapter listener;

    public BillingClientHolder(Context context) {
        this.context = context;
        this.purchaseUpdates = q1_2.b(0, 1, null, 4);
        this.listener = new CallbackAdapter(this, 3);
    }

    public final BillingClient createClient() {
        BillingClient client = BillingClient.newBuilder(this.context).enablePendingPurchases().setListener(this.listener).build();
        r_2.p(client, "build(...)");
        return client;
    }
}
