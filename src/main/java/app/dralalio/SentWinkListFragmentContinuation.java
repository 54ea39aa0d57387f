/*
 * Saved state for a suspended SentWinkListFragment.render9 call; resuming stores the result and
 * re-enters render9 with this object, passing null as its second argument.
 */
package app.dralalio;

import au.com.calbevel.android.rsvp.ui.main.fendazo.sent.SentWinkListFragment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SentWinkListFragmentContinuation extends ContinuationImpl {
  public SentWinkListFragment fragment;
  public Object result;
  public int resultState;
  public final SentWinkListFragment fragment2;

  public SentWinkListFragmentContinuation(SentWinkListFragment fragment, Continuation continuation) {
    super(continuation);
    this.fragment2 = fragment;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Stored so the re-entered render9 can pick up the value it was waiting for.
    this.result = result;
    // Sign bit marks the state as a resumed call.
    resultState |= Integer.MIN_VALUE;
    return SentWinkListFragment.render9(fragment2, null, this);
  }
}
