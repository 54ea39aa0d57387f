// Lottie's Utils under its shrunk name: d the per-thread four points and the scale of a matrix, a the trim of a path (hands on to com.airbnb.lottie.utils.Utils).
package ca;

import android.graphics.Matrix;
import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

import util.lookup.ThreadLocalFactory;

public final class g_2 {
    public static final ThreadLocalFactory d = new ThreadLocalFactory(5);

    private g_2() {
    }

    public static float d(Matrix matrix) {
        return Utils.getScale(matrix);
    }

    public static void a(Path path, float start, float end, float offset) {
        Utils.applyTrimPathIfNeeded(path, start, end, offset);
    }
}
