package scrolling;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

import reactivecircus.flowbinding.android.view.ScrollChangeEvent;

/**
 * The scroll changes of a list before API 23, which has no View scroll change listener: each scroll
 * of recyclerView is sent as a ScrollChangeEvent of the list (offsets dx and dy from 0) until the
 * flow is closed, which removes the listener.
 */
public final class RecyclerScrollSuspend implements Function2<Object, Object, Object> {
    public final RecyclerView recyclerView;

    public RecyclerScrollSuspend(RecyclerView recyclerView, Continuation continuation) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final ProducerScope producer = (ProducerScope) scope;
        final RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (!producer.isClosedForSend()) {
                    producer.offer(new ScrollChangeEvent(view, dx, dy, 0, 0));
                }
            }
        };
        this.recyclerView.addOnScrollListener(listener);
        return ProduceKt.awaitClose(producer, () -> {
            this.recyclerView.removeOnScrollListener(listener);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
