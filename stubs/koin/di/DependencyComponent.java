// Stands for Koin's KoinComponent (io.insert-koin:koin-core, served) with getKoin() under the name getDependencies().
package di;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface DependencyComponent extends KoinComponent {

    Koin getDependencies();

    @Override
    default Koin getKoin() {
        return getDependencies();
    }
}
