/*
 * Forwards a row tap to one of the adapter's three callbacks, chosen by actionType, and passes it
 * the row's Search.
 */
package savedsearch.ui;

import android.view.View;

import au.com.calbevel.android.rsvp.core.model.search.Search;

import eg.r_2;

import kotlin.jvm.functions.Function1;

public final class SearchActionListener implements View.OnClickListener {
    /**
     * Fixed per listener; the adapter only uses 0, 1 and 2.
     */
    public final int actionType;
    public final SavedSearchAdapter adapter;
    public final Search search;

    public SearchActionListener(SavedSearchAdapter adapter, Search search, int actionType) {
        this.actionType = actionType;
        this.adapter = adapter;
        this.search = search;
    }

    @Override
    public final void onClick(View it) {
        // 0 calls onDeleteClick, 1 calls onEditClick, and any other value calls onSearchClick. The
        // callback is read from the adapter at click time, and a null one makes the tap do
        // nothing.
        switch (this.actionType) {
            case 0:
                r_2.q(this.adapter, "this$0");
                r_2.q(this.search, "$item");
                Function1 onDeleteClick = this.adapter.onDeleteClick;
                if (onDeleteClick != null) {
                    onDeleteClick.invoke(this.search);
                    return;
                }
                return;
            case 1:
                r_2.q(this.adapter, "this$0");
                r_2.q(this.search, "$item");
                Function1 onEditClick = this.adapter.onEditClick;
                if (onEditClick != null) {
                    onEditClick.invoke(this.search);
                    return;
                }
                return;
            default:
                r_2.q(this.adapter, "this$0");
                r_2.q(this.search, "$item");
                Function1 onSearchClick = this.adapter.onSearchClick;
                if (onSearchClick != null) {
                    onSearchClick.invoke(this.search);
                    return;
                }
                return;
        }
    }
}
