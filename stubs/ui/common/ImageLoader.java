// A bitmap decoded from bytes under a made-up name (the -1 arguments are the shrunk build's unset defaults); hands on to android.graphics.BitmapFactory.
package common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static Bitmap decodeBitmap(int unusedA, byte[] data, int unusedB) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
