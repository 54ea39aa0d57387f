package app.home.account;

public final class RetryPredicate extends rm.i_2 implements ym.r_2 {
    public long J$0;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        mn.g_2 flowCollector = (mn.g_2) obj;
        Throwable th = (Throwable) obj2;
        long longValue = ((Number) obj3).longValue();
        pm.g_2 continuation = (pm.g_2) obj4;
        RetryPredicate retryPredicate = new RetryPredicate(4, continuation);
        retryPredicate.J$0 = longValue;
        return retryPredicate.invokeSuspend(lm.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // Retries while the long third argument is below 3, so values 0, 1 and 2 retry and 3
        // stops. The thrown error is never inspected.
        return Boolean.valueOf(this.J$0 < 3L);
    }

    public RetryPredicate(int i, pm.g_2 continuation) {
        super(i, continuation);
    }
}
