// Glide's RecyclableBufferedInputStream under a made-up name: a buffered stream whose buffer and mark limit can be read and the limit set (hands on to java.io.BufferedInputStream).
package bitmap;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class BufferedImageStream extends BufferedInputStream {
    public BufferedImageStream(InputStream in) {
        super(in);
    }

    public byte[] getBuffer() {
        return buf;
    }

    public int getMarkLimit() {
        return marklimit;
    }

    public void setMarkLimit(int markLimit) {
        this.marklimit = markLimit;
    }
}
