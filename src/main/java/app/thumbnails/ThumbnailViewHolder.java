package app.thumbnails;

import android.view.View;
import android.widget.ImageView;

import x1.u1_2;

/**
 * A row of the thumbnail list: the image and the badge that marks a video. The adapter looks the
 * two views up once when it creates the row.
 */
public final class ThumbnailViewHolder extends u1_2 {
    public ImageView image;
    public ImageView mediaTypeIcon;

    public ThumbnailViewHolder(View itemView) {
        super(itemView);
    }
}
