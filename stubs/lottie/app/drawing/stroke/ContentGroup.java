// Lottie's BaseStrokeContent.PathGroup under a made-up name: the paths one trim path cuts (stand-in).
package app.drawing.stroke;

import java.util.ArrayList;
import java.util.List;

public final class ContentGroup {
    public final List<PathContent> paths = new ArrayList<>();
    public final TrimPath trimPath;

    public ContentGroup(TrimPath trimPath) {
        this.trimPath = trimPath;
    }
}
