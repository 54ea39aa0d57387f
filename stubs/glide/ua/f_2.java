// Stands in for Glide's Key under its shrunk name (stand-in interface).
package ua;

public interface f_2 {
}
