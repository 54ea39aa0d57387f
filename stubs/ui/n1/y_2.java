// Stands in for Navigation's per-navigator state under its shrunk name (internal to navigation-runtime): the ids it holds (b) (stand-in).
package n1;

import java.util.List;

public final class y_2 {
    public final List b;

    public y_2(List b) {
        this.b = b;
    }
}
