// Stands for Material's TextAppearanceFontCallback under a made-up name (stand-in interface).
package fonts;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceRetrieved(Typeface typeface);
}
