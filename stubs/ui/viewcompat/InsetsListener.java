// Stands for androidx.core's OnApplyWindowInsetsListener under a made-up name, over WindowInsetsHolder (stand-in interface).
package viewcompat;

import android.view.View;

public interface InsetsListener {
    default WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets) {
        return insets;
    }

    default InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        return insets;
    }
}
