// Stands in for recyclerview's RecyclerView.OnScrollListener under a made-up name (extends the real class).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListener extends RecyclerView.OnScrollListener {
}
