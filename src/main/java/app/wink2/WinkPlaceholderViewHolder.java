package app.wink2;

import android.view.View;

import recycler.ItemHolder;

/**
 * Row holder with no binding or state. It only wraps the given view.
 */
public final class WinkPlaceholderViewHolder extends ItemHolder {
    public WinkPlaceholderViewHolder(View view) {
        super(view);
    }
}
