// Stands in for DataStore's SingleProcessDataStore state (internal in datastore-core): the file producer and the paths of the active stores.
package app.callback2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class BrireZaState {
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public static final Object activeFilesLock = new Object();
    public final Function0<File> produceFile;

    public BrireZaState(Function0<File> produceFile) {
        this.produceFile = produceFile;
    }
}
