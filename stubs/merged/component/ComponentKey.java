// Stands in for a merged library's component key under a made-up name: its id and its queue of pending events (stand-in).
package component;

import java.util.ArrayDeque;

public final class ComponentKey {
    public final String id;
    public final ArrayDeque queue = new ArrayDeque();

    public ComponentKey(String id) {
        this.id = id;
    }
}
