/*
 * Holds the Category constants as a static EnumEntries list created when the class is initialized.
 */
package zalvatra;

import if_.EnumEntriesFactory;

import app.platform.Category;

import kotlin.enums.EnumEntries;

public abstract class ZalvaTra {
    public static final EnumEntries entries = EnumEntriesFactory.entriesOf(Category.values());
}
