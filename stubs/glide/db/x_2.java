// Stands in for Glide's RecyclableBufferedInputStream under its shrunk name: buffer k, mark limit m (stand-in).
package db;

public class x_2 {
    public volatile byte[] k;
    public int m;
}
