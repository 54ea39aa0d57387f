// WindowInsetsCompat's builder for API level 29 under a made-up name (package-private in androidx.core): holds the public WindowInsetsCompat.Builder, which picks that builder itself (hands on to androidx.core).
package insets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsBuilderApi29 {
    public final WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder();
}
