// Stands in for Glide's DiskLruCache.Entry under its shrunk name: its editor (f), whether it was published (e) and its clean files (d) (stand-in).
package sa;

import java.io.File;

public final class c_2 {
    public Object f;
    public boolean e;
    public final File[] d;

    public c_2(File[] cleanFiles) {
        this.d = cleanFiles;
    }
}
