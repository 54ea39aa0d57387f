/*
 * Row holder for PhotoAdapter that keeps the adapter, whose gender and profile flags are read
 * during binding, and the binding whose root becomes the item view.
 */
package app.profile.photos;

import bindings.ItemProfileViewPhotosBinding;

import x1.u1_2;

public final class PhotoViewHolder extends u1_2 {
    public final PhotoAdapter adapter;
    public final ItemProfileViewPhotosBinding binding;

    public PhotoViewHolder(PhotoAdapter photoAdapter, ItemProfileViewPhotosBinding itemProfileViewPhotosBinding) {
        super(itemProfileViewPhotosBinding.root);
        this.adapter = photoAdapter;
        this.binding = itemProfileViewPhotosBinding;
    }
}
