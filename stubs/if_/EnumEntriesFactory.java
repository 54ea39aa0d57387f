// Stands for Kotlin's EnumEntriesKt (enumEntries(values())); hands on to kotlin-stdlib.
package if_;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static kotlin.enums.EnumEntries entriesOf(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
