/*
 * Glide bitmap listener serving two screens, chosen by kind. Kind 0 draws into the chat screen's
 * binding and checks its fragment first. Any other kind draws a rounded image into a photo list
 * item. On success, both paths go through onBitmapReady, whose return value tells Glide whether
 * the listener has already put the image on screen. On failure, each kind shows its own fallback
 * and returns false.
 */
package app.chat.user;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;

import app.photos.PhotoViewHolder;
import app.ui.binding.ChatWithUserBinding;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;

import com.bumptech.glide.load.engine.GlideException;

public final class ImageLoadListener implements com.bumptech.glide.request.RequestListener<Bitmap> {
    /**
     * 0 means target is a ChatWithUserBinding and host is its ChatWithUserFragment. Any other
     * value means target is a PhotoViewHolder and host is a Context. The casts below throw if the
     * pair does not match.
     */
    public final int kind;
    public final Object target;
    public final Object host;

    public ImageLoadListener(int kind, Object target, Object host) {
        this.kind = kind;
        this.target = target;
        this.host = host;
    }

    /**
     * Returns true when the listener has set the image itself, so Glide does not also hand the
     * bitmap to the request's target. It returns false only when the chat fragment is detached.
     */
    public final boolean onBitmapReady(Bitmap bitmap) {
        boolean z = true;
        int i = this.kind;
        switch (i) {
            case 0:
                ChatWithUserFragment chatWithUserFragment = (ChatWithUserFragment) this.host;
                // A fragment with no view, no context, or not added must not be drawn into. The
                // placeholder is shown instead, and false leaves the resource to Glide's normal
                // target handling.
                if (chatWithUserFragment.getView() == null || chatWithUserFragment.getContext() == null || !chatWithUserFragment.isAdded()) {
                    ChatWithUserBinding chatWithUserBinding = (ChatWithUserBinding) this.target;
                    chatWithUserBinding.image.setVisibility(View.GONE);
                    chatWithUserBinding.placeholder.setVisibility(View.VISIBLE);
                    z = false;
                } else {
                    try {
                        ((ChatWithUserBinding) this.target).image.setImageBitmap(bitmap);
                        ((ChatWithUserBinding) this.target).image.setVisibility(View.VISIBLE);
                        ((ChatWithUserBinding) this.target).placeholder.setVisibility(View.GONE);
                    } catch (IllegalArgumentException unused) {
                        // Reached if setting or showing the bitmap throws
                        // IllegalArgumentException. The placeholder replaces the image, but z
                        // stays true, so Glide still treats the result as handled.
                        ChatWithUserBinding chatWithUserBinding2 = (ChatWithUserBinding) this.target;
                        chatWithUserBinding2.image.setVisibility(View.GONE);
                        chatWithUserBinding2.placeholder.setVisibility(View.VISIBLE);
                    }
                }
                return z;
            default:
                Context context = (Context) this.host;
                Resources resources = context.getResources();
                // The corner radius comes from the img_corner_radius_12dp dimension, read as whole
                // pixels for the current density.
                androidx.core.graphics.drawable.RoundedBitmapDrawable roundedDrawable = androidx.core.graphics.drawable.RoundedBitmapDrawableFactory.create(resources, bitmap);
                roundedDrawable.setCornerRadius(context.getResources().getDimensionPixelSize(R.dimen.img_corner_radius_12dp));
                ((PhotoViewHolder) this.target).photoImage.setImageDrawable(roundedDrawable);
                return true;
        }
    }

    /**
     * Both kinds show a fallback and return false, so Glide still passes the failure on to the
     * request's target.
     */
    @Override
    public final boolean onLoadFailed(GlideException glideException, Object model, com.bumptech.glide.request.target.Target<Bitmap> target, boolean isFirstResource) {
        int i = this.kind;
        switch (i) {
            case 0:
                ChatWithUserBinding chatWithUserBinding = (ChatWithUserBinding) this.target;
                chatWithUserBinding.image.setVisibility(View.GONE);
                chatWithUserBinding.placeholder.setVisibility(View.VISIBLE);
                return false;
            default:
                PhotoViewHolder photoViewHolder = (PhotoViewHolder) this.target;
                photoViewHolder.container.setBackgroundColor(c0.g_2.b((Context) this.host, R.color.gray_unselected));
                photoViewHolder.photoImage.setImageResource(R.drawable.ic_nav_account);
                return false;
        }
    }

    /**
     * Both kinds go through onBitmapReady; the model, target, data source and flag are not read.
     */
    @Override
    public final boolean onResourceReady(Bitmap obj, Object obj2, com.bumptech.glide.request.target.Target<Bitmap> imageTarget, com.bumptech.glide.load.DataSource dataSource, boolean z) {
        int i = this.kind;
        switch (i) {
            case 0:
                return onBitmapReady((Bitmap) obj);
            default:
                return onBitmapReady((Bitmap) obj);
        }
    }
}
