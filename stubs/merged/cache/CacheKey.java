// Stands in for a merged library's cache key under a made-up name (stand-in).
package cache;

public class CacheKey {
}
