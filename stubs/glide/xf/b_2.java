// Stands in for Glide's AppGlideModule under its shrunk name (stand-in).
package xf;

public class b_2 {
}
