// Stands in for Navigation's NavigatorState under its shrunk name (internal to navigation-runtime): the saved ids (d), the entries by navigator (h) and the back stack (k) (stand-in).
package n1;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlow;

public final class b0_2 {
    public final ArrayList d = new ArrayList();
    public final StateFlow h;
    public final StateFlow k;

    public b0_2(StateFlow h, StateFlow k) {
        this.h = h;
        this.k = k;
    }
}
