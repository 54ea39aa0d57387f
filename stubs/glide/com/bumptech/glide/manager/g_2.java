// Glide's Lifecycle under its shrunk name: g adds a listener, h removes it (stand-in interface).
package com.bumptech.glide.manager;

public interface g_2 {
    void g(h_2 listener);

    void h(h_2 listener);
}
