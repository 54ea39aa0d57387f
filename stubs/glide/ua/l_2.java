// Glide's Encoder under its shrunk name: k writes the data to a file and tells whether it succeeded (stand-in interface).
package ua;

import java.io.File;

public interface l_2 {
    boolean k(Object data, File file, i_2 options);
}
