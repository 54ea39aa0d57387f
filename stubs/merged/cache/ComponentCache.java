// Stands in for a merged library's keyed component cache under a made-up name: the components by key id, built by the factory on first use (stand-in).
package cache;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class ComponentCache {
    public final HashMap components = new HashMap();
    public final Function1 factory;

    public ComponentCache(Function1 factory) {
        this.factory = factory;
    }

    public Object create(extras.RuntimeExtras extras) {
        return factory.invoke(extras);
    }
}
