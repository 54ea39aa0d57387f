/*
 * Suspend lambda of arity three. invoke builds a fresh instance bound to the given continuation,
 * runs that instance's body at once with Unit and returns Unit without suspending.
 */
package app.billing;

// Flow error handler that ignores the error and completes with Unit.
public final class ErrorHandlerContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public ErrorHandlerContinuation(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object collector, Object error, Object continuation) {
      ErrorHandlerContinuation handler = new ErrorHandlerContinuation(3, (kotlin.coroutines.Continuation) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Only the resume value reaches f_2.j1 here; the collector and error arguments given to
      // invoke are never passed into this body.
      com.bumptech.glide.f_2.j1(result);
      return kotlin.Unit.INSTANCE;
   }
}
