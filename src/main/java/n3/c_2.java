package n3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The declarations of the "session" scope that MainActivity opens for a signed-in member. Nothing
 * in the app resolves from that scope by type; it only marks the session, so it declares nothing.
 */
public final class c_2 extends Lambda implements Function1 {
    public static final c_2 k = new c_2();

    public c_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeDsl) {
        eg.r_2.q(scopeDsl, "$this$scope");
        return Unit.INSTANCE;
    }
}
