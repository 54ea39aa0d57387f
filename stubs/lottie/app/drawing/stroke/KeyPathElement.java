// Lottie's KeyPathElementContent under a made-up name: a content found by key path that takes value callbacks (stand-in interface).
package app.drawing.stroke;

import java.util.ArrayList;

public interface KeyPathElement extends Content {
    void resolveKeyPath(v9.e_2 keyPath, int depth, ArrayList accumulator, v9.e_2 currentPartialKeyPath);

    void addValueCallback(wb.e_2 callback, Object property);
}
