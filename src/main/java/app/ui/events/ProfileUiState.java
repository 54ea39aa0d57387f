/*
 * Four shared Kotlin function objects in one class, told apart by kind. dismissed and visible take
 * an OnBackPressedCallback, null-check it and return Unit. valueOfState maps a NavBackStackEntry
 * to its destination's route, and valueOrNull maps it to its id; both yield null for a null entry.
 * BaseProgressFragment and EditFragment pass dismissed and visible as back-press handlers.
 */
package app.ui.events;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;
import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class ProfileUiState extends Lambda implements Function1 {
    public static final ProfileUiState dismissed;
    public static final ProfileUiState visible;
    public static final ProfileUiState valueOfState;
    public static final ProfileUiState valueOrNull;
    /**
     * Selector fixed at construction; invoke switches on it, and any value above 2 behaves like 3.
     */
    public final int kind;

    static {
        ProfileUiState profileUiState = new ProfileUiState(0);
        dismissed = profileUiState;
        ProfileUiState profileUiState2 = new ProfileUiState(1);
        visible = profileUiState2;
        ProfileUiState routeState = new ProfileUiState(2);
        valueOfState = routeState;
        ProfileUiState profileUiState3 = new ProfileUiState(3);
        valueOrNull = profileUiState3;
    }

    public ProfileUiState(int i) {
        // Arity 1 for the Kotlin Lambda base, since invoke takes one argument.
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch casts the input without a type check, so passing the wrong type for a kind
        // throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = null;
        switch (i) {
            case 0: {
                // Back-press handler that does nothing beyond checking its receiver.
                OnBackPressedCallback backPressedScene = (OnBackPressedCallback) input;
                // The inner switch reads the same kind, which is 0 here, and both of its branches
                // make the same check.
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(backPressedScene, "$this$null");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(backPressedScene, "$this$null");
                        break;
                }
                return unit;
            }
            case 1: {
                // Same as kind 0: the inner switch takes its default branch because kind is 1,
                // then Unit is returned.
                OnBackPressedCallback backPressedScene = (OnBackPressedCallback) input;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(backPressedScene, "$this$null");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(backPressedScene, "$this$null");
                        break;
                }
                return unit;
            }
            case 2: {
                NavBackStackEntry entry = (NavBackStackEntry) input;
                // A null entry or null destination yields null; otherwise the route is returned,
                // which may itself be null.
                if (entry != null) {
                    NavDestination destination = entry.getDestination();
                    if (destination != null) {
                        obj = destination.getRoute();
                    }
                }
                return obj;
            }
            default: {
                // Kinds 3 and above return the entry's id, or null for a null entry.
                NavBackStackEntry entry = (NavBackStackEntry) input;
                return entry != null ? entry.getId() : obj;
            }
        }
    }
}
