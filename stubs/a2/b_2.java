// Stands for a shrunk bucket of Kotlin data-class hashCode/toString and string-template helpers (StringBuilder outlines), androidx poolingcontainer's release call, and the repositories' catch/retryWhen steps; hands on to the JDK, androidx customview-poolingcontainer and app.flow.FlowSteps.
package a2;

public final class b_2 {
    private b_2() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String q(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** String template "prefix$value". */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** String template "prefix$a$b" onto a builder. */
    public static String p(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** String template "$a$b$c". */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** String template "prefix$a middle$b". */
    public static String j(String prefix, int first, String middle, int second) {
        return prefix + first + middle + second;
    }

    /** PoolingContainerListener.onRelease() on a listener of the holder. */
    public static void y(Object listener) {
        ((androidx.customview.poolingcontainer.PoolingContainerListener) listener).onRelease();
    }

    /** flow.catch(step lambda case index): the repositories' failure states (app.flow.FlowFailureLambda). */
    public static mn.a0_2 u(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return app.flow.FlowSteps.catching(0, index, continuation, flow);
    }

    /** flow.retryWhen(step lambda case index): up to 3 retries after attempt * 2 s. */
    public static mn.a0_2 v(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return app.flow.FlowSteps.retrying(0, index, continuation, flow);
    }
}
