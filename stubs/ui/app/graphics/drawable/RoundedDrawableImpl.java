// AndroidX core's RoundedBitmapDrawable as the shrunk build made it (new RoundedDrawableImpl(res, bitmap)): hands on to androidx.core's RoundedBitmapDrawableFactory.create, whose drawable it wraps.
package app.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.DrawableWrapper;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public class RoundedDrawableImpl extends DrawableWrapper {
    public RoundedDrawableImpl(Resources res, Bitmap bitmap) {
        super(RoundedBitmapDrawableFactory.create(res, bitmap));
    }

    public void setCornerRadius(float cornerRadius) {
        ((RoundedBitmapDrawable) getDrawable()).setCornerRadius(cornerRadius);
    }
}
