/*
 * One callback class with two uses, picked by variant. Variant 0 takes a bottom-navigation request
 * from the main screen's saved state and selects the matching tab on the bar. Any other variant
 * handles a back press by finishing the hosting activity.
 */
package app.main.nav;

import android.app.Activity;

import app.ui.events.AnyGenderValue;
import app.ui.events.AnySmokerValue;
import app.ui.events.BottomNavFirstTabSelected;
import app.ui.events.BottomNavSecondTabSelected;
import app.ui.events.BottomNavThirdTabSelected;
import app.ui.events.MainBottomNavSelectedBase;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.MainFragment;

import kotlin.Unit;

import navigation.FragmentCompanion;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class MainNavigationObserver extends Lambda implements Function1 {
    // 0: bottom navigation selection events, otherwise: back press handling
    public final int variant;
    public final MainFragment fragment;

    public MainNavigationObserver(MainFragment mainFragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = mainFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        MainFragment fragment = this.fragment;
        // Event subtypes map to tabs as follows: AnySmokerValue to home, BottomNavFirstTabSelected
        // to matches, BottomNavSecondTabSelected to search, BottomNavThirdTabSelected to the wink
        // list, and AnyGenderValue to contacts.
        switch (variant) {
            case 0: {
                // The cast throws ClassCastException for any other type. A subtype outside the
                // five leaves the bar unchanged, but its key is still removed.
                MainBottomNavSelectedBase mainBottomNavSelectedBase = (MainBottomNavSelectedBase) obj;
                if (mainBottomNavSelectedBase instanceof AnySmokerValue) {
                    FragmentCompanion companion = MainFragment.Companion;
                    fragment.getBinding().bottomNavigation.setSelectedItemId(R.id.fragmentHome);
                } else if (mainBottomNavSelectedBase instanceof BottomNavFirstTabSelected) {
                    FragmentCompanion companion2 = MainFragment.Companion;
                    fragment.getBinding().bottomNavigation.setSelectedItemId(R.id.fragmentMatchList);
                } else if (mainBottomNavSelectedBase instanceof BottomNavSecondTabSelected) {
                    FragmentCompanion companion3 = MainFragment.Companion;
                    fragment.getBinding().bottomNavigation.setSelectedItemId(R.id.fragmentSearch);
                } else if (mainBottomNavSelectedBase instanceof BottomNavThirdTabSelected) {
                    FragmentCompanion companion4 = MainFragment.Companion;
                    fragment.getBinding().bottomNavigation.setSelectedItemId(R.id.fragmentWinkList);
                } else if (mainBottomNavSelectedBase instanceof AnyGenderValue) {
                    FragmentCompanion companion5 = MainFragment.Companion;
                    fragment.getBinding().bottomNavigation.setSelectedItemId(R.id.fragmentContacts);
                }
                // Applied once: the selection is taken out of the main screen's saved state.
                fragment.getNavController().getBackStackEntry(R.id.mainFragment).getSavedStateHandle().remove(mainBottomNavSelectedBase.key);
                return unit;
            }
            default: {
                // Throws if the callback is null; the callback is otherwise unused.
                Intrinsics.checkNotNullParameter((androidx.activity.OnBackPressedCallback) obj, "$this$null");
                Activity activity = fragment.getActivity();
                // getActivity returns null once the fragment is detached, and then the back press
                // does nothing.
                if (activity != null) {
                    // The back press closes the whole activity instead of returning to an earlier
                    // tab or screen.
                    activity.finish();
                }
                return unit;
            }
        }
    }
}
