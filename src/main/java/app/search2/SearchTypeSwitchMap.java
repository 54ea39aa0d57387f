/*
 * Builds, at class load, an int table sized to SearchScope.values() with slot 0 set to 1; a caught
 * NoSuchFieldError leaves every slot 0.
 */
package app.search2;

import au.com.calbevel.android.rsvp.core.model.search.SearchType$Companion;

import norsato.SearchScope;

public abstract class SearchTypeSwitchMap {
    public static final int[] $SwitchMap$types$SearchType;

    static {
        int[] mapping = new int[SearchScope.values().length];
        try {
            SearchType$Companion companion = SearchScope.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$types$SearchType = mapping;
    }
}
