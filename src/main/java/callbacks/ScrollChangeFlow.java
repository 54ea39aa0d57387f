/*
 * Wraps an upstream flow so that each value it emits goes through step before reaching the
 * downstream collector. collect subscribes to upstream with an inner collector whose emit calls
 * step, so step runs once per value. The result of step (the downstream emit, or Unit when the
 * value is dropped) is what the upstream emit gets back. For kind 21, a scroll change event
 * becomes its RecyclerView's LinearLayoutManager. Any other kind throws on the first value.
 */
package callbacks;

import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import reactivecircus.flowbinding.android.view.ScrollChangeEvent;

/**
 * Passes each value of upstream on through the step that kind picks (the steps of SuspendDispatch).
 */
public final class ScrollChangeFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public ScrollChangeFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return step(collector, value, emitContinuation);
            }
        }, continuation);
    }

    public final Object step(FlowCollector collector, Object value, Continuation continuation) {
        switch (this.kind) {
            case 21:
                // a settled scroll of the chat list, as the list's LinearLayoutManager; other views
                // give nothing
                View view = ((ScrollChangeEvent) value).getView();
                // A source view that is not a RecyclerView, or a RecyclerView with no layout
                // manager, gives null here. The instanceof check below then fails, and the value
                // is dropped by returning Unit without emitting.
                RecyclerView.LayoutManager layoutManager = view instanceof RecyclerView ? ((RecyclerView) view).getLayoutManager() : null;
                if (!(layoutManager instanceof LinearLayoutManager)) {
                    return Unit.INSTANCE;
                }
                return collector.emit(layoutManager, continuation);
            default:
                throw new IllegalStateException("ScrollChangeFlow: no case " + this.kind);
        }
    }
}
