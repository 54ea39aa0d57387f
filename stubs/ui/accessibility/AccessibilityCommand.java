// Stands for androidx.core's AccessibilityViewCommand as SwipeDismissBehavior's dismiss action names it; joined with ViewCommand (stand-in interface).
package accessibility;

import android.view.View;

public interface AccessibilityCommand extends ViewCommand {
    boolean canSwipeDismiss(View child);

    @Override
    default boolean perform(View view) {
        return canSwipeDismiss(view);
    }
}
