// Glide's ExceptionPassthroughInputStream under a made-up name: a stream handed on as it is (hands on to java.io.FilterInputStream).
package util;

import java.io.FilterInputStream;
import java.io.InputStream;

public class PassthroughInputStream extends FilterInputStream {
    public PassthroughInputStream(InputStream in) {
        super(in);
    }
}
