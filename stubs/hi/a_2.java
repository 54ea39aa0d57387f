// A shrunk bucket: Apollo's nullable(list(adapter)) read and write (hands on to apollo-api through ga.d_2), Kotlin's parameter check, data-class hashCode and string-template outlines (kotlin-stdlib, JDK), the account flows' catch step (app.flow.FlowSteps)
package hi;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** nullable(list(adapter)).fromJson(reader, customScalarAdapters) */
    public static Object m(ga.a_2 adapter, ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return ga.d_2.b(ga.d_2.a(adapter)).a(reader, customScalarAdapters);
    }

    /** writer.name(name), then the nullable(list(adapter)) that writes the field's value */
    public static ga.u_2 l(ka.e_2 writer, String name, ga.a_2 adapter) {
        writer.c1(name);
        return ga.d_2.b(ga.d_2.a(adapter));
    }

    /** String template "$a$b$c$d$e". */
    public static String p(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Checks a parameter for null, then the template "$prefix$value". */
    public static String n(Object value, String name, String prefix, Object same) {
        Intrinsics.checkNotNullParameter(value, name);
        return prefix + same;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int j(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** flow.catch(step lambda case index): the account flows' failure states (app.flow.FlowFailureLambda). */
    public static mn.a0_2 u(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return app.flow.FlowSteps.catching(1, index, continuation, flow);
    }
}
