// kotlinx.coroutines' catch and retryWhen (hand on to kotlinx-coroutines-core) applied with the app's own merged step lambda app.flow.FlowFailureLambda (src/main/java), reached by name since the states it emits are not all in the build yet.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSteps {
    private FlowSteps() {
    }

    /** flow.catch(lambda case index of group). */
    public static mn.a0_2 catching(int group, int index, Continuation continuation, Flow flow) {
        // catch is a Java keyword: FlowKt.catch is called by name.
        try {
            return new mn.a0_2((Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, flow, lambda(group, index, continuation)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** flow.retryWhen(lambda case index of group). */
    public static mn.a0_2 retrying(int group, int index, Continuation continuation, Flow flow) {
        return new mn.a0_2(FlowKt.retryWhen(flow, (Function4) lambda(group, index, continuation)));
    }

    private static Object lambda(int group, int index, Continuation continuation) {
        try {
            return Class.forName("app.flow.FlowFailureLambda").getConstructor(int.class, int.class, Continuation.class).newInstance(group, index, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
