package app.thumbnails;

import android.net.Uri;
import android.view.View;

import app.category.SelectionAdapter;
import app.gallery.ThumbnailState;

/**
 * A tap on a thumbnail: the row becomes the selected one (every row is rebound, so the old and
 * the new selection both redraw their border) and its Uri goes to the adapter's ThumbnailState.
 */
public final class ThumbnailClickListener implements View.OnClickListener {
    public final SelectionAdapter adapter;
    public final ThumbnailViewHolder holder;
    public final Uri uri;

    public ThumbnailClickListener(SelectionAdapter adapter, ThumbnailViewHolder holder, Uri uri) {
        this.adapter = adapter;
        this.holder = holder;
        this.uri = uri;
    }

    @Override
    public final void onClick(View view) {
        int position = this.holder.getBindingAdapterPosition();
        if (position < 0) {
            return;
        }
        this.adapter.selectedPosition = position;
        this.adapter.notifyDataSetChanged();
        ((ThumbnailState) this.adapter.items).select(this.uri);
    }
}
