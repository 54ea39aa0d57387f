// Stands in for Glide's framework connectivity monitor interface under its shrunk name: a registers, b unregisters (stand-in interface).
package com.bumptech.glide.manager;

public interface p_2 {
    boolean a();

    void b();
}
