// Stands for Koin's GlobalContext.get() (io.insert-koin:koin-core, served): the started Koin.
package registry;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class DependencyRegistry {

    private DependencyRegistry() {
    }

    public static Koin get() {
        return GlobalContext.INSTANCE.get();
    }
}
