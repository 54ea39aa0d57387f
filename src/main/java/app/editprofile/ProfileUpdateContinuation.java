/*
 * Holds the suspended state of ProfileStateCollector.handleEvent: label, mutex and profileState
 * keep their values across a suspension, and resuming re-enters handleEvent.
 */
package app.editprofile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flow.MutableStateFlow;

public final class ProfileUpdateContinuation extends ContinuationImpl {
   public Object result;
   public final ProfileStateCollector outer;
   public int label;
   public MutableStateFlow mutex;
   public ProfileViewState profileState;

   public ProfileUpdateContinuation(ProfileStateCollector outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.outer.handleEvent(null, this);
   }
}
