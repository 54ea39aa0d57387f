// Stands in for Firebase In-App Messaging's image callback under a made-up name: a Glide target that shows the message once its image is in (glide's CustomTarget).
package inappdisplay;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import androidx.appcompat.view.menu.e_2;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class ImageCallback extends CustomTarget<Drawable> {
    private final MessageDisplay display;
    private final e_2 binding;
    private final Activity activity;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public ImageView imageView;

    public ImageCallback(MessageDisplay display, e_2 binding, Activity activity, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.display = display;
        this.binding = binding;
        this.activity = activity;
        this.layoutListener = layoutListener;
    }

    public void showWithoutImage() {
        display.show(binding, activity);
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        if (imageView != null) {
            imageView.setImageDrawable(resource);
        }
        display.show(binding, activity);
    }

    /** A failed download drops the message. */
    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        if (layoutListener != null) {
            binding.t().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        display.message = null;
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
