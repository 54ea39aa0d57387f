// Stands for Glide's Encoder under a made-up name: writeStreamToFile is encode(data, file, options) (stand-in interface).
package encoding;

import java.io.File;

public interface FileEncoder {
    boolean writeStreamToFile(Object data, File file, EncodeOptions options);
}
