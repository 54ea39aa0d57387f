/*
 * An immutable snapshot of the location and distance screen: input type, starting location label,
 * loading, location-action and empty flags, suggestion list and distance. A change is made by
 * building a new instance with copy and a bit mask. equals and hashCode cover every field, so a
 * StateFlow holding it can tell when a new state really differs.
 */
package app.locationdistance;

import java.util.List;

import hashing.ListHashing;
import hashing.StringHashing;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
    public final Language inputType;
    /**
     * The label shown in the location field at start, built by the view model from locality and
     * region; it may be empty.
     */
    public final String initialLocation;
    public final boolean isLoading;
    public final boolean showLocationAction;
    public final boolean isEmpty;
    public final List locationSuggestions;
    /**
     * Distance in km; the seek bar handler writes multiples of 5.
     */
    public final int distance;

    public ViewState(final Language inputType, final String initialLocation, final boolean isLoading, final boolean showLocationAction, final boolean isEmpty, final List locationSuggestions, final int distance) {
        this.inputType = inputType;
        this.initialLocation = initialLocation;
        this.isLoading = isLoading;
        this.showLocationAction = showLocationAction;
        this.isEmpty = isEmpty;
        this.locationSuggestions = locationSuggestions;
        this.distance = distance;
    }

    /**
     * Copies the state; each field whose bit is set in mask keeps the value of the given state
     */
    public static ViewState copy(final ViewState viewState, final boolean isLoading, final boolean showLocationAction, final boolean isEmpty, final List locationSuggestions, final int distance, final int mask) {
        // Bits: 0x1 inputType, 0x2 initialLocation, 0x4 isLoading, 0x8 showLocationAction, 0x10
        // isEmpty, 0x20 locationSuggestions, 0x40 distance. The first two have no replacement
        // argument, so a clear bit leaves them null; masks 63 and 119 both keep them. Mask 63
        // replaces only distance, and mask 119 replaces only showLocationAction.
        final Language newInputType;
        if ((mask & 0x1) != 0x0) {
            newInputType = viewState.inputType;
        }
        else {
            newInputType = null;
        }
        final String newInitialLocation = (mask & 0x2) != 0x0 ? viewState.initialLocation : null;
        final boolean newIsLoading = (mask & 0x4) != 0x0 ? viewState.isLoading : isLoading;
        final boolean newShowLocationAction = (mask & 0x8) != 0x0 ? viewState.showLocationAction : showLocationAction;
        final boolean newIsEmpty = (mask & 0x10) != 0x0 ? viewState.isEmpty : isEmpty;
        final List newLocationSuggestions;
        if ((mask & 0x20) != 0x0) {
            newLocationSuggestions = viewState.locationSuggestions;
        }
        else {
            newLocationSuggestions = locationSuggestions;
        }
        final int newDistance = (mask & 0x40) != 0x0 ? viewState.distance : distance;
        return new ViewState(newInputType, newInitialLocation, newIsLoading, newShowLocationAction, newIsEmpty, newLocationSuggestions, newDistance);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewState)) {
            return false;
        }
        // inputType is compared by reference; the other fields are compared with equals or ==.
        if (this.inputType != ((ViewState)o).inputType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialLocation, ((ViewState)o).initialLocation)) {
            return false;
        }
        if (this.isLoading != ((ViewState)o).isLoading) {
            return false;
        }
        // Any mismatch among the last four fields skips the break and reaches return false.
        Label_0180: {
            if (this.showLocationAction == ((ViewState)o).showLocationAction) {
                if (this.isEmpty == ((ViewState)o).isEmpty) {
                    if (Intrinsics.areEqual(this.locationSuggestions, ((ViewState)o).locationSuggestions)) {
                        if (this.distance == ((ViewState)o).distance) {
                            break Label_0180;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain. Distance is added last without a multiplier, so two states that
        // differ only by distances 40 and 45 hash exactly 5 apart.
        final int hashCode = this.inputType.hashCode() * 31;
        final int withLocation = StringHashing.combine(this.initialLocation, hashCode, 31);
        final int withLoading = (withLocation + (this.isLoading ? 1 : 0)) * 31;
        final int withLocationAction = (withLoading + (this.showLocationAction ? 1 : 0)) * 31;
        final int withEmpty = (withLocationAction + (this.isEmpty ? 1 : 0)) * 31;
        return ListHashing.combine(this.locationSuggestions, withEmpty, 31) + this.distance;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ViewState(inputType=");
        sb.append(this.inputType);
        sb.append(", initialLocation=");
        sb.append(this.initialLocation);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showLocationAction=");
        sb.append(this.showLocationAction);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", locationSuggestions=");
        sb.append(this.locationSuggestions);
        sb.append(", distance=");
        return com.google.android.gms.common.data.a_2.m(sb, this.distance, ')');
    }
}
