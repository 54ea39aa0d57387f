package app.thumbnails;

import android.graphics.Bitmap;

/**
 * Receives a loaded thumbnail (kind 0 an image, 1 a video frame) on the main thread and shows it
 * only while the row still shows the same position, so a recycled row keeps its new item's image.
 */
public final class ThumbnailLoadCallback {
    public final ThumbnailViewHolder holder;
    public final int position;
    public final int kind;

    public ThumbnailLoadCallback(ThumbnailViewHolder holder, int position, int kind) {
        this.holder = holder;
        this.position = position;
        this.kind = kind;
    }

    public final void onLoaded(Bitmap bitmap) {
        if (bitmap != null && this.holder.getBindingAdapterPosition() == this.position) {
            this.holder.image.setImageBitmap(bitmap);
        }
    }
}
