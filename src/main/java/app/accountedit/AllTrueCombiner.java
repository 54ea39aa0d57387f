/*
 * Combines four boolean values into one that is true only when all four are true. invoke unboxes
 * its four Object arguments, builds a new instance that holds them and runs invokeSuspend on it at
 * once, so the result comes back without ever suspending.
 */
package app.accountedit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AllTrueCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * invoke writes the four inputs to these fields on a new instance, not on the receiver, and
     * invokeSuspend reads them back.
     */
    public boolean p$0;
    public boolean p$1;
    public boolean p$2;
    public boolean p$3;

    @Override
    public final Boolean invoke(Object first, Object second, Object third, Object fourth, Object completion) {
        // Each argument is cast to Boolean and unboxed, so a null or non-Boolean argument throws
        // before any combining happens.
        boolean booleanValue = ((Boolean) first).booleanValue();
        boolean booleanValue2 = ((Boolean) second).booleanValue();
        boolean booleanValue3 = ((Boolean) third).booleanValue();
        boolean booleanValue4 = ((Boolean) fourth).booleanValue();
        Continuation continuation = (Continuation) completion;
        // Arity 5 counts the four values plus the continuation.
        AllTrueCombiner alltruecombiner = new AllTrueCombiner(5, continuation);
        alltruecombiner.p$0 = booleanValue;
        alltruecombiner.p$1 = booleanValue2;
        alltruecombiner.p$2 = booleanValue3;
        alltruecombiner.p$3 = booleanValue4;
        return (Boolean) alltruecombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean first = this.p$0;
        boolean second = this.p$1;
        boolean third = this.p$2;
        boolean fourth = this.p$3;
        // Evaluation stops at the first false; for example, (true, false, true, true) stops at
        // second and returns false.
        return first && second && third && fourth;
    }

    public AllTrueCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }
}
