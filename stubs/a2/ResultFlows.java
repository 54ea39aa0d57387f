// kotlinx.coroutines' retryWhen applied with the app's own merged step lambda, under a made-up name; hands on to app.flow.FlowSteps (kotlinx-coroutines-core).
package a2;

public final class ResultFlows {
    private ResultFlows() {
    }

    /** flow.retryWhen(step lambda case index): up to 3 retries after attempt * 2 s. */
    public static mn.a0_2 asResult(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return app.flow.FlowSteps.retrying(2, index, continuation, flow);
    }
}
