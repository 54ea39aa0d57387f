/*
 * Wraps a given view in a u1_2 holder, adding nothing else.
 */
package profile.list;

import android.view.View;

import x1.u1_2;

public final class EmptyViewHolder extends u1_2 {
    public EmptyViewHolder(View view) {
        super(view);
    }
}
