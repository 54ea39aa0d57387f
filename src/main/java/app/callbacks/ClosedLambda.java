package app.callbacks;

import eg.r_2;

import ym.l_2;

import zm.k_2;

public final class ClosedLambda extends k_2 implements l_2 {
    /**
     * Shared instance; arity 1 matches invoke's single argument.
     */
    public static final ClosedLambda INSTANCE = new ClosedLambda(1);

    public ClosedLambda(int arity) {
        super(arity);
    }

    @Override // ym.l_2
    public final Object invoke(Object obj) {
        // Other argument types throw ClassCastException here.
        fn.b_2 it = (fn.b_2) obj;
        r_2.q(it, "it");
        return ip.a_2.a(it);
    }
}
