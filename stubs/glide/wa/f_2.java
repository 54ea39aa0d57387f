// Stands in for Glide's DataCacheKey under its shrunk name (stand-in).
package wa;

public class f_2 implements ua.f_2 {
}
