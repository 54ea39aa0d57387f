// Glide's ViewTarget under a made-up name: a target drawing into an ImageView (extends Glide's ViewTarget; a bitmap or drawable is shown when it is ready).
package app.image.target;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.transition.Transition;

public abstract class ViewTarget extends com.bumptech.glide.request.target.ViewTarget<ImageView, Object> {
    public ViewTarget(ImageView view) {
        super(view);
    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        if (resource instanceof Bitmap) {
            view.setImageBitmap((Bitmap) resource);
        } else if (resource instanceof Drawable) {
            view.setImageDrawable((Drawable) resource);
        }
    }
}
