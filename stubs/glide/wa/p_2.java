// Stands in for Glide's DiskCacheStrategy under its shrunk name (stand-in).
package wa;

public abstract class p_2 {
}
