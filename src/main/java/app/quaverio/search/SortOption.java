/*
 * Immutable pairing of a search sort value with whether it is selected, with equality over both
 * fields.
 */
package app.quaverio.search;

import kotlin.jvm.internal.Intrinsics;

import norsato.SearchSort;

public final class SortOption {
    public final boolean selected;
    public final SearchSort value;

    public SortOption(boolean selected, SearchSort value) {
        this.selected = selected;
        this.value = value;
    }

    /**
     * Copies option's value into a new instance carrying the given flag; a null value fails the
     * check.
     */
    public static SortOption withSelected(SortOption option, boolean selected) {
        SearchSort value = option.value;
        Intrinsics.checkNotNullParameter(value, "value");
        return new SortOption(selected, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOption)) {
            return false;
        }
        SortOption other = (SortOption) obj;
        boolean otherSelected = other.selected;
        if (this.selected != otherSelected) {
            return false;
        }
        // value is compared with ==, so by reference.
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        int selectedBit = this.selected ? 1 : 0;
        // Gives 31 when selected and 0 otherwise, added to the value's hash.
        int result = (selectedBit != 0 ? 1 : selectedBit) * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SortOption(isSelected=" + selected + ", value=" + value + ")";
    }
}
