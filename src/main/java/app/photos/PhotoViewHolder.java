package app.photos;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.photo.drag.DragViewHolder;

import x1.u1_2;

/**
 * Row holder for one rounded member photo: the photo and the container behind it, which turns gray
 * when the photo fails to load. owner is the adapter whose moved photo the drag callback saves.
 */
public final class PhotoViewHolder extends u1_2 implements DragViewHolder {
    public final PhotoAdapter owner;
    public final View container;
    public final AppCompatImageView photoImage;

    public PhotoViewHolder(PhotoAdapter owner, View container, AppCompatImageView photoImage) {
        super(container);
        this.owner = owner;
        this.container = container;
        this.photoImage = photoImage;
    }
}
