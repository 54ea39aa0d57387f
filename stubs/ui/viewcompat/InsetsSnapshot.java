// Stands for androidx.core's WindowInsetsCompat as the system-window inset getters reach it, under another made-up name; hands on to androidx.core.view.WindowInsetsCompat.
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot {
    public final WindowInsetsCompat insets;

    public InsetsSnapshot(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public int getLeft() {
        return insets.getSystemWindowInsetLeft();
    }

    public int getTop() {
        return insets.getSystemWindowInsetTop();
    }

    public int getRight() {
        return insets.getSystemWindowInsetRight();
    }

    public int getBottom() {
        return insets.getSystemWindowInsetBottom();
    }

    public InsetsSnapshot withInsets(int left, int top, int right, int bottom) {
        return new InsetsSnapshot(insets.replaceSystemWindowInsets(left, top, right, bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && insets.equals(((InsetsSnapshot) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
