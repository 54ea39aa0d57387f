/*
 * Continuation object for the suspend method scheduleClientUpdate of FcmTokenUpdater. It holds
 * that method's locals (L$0 to L$3, F$0), its last result and its label across suspensions.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvocation extends ContinuationImpl {
   public FcmTokenUpdater L$0;
   public String L$1;
   public String L$2;
   public String L$3;
   public float F$0;
   public Object result;
   public int label;
   public final FcmTokenUpdater this$0;

   public SuspendInvocation(FcmTokenUpdater this$0, Continuation completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of label marks this object as resuming before it re-enters
      // scheduleClientUpdate with itself as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.scheduleClientUpdate(0.0F, null, null, null, null, this);
   }
}
