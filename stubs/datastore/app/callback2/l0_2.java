// Stands in for DataStore's SingleProcessDataStore under its shrunk name (internal in datastore-core): the shared active-file set and lock (BrireZaState's), its file and its state flow (stand-in).
package app.callback2;

import java.io.File;
import java.util.Set;

public final class l0_2 {
    public static final Set<String> j = BrireZaState.activeFiles;
    public static final Object k = BrireZaState.activeFilesLock;

    public final BrireZaState state;
    public final mn.j1_2 g;

    public l0_2(BrireZaState state, mn.j1_2 g) {
        this.state = state;
        this.g = g;
    }

    /** The store's file, from the file producer. */
    public File c() {
        return state.produceFile.invoke();
    }
}
