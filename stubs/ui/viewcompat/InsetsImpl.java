// Stands for WindowInsetsCompat's Impl under a made-up name; hands on to androidx.core.view.WindowInsetsCompat.
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsImpl {
    private final WindowInsetsCompat insets;

    public InsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
