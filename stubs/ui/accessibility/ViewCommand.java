// Stands in for androidx.core's AccessibilityViewCommand as a merged callback names it (stand-in interface).
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
