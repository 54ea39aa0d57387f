// Stands for androidx.core's GestureDetectorCompat (final) under a made-up name; hands on to androidx.core.view.GestureDetectorCompat.
package searchpage;

import android.content.Context;
import android.view.GestureDetector;

import androidx.core.view.GestureDetectorCompat;

public final class SearchPageLoad {
    public final GestureDetectorCompat detector;

    public SearchPageLoad(Context context, GestureDetector.OnGestureListener listener) {
        detector = new GestureDetectorCompat(context, listener);
    }
}
