/*
 * One-argument function that casts its input to a KClass, passes it to r_2.q with the label "it",
 * and returns ip.a_2.a of that class.
 */
package app.callbacks;

import eg.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ClosedLambda extends Lambda implements Function1 {
    public static final ClosedLambda INSTANCE = new ClosedLambda(1);

    public ClosedLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.reflect.KClass it = (kotlin.reflect.KClass) obj;
        r_2.q(it, "it");
        return ip.a_2.a(it);
    }
}
