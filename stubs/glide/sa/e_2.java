// Stands in for Glide's DiskLruCache under its shrunk name: its directory (k), values per entry (q), and the edit completion b (stand-in: no disk cache here).
package sa;

import java.io.File;
import java.io.IOException;

public final class e_2 {
    public final File k;
    public final int q;

    public e_2(File directory, int valueCount) {
        this.k = directory;
        this.q = valueCount;
    }

    public static void b(e_2 cache, Object editor, boolean success) throws IOException {
        throw new IOException("no disk cache here");
    }
}
