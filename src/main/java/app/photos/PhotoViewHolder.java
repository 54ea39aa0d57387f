package app.photos;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import x1.u1_2;

/**
 * Row holder for one rounded member photo: the photo and the container behind it, which turns gray
 * when the photo fails to load.
 */
public final class PhotoViewHolder extends u1_2 {
    public final View container;
    public final AppCompatImageView photoImage;

    public PhotoViewHolder(View container, AppCompatImageView photoImage) {
        super(container);
        this.container = container;
        this.photoImage = photoImage;
    }
}
