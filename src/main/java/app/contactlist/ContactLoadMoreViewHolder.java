/*
 * Holds a load-more row; binding it only clears its click listener.
 */
package app.contactlist;

import android.view.View;

import x1.u1_2;

public final class ContactLoadMoreViewHolder extends u1_2 {
    public ContactLoadMoreViewHolder(View view) {
        super(view);
    }
}
