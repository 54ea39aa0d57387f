package app.quaverio.search;

import android.view.View;

import widgets.BaseViewHolder;

/**
 * One result row's view. It adds nothing to BaseViewHolder.
 */
public final class UserResultViewHolder extends BaseViewHolder {
    public UserResultViewHolder(View view) {
        super(view);
    }
}
