package app.billing;

// Flow error handler that ignores the error and completes with Unit.
public final class ErrorHandlerContinuation extends rm.i_2 implements ym.q_2 {
   public ErrorHandlerContinuation(int arity, pm.g_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object c(Object collector, Object error, Object continuation) {
      // A fresh handler is made on each call, and the error argument is never read, so every error
      // ends the same way.
      ErrorHandlerContinuation handler = new ErrorHandlerContinuation(3, (pm.g_2) continuation);
      lm.x_2 unit = lm.x_2.a;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.bumptech.glide.f_2.j1(result);
      return lm.x_2.a;
   }
}
