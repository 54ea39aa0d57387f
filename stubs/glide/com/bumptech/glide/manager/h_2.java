// Glide's LifecycleListener under its shrunk name (extends com.bumptech.glide.manager.LifecycleListener).
package com.bumptech.glide.manager;

public interface h_2 extends LifecycleListener {
}
