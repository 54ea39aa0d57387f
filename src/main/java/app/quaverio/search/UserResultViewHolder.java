/*
 * View holder type that only passes its view to the superclass constructor.
 */
package app.quaverio.search;

import android.view.View;

import x1.u1_2;

public final class UserResultViewHolder extends u1_2 {
    public UserResultViewHolder(View view) {
        super(view);
    }
}
