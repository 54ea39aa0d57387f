/*
 * Triggers paged loading as a RecyclerView scrolls toward its end. Each onScrolled call reads the
 * item count and the last visible position from the layout manager and resets paging when the
 * count shrinks. It clears the loading flag once the count grows, and calls the subclass's
 * onLoadMore when the last visible position comes within visibleThreshold of the count.
 */
package app.ui.scroll;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import runtime.Intrinsics;

import java.util.ArrayList;

import recycler.ScrollListener;
import androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams;

public abstract class EndlessScrollListener extends ScrollListener {

	public final int visibleThreshold = 5;   // The minimum amount of items to have below your current scroll position before loading more.
	public final LinearLayoutManager layoutManager;

	public int currentPage = 0;  // The current offset index of data you have loaded
	public int previousTotal = 0;   // The total number of items in the dataset after the last load
	public boolean loading = true;   // True if we are still waiting for the last set of data to load.

	public EndlessScrollListener(LinearLayoutManager layoutManager) {
		Intrinsics.checkNotNullParameter(layoutManager, "layoutManager");
		this.layoutManager = layoutManager;
	}

	@Override
	public final void onScrolled(RecyclerView view, int dx, int dy) {
		Intrinsics.checkNotNullParameter(view, "view");
		LinearLayoutManager linearLayoutManager = layoutManager;
		int totalItemCount = linearLayoutManager.getItemCount();
		int lastVisibleItem;
		if ((Object) linearLayoutManager instanceof StaggeredGridLayoutManager) {
			StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) (Object) linearLayoutManager;
			int[] lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
			// Takes the last completely visible position for each span and keeps the largest
			// across spans; for example, spans at 7 and 9 give 9.
			for (int i = 0; i < staggeredGridLayoutManager.getSpanCount(); i++) {
				int[] spanPositions = staggeredGridLayoutManager.findLastCompletelyVisibleItemPositions(null);
				boolean reversed = staggeredGridLayoutManager.getReverseLayout();
				int spanPosition = spanPositions[i];
				lastPositions[i] = spanPosition;
			}
			int maxPosition = 0;
			for (int index = 0; index < staggeredGridLayoutManager.getSpanCount(); index++) {
				if (index == 0) {
					maxPosition = lastPositions[index];
				} else {
					int position = lastPositions[index];
					if (position > maxPosition) {
						maxPosition = position;
					}
				}
			}
			lastVisibleItem = maxPosition;
		} else if (linearLayoutManager instanceof GridLayoutManager) {
			lastVisibleItem = ((GridLayoutManager) linearLayoutManager).findLastVisibleItemPosition();
		} else {
			lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
		}
		// A shrinking count is treated as a reset, so paging restarts at page 0. An empty list
		// also re-arms loading, so the next growth counts as a finished load.
		if (totalItemCount < previousTotal) {
			currentPage = 0;
			previousTotal = totalItemCount;
			if (totalItemCount == 0) {
				loading = true;
			}
		}
		// Because loading starts true and previousTotal starts at 0, the first items to arrive
		// clear the flag without calling onLoadMore.
		if (loading && totalItemCount > previousTotal) {
			loading = false;
			previousTotal = totalItemCount;
		}
		// Example: with total 40 and last visible 36, 36 + 5 > 40, so the page moves from 0 to 1
		// and onLoadMore gets 40. Loading then stays true until the count exceeds 40.
		if (!loading && lastVisibleItem + visibleThreshold > totalItemCount) {
			currentPage++;
			onLoadMore(view, currentPage, totalItemCount);
			loading = true;
		}
	}

	/**
	 * Called at most once per growth in the item count. An implementation that adds no items
	 * leaves loading true, so no further call comes until the count grows past previousTotal.
	 */
	public abstract void onLoadMore(RecyclerView recyclerView, int page, int totalItemCount);
}
