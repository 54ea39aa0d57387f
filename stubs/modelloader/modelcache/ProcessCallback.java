// Stands in for a model loader's file-fetched callback as a merged callback names it (stand-in interface).
package modelcache;

import java.io.File;

public interface ProcessCallback {
    void loadFromFile(File file);
}
