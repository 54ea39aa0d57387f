// Stands in for DataStore's FileStorage under a made-up name: the file producer the store writes to (stand-in).
package prefs;

import kotlin.jvm.functions.Function0;

public final class FileStorage {
    public final Function0 produceFile;
    public final int kind;

    public FileStorage(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }
}
