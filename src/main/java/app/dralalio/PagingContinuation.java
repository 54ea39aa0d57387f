package app.dralalio;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of DralaLioViewModel.fetch across a suspension.
 */
public final class PagingContinuation extends ContinuationImpl {
  public DralaLioViewModel viewModel;
  public int result;
  public Object result2;
  public int resultState;
  public final DralaLioViewModel viewModel2;

  public PagingContinuation(DralaLioViewModel viewModel, Continuation continuation) {
    super(continuation);
    this.viewModel2 = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result2 = result;
    // Sign bit marks the state as a resumed call.
    resultState |= Integer.MIN_VALUE;
    // Re-enters fetch with this continuation, which carries the saved values.
    return DralaLioViewModel.fetch(viewModel2, 0, this);
  }
}
