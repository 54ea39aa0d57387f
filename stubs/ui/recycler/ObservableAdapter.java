// Stands for recyclerview's RecyclerView.Adapter under a made-up name, as the chat list registers its data observer (registerObserver is registerAdapterDataObserver); hands on to androidx recyclerview (x1.t0_2 implements it).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public interface ObservableAdapter {
    default void registerObserver(RecyclerView.AdapterDataObserver observer) {
        ((RecyclerView.Adapter) this).registerAdapterDataObserver(observer);
    }

    default void unregisterObserver(RecyclerView.AdapterDataObserver observer) {
        ((RecyclerView.Adapter) this).unregisterAdapterDataObserver(observer);
    }
}
