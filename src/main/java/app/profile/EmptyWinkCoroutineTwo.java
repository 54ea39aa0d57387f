package app.profile;

import pm.g_2;

import rm.i_2;

import ym.p_2;

import lm.x_2;

import com.bumptech.glide.f_2;

/**
 * A second coroutine body with no work. Like EmptyWinkCoroutine, it completes with unit straight
 * away.
 */
public final class EmptyWinkCoroutineTwo extends i_2 implements p_2 {
    public EmptyWinkCoroutineTwo(int i, g_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final g_2 create(Object obj, g_2 continuation) {
        // The arity is fixed at 2 here, independent of the constructor argument.
        return new EmptyWinkCoroutineTwo(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs immediately on a fresh instance.
        EmptyWinkCoroutineTwo i = (EmptyWinkCoroutineTwo) create((x_2) obj, (g_2) obj2);
        x_2 unit = x_2.a;
        i.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        return x_2.a;
    }
}
