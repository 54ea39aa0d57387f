package app.contactlist;

import android.view.View;

import recycler.BaseViewHolder;

/**
 * Holder for the load-more row. It adds nothing to its base holder.
 */
public final class ContactLoadMoreViewHolder extends BaseViewHolder {
    public ContactLoadMoreViewHolder(View view) {
        super(view);
    }
}
