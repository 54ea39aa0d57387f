// Lottie's DrawingContent under a made-up name: a content that draws itself and gives its bounds (stand-in interface).
package app.drawing.stroke;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawingContent extends Content {
    void draw(Canvas canvas, Matrix matrix, int alpha);

    void getBounds(RectF outBounds, Matrix matrix, boolean applyParents);
}
