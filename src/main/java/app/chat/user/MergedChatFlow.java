/*
 * Flow that collects a source flow through a ContactIdCollector, which wraps the downstream
 * collector together with the view model and kind. collect returns the suspended marker when the
 * source's collection suspends, and Unit otherwise. Both kinds follow the same path and differ
 * only in the kind passed to the collector.
 */
package app.chat.user;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MergedChatFlow implements Flow {
    public final int kind;
    public final Flow source;
    public final ChatWithUserViewModel this$0;

    public MergedChatFlow(mn.l1_2 source, ChatWithUserViewModel viewModel, int kind) {
        this.kind = kind;
        this.source = source;
        this.this$0 = viewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object $result = Unit.INSTANCE;
        Object obj;
        switch (this.kind) {
            case 0:
                obj = this.source.collect(new ContactIdCollector(flowCollector, this.this$0, 0), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : $result;
            default:
                obj = this.source.collect(new ContactIdCollector(flowCollector, this.this$0, 1), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : $result;
        }
    }
}
