/*
 * Lets the kotlin.Triple constructor be passed where a four-argument function is expected, casting
 * each argument to its expected type before building the result.
 */
package app.home.account;

import app.account.state.ProfileLoadState;
import app.syvovel.SyvoVelSource;

/**
 * Shared instance that packs a ProfileLoadState, a SyvoVelSource and a Boolean into one Triple.
 * The continuation is never used.
 */
public final class NewStateReference extends zm.a_2 implements kotlin.jvm.functions.Function4 {
    /**
     * The arity 4 matches invoke's parameter count, and the last two strings are the JVM name and
     * descriptor of a constructor taking three Objects, the shape of kotlin.Triple's.
     */
    public static final NewStateReference INSTANCE = new NewStateReference(4, zm.b_2.k, kotlin.Triple.class, "<init>",
            "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public NewStateReference(int i, Object obj, Class cls, String str, String str2) {
        super(i, obj, cls, str, str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ProfileLoadState profileLoadState = (ProfileLoadState) obj;
        SyvoVelSource syvoVelSource = (SyvoVelSource) obj2;
        // Unboxing here means a null third argument throws NullPointerException rather than
        // reaching the Triple, and a non-Boolean throws ClassCastException.
        boolean booleanValue = (Boolean) obj3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        return new kotlin.Triple(profileLoadState, syvoVelSource, booleanValue);
    }
}
