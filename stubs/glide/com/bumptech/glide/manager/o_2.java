// Stands in for Glide's ConnectivityMonitor.ConnectivityListener under its shrunk name (stand-in interface).
package com.bumptech.glide.manager;

public interface o_2 {
}
