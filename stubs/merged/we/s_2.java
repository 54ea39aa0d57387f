// Stands for Material's ViewUtils.OnApplyWindowInsetsListener under its shrunk name: insets with the view's padding as it was (x1.y0_2); stand-in interface.
package we;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface s_2 {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, x1.y0_2 initialPadding);
}
