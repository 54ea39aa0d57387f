package app.image.target;

import android.graphics.drawable.Drawable;

import ib.c_2;
import ib.i_2;

import mb.o_2;

/**
 * A base {@link ImageTarget} that always reports {@link Integer#MIN_VALUE} as its width and height.
 */
public abstract class SizedTarget implements ImageTarget {
    public final int width;
    public final int height;
    public c_2 request;

    public SizedTarget() {
        // The message spells out Integer.MIN_VALUE as a literal, so keep it in step with the
        // values passed to the check.
        if (!o_2.j(Integer.MIN_VALUE, Integer.MIN_VALUE)) {

            throw new IllegalArgumentException(
                    "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
    }

    @Override
    public final void setRequest(c_2 request) {
        this.request = request;
    }

    @Override
    public final c_2 getRequest() {
        return request;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public final void removeCallback(SizeCallback cb) {
    }

    @Override
    public final void getSize(SizeCallback cb) {
        ((i_2) cb).n(width, height);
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
