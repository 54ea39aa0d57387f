// Stands for Kotlin's EnumEntriesKt (enumEntries(values())); hands on to kotlin-stdlib.
package app.enumutil;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static kotlin.enums.EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
