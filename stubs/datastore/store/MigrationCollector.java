// Stands in for DataStore's migration init task under a made-up name: the migrations it runs (stand-in).
package store;

import java.util.List;

public final class MigrationCollector {
    public final List migrations;

    public MigrationCollector(List migrations, kotlin.coroutines.Continuation completion) {
        this.migrations = migrations;
    }
}
