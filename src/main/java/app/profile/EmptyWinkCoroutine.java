package app.profile;

import pm.g_2;

import rm.i_2;

import ym.p_2;

import lm.x_2;

import com.bumptech.glide.f_2;

/**
 * A coroutine body that does no work and finishes with unit as soon as it runs.
 */
public final class EmptyWinkCoroutine extends i_2 implements p_2 {
    public EmptyWinkCoroutine(int i, g_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final g_2 create(Object obj, g_2 continuation) {
        // Always built with arity 2, whatever value the current instance was constructed with.
        return new EmptyWinkCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the empty body at once on a new instance.
        EmptyWinkCoroutine i = (EmptyWinkCoroutine) create((x_2) obj, (g_2) obj2);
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
