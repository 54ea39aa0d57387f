// Stands for Glide's DiskCacheWriteLocker.WriteLock (package-private there) as its pool hands it out (stand-in; the pool only creates and queues it).
package buffers;

public final class PooledBuffer {
}
