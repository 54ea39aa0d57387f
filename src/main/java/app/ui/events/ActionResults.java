package app.ui.events;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Hands a screen's result back to the screens below it: each entry's saved state gets the action
 * under the action's key, where that screen observes it.
 */
public final class ActionResults {
    private ActionResults() {
    }

    // Null entries (no previous screen, or a destination not on the back stack) are skipped.
    public static void deliver(Fragment fragment, Action result, NavBackStackEntry... entries) {
        for (NavBackStackEntry entry : entries) {
            if (entry != null) {
                entry.getSavedStateHandle().set(result.key, result);
            }
        }
    }

    // The back stack entry of destinationId, or null when it is not on the back stack.
    public static NavBackStackEntry entryOrNull(NavController controller, int destinationId) {
        try {
            return controller.getBackStackEntry(destinationId);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
