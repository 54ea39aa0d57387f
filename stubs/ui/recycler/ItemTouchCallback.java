// Stands in for recyclerview's ItemTouchHelper.Callback under a made-up name (extends the real class; subclasses take RecyclerView.ViewHolder).
package recycler;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemTouchCallback extends ItemTouchHelper.Callback {
    // the real class's own mCachedMaxScrollSpeed, which subclasses reset to -1
    public int cachedMaxScrollSpeed = -1;

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
