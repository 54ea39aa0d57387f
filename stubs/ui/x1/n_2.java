// Stands in for recyclerview's DiffUtil.DiffResult under its shrunk name (hands on to the real result).
package x1;

import androidx.recyclerview.widget.DiffUtil;

public final class n_2 {
    public final DiffUtil.DiffResult result;

    public n_2(DiffUtil.DiffResult result) {
        this.result = result;
    }

    // dispatchUpdatesTo(adapter)
    public final void a(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        result.dispatchUpdatesTo(adapter);
    }
}
