// kotlinx.coroutines' catch applied with the app's own merged step lambda, under a made-up name; hands on to app.flow.FlowSteps (kotlinx-coroutines-core).
package flowops;

public final class ClickFlowUtils {
    private ClickFlowUtils() {
    }

    /** flow.catch(step lambda case index): the viewed-me page's failure. */
    public static mn.a0_2 wrapFlow(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return app.flow.FlowSteps.catching(4, index, continuation, flow);
    }
}
