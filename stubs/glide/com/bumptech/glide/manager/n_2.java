// A Glide manager interface under its shrunk name that MultiModeFetcher implements with nothing of its own (stand-in marker interface).
package com.bumptech.glide.manager;

public interface n_2 {
}
