package app.search2;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A view model store owner for a lazy view model that lives in a back-stack entry: the entry
 * itself (2 is the search graph's entry, which holds the SearchViewModel).
 */
public final class EntryOwnerProducer extends Lambda implements Function0 {
    public final NavBackStackEntry entry;
    public final int index;

    public EntryOwnerProducer(NavBackStackEntry entry, int index) {
        super(0);
        this.entry = entry;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return this.entry;
    }
}
