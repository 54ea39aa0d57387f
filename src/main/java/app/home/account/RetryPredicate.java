/*
 * Suspend function of four arguments that answers whether to try again from the long count alone;
 * the collector and the Throwable are cast but never consulted, so every failure is treated alike.
 * Its shape matches the predicate kotlinx.coroutines retryWhen takes, where the long is the
 * zero-based attempt number.
 */
package app.home.account;

public final class RetryPredicate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public long J$0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        long longValue = ((Number) obj3).longValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        // A new instance per call keeps J$0 private to this evaluation.
        RetryPredicate retryPredicate = new RetryPredicate(4, continuation);
        retryPredicate.J$0 = longValue;
        return retryPredicate.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // True while the count is below 3: counts 0, 1 and 2 give true and 3 or more give false,
        // so under retryWhen at most three retries happen.
        return Boolean.valueOf(this.J$0 < 3L);
    }

    public RetryPredicate(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
