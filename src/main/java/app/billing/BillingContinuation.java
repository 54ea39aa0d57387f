/*
 * Keeps the state of PendingPurchaseProcessor.processPendingPurchases between suspensions, so its
 * fields hold that method's loop locals (product ids, iterator, billing client, tokens,
 * purchases). invokeSuspend stores the resumed value and re-enters the method with this same
 * object.
 */
package app.billing;

import com.android.billingclient.api.BillingClient;

import java.util.Iterator;
import java.util.List;

public final class BillingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public Object result;
   public int signBits;
   public final PendingPurchaseProcessor owner;

   public boolean finished;
   public List productIds;
   public Iterator iterator;
   public String productId;
   public BillingClient billingClient;
   public String token;
   public String purchaseToken;
   public PendingPurchaseProcessor profile;
   public List purchases;

   public BillingContinuation(PendingPurchaseProcessor processor, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set before re-entering; Kotlin state machines use it to tell a resumed
      // call from a fresh one.
      this.signBits |= Integer.MIN_VALUE;
      return this.owner.processPendingPurchases(this);
   }
}
