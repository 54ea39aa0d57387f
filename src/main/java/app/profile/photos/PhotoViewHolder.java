package app.profile.photos;

import bindings.ItemProfileViewPhotosBinding;

import recycler.ItemHolder;

/**
 * Row holder for one profile photo. It keeps its adapter so binding can read that adapter's gender
 * and flags.
 */
public final class PhotoViewHolder extends ItemHolder {
    public final PhotoAdapter adapter;
    public final ItemProfileViewPhotosBinding binding;

    public PhotoViewHolder(PhotoAdapter photoAdapter, ItemProfileViewPhotosBinding itemProfileViewPhotosBinding) {
        super(itemProfileViewPhotosBinding.root);
        this.adapter = photoAdapter;
        this.binding = itemProfileViewPhotosBinding;
    }
}
