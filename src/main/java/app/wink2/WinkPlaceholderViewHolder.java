/*
 * Holds a given view as a row with no binding or callbacks.
 */
package app.wink2;

import android.view.View;

import x1.u1_2;

public final class WinkPlaceholderViewHolder extends u1_2 {
    public WinkPlaceholderViewHolder(View view) {
        super(view);
    }
}
