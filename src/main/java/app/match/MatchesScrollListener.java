/*
 * EndlessScrollListener subclass. Its onLoadMore builds a text report of the page, total item
 * count, last visible position and adapter item count for np.c_2.a, then offers the page to the
 * fragment's pagination through tryEmit.
 */
package app.match;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.scroll.EndlessScrollListener;

public final class MatchesScrollListener extends EndlessScrollListener {
    public final LinearLayoutManager manager;
    public final MatchesFragment viewModel;

    public MatchesScrollListener(LinearLayoutManager linearLayoutManager, MatchesFragment matchesFragment) {
        super(linearLayoutManager);
        this.manager = linearLayoutManager;
        this.viewModel = matchesFragment;
    }

    @Override
    public final void onLoadMore(RecyclerView recyclerView, int page, int totalItemsCount) {
        StringBuilder builder = qb.f_2.l(qb.f_2.l(a2.b_2.j("scrollListener::onLoadMore() -> page/totalItemsCount = ",
                page, " / ", totalItemsCount), new Object[0],
                "scrollListener::onLoadMore() -> findLastVisibleItemPosition = ")
                .append(this.manager.findLastVisibleItemPosition()).toString(), new Object[0], "scrollListener::onLoadMore() -> itemCount = ");
        RecyclerView.Adapter adapter;
        int itemCount;
        // A missing RecyclerView or adapter reports an item count of 0 rather than failing.
        if (recyclerView != null && (adapter = recyclerView.getAdapter()) != null) {
            itemCount = adapter.getItemCount();
        } else {
            itemCount = 0;
        }
        np.c_2.a(builder.append(itemCount).toString());
        // Only the page is forwarded; the counts serve the message alone.
        this.viewModel.getPagination().tryEmit(page);
    }
}
