/*
 * Row holder for the list header view; it adds no state.
 */
package profilefield.selection;

import android.view.View;

import x1.u1_2;

public final class HeaderViewHolder extends u1_2 {

    public HeaderViewHolder(View view) {
        super(view);
    }

}
