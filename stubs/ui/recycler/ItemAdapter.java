// Stands in for recyclerview's RecyclerView.Adapter under a made-up name (extends x1.t0_2, the shrunk Adapter; subclasses use the real method names with x1.u1_2 holders).
package recycler;

import androidx.recyclerview.widget.RecyclerView;
import x1.u1_2;

public abstract class ItemAdapter extends x1.t0_2 {
    @Override
    public abstract int getItemCount();

    public abstract void onBindViewHolder(u1_2 holder, int position);

    public abstract u1_2 onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final int a() {
        return getItemCount();
    }

    @Override
    public final void i(u1_2 holder, int position) {
        onBindViewHolder(holder, position);
    }

    @Override
    public final u1_2 j(RecyclerView parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }
}
