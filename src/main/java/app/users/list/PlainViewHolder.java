/*
 * Row holder that only wraps a given view, with no binding or callbacks.
 */
package app.users.list;

import android.view.View;

import x1.u1_2;

public final class PlainViewHolder extends u1_2 {

    public PlainViewHolder(View view) {
        super(view);
    }

}
