// Glide's FileLoader.FileOpener under its shrunk name: a the data class, e opens a file, b closes what e opened (stand-in interface).
package ab;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface j_2 {
    Class a();

    Object e(File file) throws FileNotFoundException;

    void b(Object data) throws IOException;
}
