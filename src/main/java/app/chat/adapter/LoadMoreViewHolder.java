package app.chat.adapter;

import android.view.View;

import x1.u1_2;

/**
 * The chat's load-more row; it binds no data.
 */
public final class LoadMoreViewHolder extends u1_2 {
    public LoadMoreViewHolder(View view) {
        super(view);
    }
}
