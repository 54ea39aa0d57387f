// kotlinx.coroutines' catch applied with the app's own merged step lambda, under a made-up name; hands on to app.flow.FlowSteps (kotlinx-coroutines-core).
package hi;

public final class FlowOptions {
    private FlowOptions() {
    }

    /** flow.catch(step lambda case index). */
    public static mn.a0_2 configure(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return app.flow.FlowSteps.catching(2, index, continuation, flow);
    }
}
