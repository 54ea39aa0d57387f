// Glide's BitmapPool under a made-up name (stand-in interface: the callers only pass it on).
package pool;

public interface BitmapRecycler {
}
