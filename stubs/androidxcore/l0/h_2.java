// Stands in for androidx.core's FontRequestWorker.TypefaceResult under its shrunk name: typeface a, result code b (0 is success) (stand-in).
package l0;

import android.graphics.Typeface;

public class h_2 {
    public final Typeface a;
    public final int b;

    public h_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
