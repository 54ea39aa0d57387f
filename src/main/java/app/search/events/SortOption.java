/*
 * An immutable pair of a sort value and whether it is currently chosen, compared by both parts.
 * SearchStateUpdater uses withSelected to rebuild the whole option list each time a sort is
 * picked.
 */
package app.search.events;

import norsato.SearchSort;

public final class SortOption {
    public final boolean isSelected;

    public final SearchSort value;

    public SortOption(boolean z, SearchSort value2) {
        this.isSelected = z;
        this.value = value2;
    }

    /** Returns a copy of {@code option} with the given selection state. */
    public static SortOption withSelected(SortOption option, boolean isSelected) {
        // The value passes through eg.r_2.q before the new option is built. Only the selection
        // flag can differ from the original.
        SearchSort value = option.value;
        eg.r_2.q(value, "value");
        return new SortOption(isSelected, value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortOption)) {
            return false;
        }
        SortOption other = (SortOption) o;
        if (isSelected != other.isSelected) {
            return false;
        }
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // The hash is the value's hash plus 31 when selected. For example, if the value hashes to
        // 5, it is 36 when selected and 5 when not.
        int result = (isSelected ? 1 : 0) * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SortOption(isSelected=" + isSelected + ", value=" + value + ")";
    }
}
