/*
 * Runs one suspending step that resets the view model's loadedCount to 0 and then calls
 * DralaLioViewModel.fetch from 0. invoke builds a fresh instance for each run, and invokeSuspend
 * returns the suspension marker while fetch is pending, otherwise Unit.
 */
package app.dralalio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sent-wink refresh: forgets the loaded count and fetches the list again from the first page.
 */
public final class ReduceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final DralaLioViewModel viewModel;
  public int label;

  public ReduceContinuation(DralaLioViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new ReduceContinuation(viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((ReduceContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    if (label == 0) {
      ResultKt.throwOnFailure(result);
      // Reset before the fetch, so the shared count, which the next-page step passes as its
      // starting point, begins again at 0.
      viewModel.loadedCount = 0;
      label = 1;
      if (DralaLioViewModel.fetch(viewModel, 0, this) == suspended) {
        return suspended;
      }
    } else {
      // Reached on resumption after fetch suspended, where a failed fetch is rethrown.
      ResultKt.throwOnFailure(result);
    }
    return Unit.INSTANCE;
  }
}
