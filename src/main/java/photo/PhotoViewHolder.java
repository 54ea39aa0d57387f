/*
 * ViewHolder whose item view is the binding's root PhotoView; it keeps the binding so the adapter
 * can load images into it.
 */
package photo;

import com.github.chrisbanes.photoview.PhotoView;

import app.ui.binding.AttachmentBinding;

import x1.u1_2;

public final class PhotoViewHolder extends u1_2 {

    public final AttachmentBinding binding;

    public PhotoViewHolder(AttachmentBinding binding) {
        super((PhotoView) binding.rootView);
        this.binding = binding;
    }
}
