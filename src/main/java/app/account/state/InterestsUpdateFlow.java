/*
 * Runs AvatarLoader's interest update as the body of a flow. create binds a fresh copy of the
 * block to the collector, invoke starts that copy, and invokeSuspend hands the collector,
 * repository and interests to loadInterests, finishing when that call returns or resumes.
 */
package app.account.state;

import au.com.calbevel.android.rsvp.core.model.profile.Interests;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of AvatarLoader.updateInterests' flow: runs loadInterests on the collector, which
 * emits loading and then the saved interests.
 */
public final class InterestsUpdateFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AvatarLoader repository;
    public final Interests interests;
    public Object collector;
    public int label;

    public InterestsUpdateFlow(AvatarLoader repository, Interests interests, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.interests = interests;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each collection gets its own instance, so the collector and label of one run are not
        // shared with another.
        InterestsUpdateFlow flow = new InterestsUpdateFlow(repository, interests, continuation);
        flow.collector = value;
        return flow;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // Runs the first step at once; the Unit argument only starts the state machine.
        return ((InterestsUpdateFlow) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Label becomes 1 before the call, so a resumption after a suspension takes the else
            // branch, which only rethrows a failure and then finishes.
            label = 1;
            if (LoadInterestsKt.loadInterests((FlowCollector) collector, repository, interests, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
