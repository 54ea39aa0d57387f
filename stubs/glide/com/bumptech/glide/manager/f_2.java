// A Glide manager interface under its shrunk name: d is its one call (stand-in interface).
package com.bumptech.glide.manager;

public interface f_2 {
    void d();
}
