// kotlinx.coroutines' catch applied with the app's own merged step lambda, under a made-up name; hands on to app.flow.FlowSteps (kotlinx-coroutines-core).
package app.flow;

public final class ClickFlowUtils {
    private ClickFlowUtils() {
    }

    /** flow.catch(step lambda case index): the wink reply and send results' failures. */
    public static mn.a0_2 asResult(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return FlowSteps.catching(3, index, continuation, flow);
    }

    /** flow.catch(step lambda case index). */
    public static mn.a0_2 retryWithBackOff(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return FlowSteps.catching(3, index, continuation, flow);
    }
}
