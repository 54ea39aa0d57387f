/*
 * Immutable snapshot of the height picker: the selected value, which may be null, and the list of
 * options, with equality and hashing based on both.
 */
package profileheight;

import eg.r_2;

import java.util.List;

public final class HeightViewState {
    public final Integer selected;
    public final List items;

    public HeightViewState(Integer num, List items) {
        r_2.q(items, "items");
        this.selected = num;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightViewState)) {
            return false;
        }
        HeightViewState heightViewState = (HeightViewState) obj;
        return r_2.g(this.selected, heightViewState.selected) && r_2.g(this.items, heightViewState.items);
    }

    @Override
    public final int hashCode() {
        Integer num = this.selected;
        // Items hash plus 31 times the selected hash, with null counting as 0; for example,
        // selected 170 with an empty list gives 170*31 + 1 = 5271.
        return this.items.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return a2.b_2.q(new StringBuilder("ViewState(selected=").append(this.selected).append(", items="), this.items, ')');
    }
}
