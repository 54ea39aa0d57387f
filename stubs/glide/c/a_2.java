// Stands in for Glide's memoized ConnectivityManager supplier under its shrunk name (stand-in interface).
package c;

public interface a_2 extends mb.h_2 {
}
