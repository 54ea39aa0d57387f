// kotlinx.coroutines shareIn's sharing coroutine (launchSharing's block) under a made-up name: hands on to kotlinx-coroutines-core through its public calls (collect, SharingStarted.command, collectLatest).
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public final class DisplayEffectContinuation3 implements Function2 {
    public final SharingStarted started;
    public final Flow upstream;
    public final MutableSharedFlow shared;
    public final Object initialValue;

    public DisplayEffectContinuation3(SharingStarted started, Flow upstream, MutableSharedFlow shared, Object initialValue, Continuation continuation) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
    }

    /** Eagerly: upstream.collect(shared); otherwise follows started.command(subscriptionCount). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        if (started == SharingStarted.Companion.getEagerly()) {
            return upstream.collect(shared, completion);
        }
        // SharingStarted.Lazily also takes this command path in this stub, unlike
        // kotlinx-coroutines, which handles it apart by waiting for the first subscriber and then
        // collecting upstream into shared.
        Flow commands = FlowKt.distinctUntilChanged(started.command(shared.getSubscriptionCount()));
        return FlowKt.collectLatest(commands, new Function2() {
            @Override
            public Object invoke(Object command, Object c) {
                if (command == SharingCommand.START) {
                    return upstream.collect(shared, (Continuation) c);
                }
                if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                    if (initialValue == MutableSharedFlowKt.NO_VALUE) {
                        shared.resetReplayCache();
                    } else {
                        shared.tryEmit(initialValue);
                    }
                }
                return Unit.INSTANCE;
            }
        }, completion);
    }
}
