/*
 * Base target that answers size queries at once with dimensions fixed in the constructor, keeps
 * whatever request it is given, and does nothing on lifecycle, clear, failure or callback removal.
 * Subclasses must supply onLoadStarted and onResourceReady and may override onLoadFailed; every
 * other callback is final.
 */
package app.image.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;

import com.bumptech.glide.util.Util;

/**
 * A base {@link ImageTarget} that always reports {@link Integer#MIN_VALUE} as its width and height.
 */
public abstract class SizedTarget implements ImageTarget {
    public final int width;
    public final int height;
    /**
     * Public and mutable, so it can be written directly as well as through setRequest; it starts
     * as null until a request is bound.
     */
    public Request request;

    public SizedTarget() {
        // Checks the fixed pair against Glide's rule, quoted in the message, that each dimension
        // be positive or Target.SIZE_ORIGINAL.
        if (!Util.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {

            throw new IllegalArgumentException(
                    "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
    }

    @Override
    public final void setRequest(Request request) {
        this.request = request;
    }

    @Override
    public final Request getRequest() {
        return request;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public final void removeCallback(SizeReadyCallback cb) {
    }

    @Override
    public final void getSize(SizeReadyCallback cb) {
        // Calls back synchronously with the stored size, so no callback is ever queued; that is
        // why removeCallback has nothing to remove.
        cb.onSizeReady(width, height);
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
