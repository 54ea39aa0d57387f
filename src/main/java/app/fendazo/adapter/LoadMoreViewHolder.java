/*
 * Holds the load-more footer view, which carries no per-item state.
 */
package app.fendazo.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
    public LoadMoreViewHolder(View view) {
        super(view);
    }
}
