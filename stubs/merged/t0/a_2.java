// Stands for customview-poolingcontainer's PoolingContainerListenerHolder (internal there) under its shrunk name: a is the listener list (stand-in).
package t0;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList a = new ArrayList();
}
