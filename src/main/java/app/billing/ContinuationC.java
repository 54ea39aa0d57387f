/*
 * Continuation for PurchaseFlow.launchPurchase. Its L$ fields keep a String, a BillingClient, an
 * Object and a PurchaseFlow between suspensions. invokeSuspend stores the result, sets label's top
 * bit and re-enters launchPurchase with a null first argument and itself.
 */
package app.billing;

import com.android.billingclient.api.BillingClient;

public final class ContinuationC extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PurchaseFlow L$3;
    public String L$0;
    public BillingClient L$1;
    public Object L$2;
    public int label;
    public final PurchaseFlow owner;
    public Object result;

    public ContinuationC(PurchaseFlow purchaseFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = purchaseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.launchPurchase(null, this);
    }
}
