// Stands in for a merged library's single-component cache under a made-up name: the instance, built by the factory on first use (stand-in).
package cache;

import kotlin.jvm.functions.Function1;

public final class DefaultComponentCache {
    public Object instance;
    public final Function1 factory;

    public DefaultComponentCache(Function1 factory) {
        this.factory = factory;
    }

    public Object create(extras.RuntimeExtras extras) {
        return factory.invoke(extras);
    }
}
