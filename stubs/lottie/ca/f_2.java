// Lottie's MiscUtils under its shrunk name: a a shared point, e adds a content's key path when the searched path resolves to it (stand-in; Lottie's own takes its own content type; KeyPath's calls hand on to com.airbnb.lottie.model.KeyPath).
package ca;

import android.graphics.PointF;

import java.util.List;

import app.drawing.stroke.Content;

public final class f_2 {
    public static final PointF a = new PointF();

    private f_2() {
    }

    public static void e(v9.e_2 keyPath, int depth, List accumulator, v9.e_2 currentPartialKeyPath, Content content) {
        if (keyPath.fullyResolvesTo(content.getName(), depth)) {
            accumulator.add(currentPartialKeyPath.addKey(content.getName()));
        }
    }
}
