// Glide's DiskCache.Writer under its shrunk name (stand-in interface: the callers only pass it on).
package wa;

public interface k_2 {
}
