// Stands for Kotlin's EnumEntriesKt (enumEntries(values())); hands on to kotlin-stdlib.
package enumfactory;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static kotlin.enums.EnumEntries create(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static kotlin.enums.EnumEntries entriesOf(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static kotlin.enums.EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
