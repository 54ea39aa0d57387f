// Lottie's Utils under a made-up name: its per-thread objects and the trim of a path to a window of its length (hands on to com.airbnb.lottie.utils.Utils).
package drawing;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

import util.lookup.ThreadLocalFactory;

public final class PathUtils {
    public static final ThreadLocalFactory threadLocals = new ThreadLocalFactory(2);

    private PathUtils() {
    }

    public static void applyTrimPath(Path path, float start, float end, float offset) {
        Utils.applyTrimPathIfNeeded(path, start, end, offset);
    }
}
