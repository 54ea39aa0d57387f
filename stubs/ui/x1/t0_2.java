// Stands in for recyclerview's RecyclerView.Adapter under its shrunk name (extends the real class; a/c/i/j are getItemCount/getItemViewType/onBindViewHolder/onCreateViewHolder).
package x1;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class t0_2 extends RecyclerView.Adapter<u1_2> implements recycler.ObservableAdapter {
    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract void i(u1_2 holder, int position);

    public abstract u1_2 j(RecyclerView parent, int viewType);

    /** notifyDataSetChanged() shrunk. */
    public void d() {
        notifyDataSetChanged();
    }

    /** notifyItemRangeRemoved(positionStart, itemCount) shrunk. */
    public void f(int positionStart, int itemCount) {
        notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public void onBindViewHolder(u1_2 holder, int position) {
        i(holder, position);
    }

    @Override
    public u1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Casts the parent to RecyclerView, so any other ViewGroup throws ClassCastException here,
        // unlike RecyclerView.Adapter, which accepts any ViewGroup parent.
        return j((RecyclerView) parent, viewType);
    }
}
