// Stands for androidx.core's WindowInsetsCompat under a made-up name (impl its Impl); hands on to androidx.core.view.WindowInsetsCompat.
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsHolder {
    public final WindowInsetsCompat insets;
    public final InsetsImpl impl;

    public WindowInsetsHolder(WindowInsetsCompat insets) {
        this.insets = insets;
        this.impl = new InsetsImpl(insets);
    }

    public int getSystemTop() {
        return insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
    }

    public int getSystemBottom() {
        return insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
    }

    public int getSystemLeft() {
        return insets.getInsets(WindowInsetsCompat.Type.systemBars()).left;
    }

    public int getSystemRight() {
        return insets.getInsets(WindowInsetsCompat.Type.systemBars()).right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsHolder && insets.equals(((WindowInsetsHolder) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
