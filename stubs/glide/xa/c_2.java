// Stands in for Glide's BitmapPool under its shrunk name: a is put (stand-in interface; MultiHandler names it BitmapRecycler).
package xa;

import android.graphics.Bitmap;

public interface c_2 {
    void a(Bitmap bitmap);
}
