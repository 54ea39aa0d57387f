// Lottie's PathContent under a made-up name: a content that gives a path (stand-in interface).
package app.drawing.stroke;

import android.graphics.Path;

public interface PathContent extends Content {
    Path getPath();
}
